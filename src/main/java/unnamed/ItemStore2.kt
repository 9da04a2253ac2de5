/*
 * Holds one shared set of item properties in a companion object, so every ItemStore2 instance and
 * every caller reads and writes the same values. The alias getters re-read their backing
 * properties on each access, and toString formats the current shared values; no call order is
 * needed because every field starts with a default.
 */
package unnamed

class ItemStore2 {

    companion object {
        /**
         * Each alias returns its backing property at call time, so aliases of var fields follow
         * later assignments while aliases of val fields keep their initial value.
         */
        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId

        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        val showLikeCount: Int = 0
        var adLabel: Int = 0
        /**
         * Computed on every read instead of stored; it always yields 20.
         */
        val defaultCount: Int
            get() = 20

        var isShowSetShowBtn: Boolean = false
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""


        val videoUrl: String = ""

        val type: Int = 0
        val templateType: Int = 0
        val author: String = ""

        val isNew: Boolean = false

        var entityId: Long = 0L

        var likeCount: Int = 0

        var isSelect: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""

        /**
         * Starts as nine empty strings; because it is a var, callers can replace it with an array
         * of any length or change its elements in place.
         */
        var picUrlList = Array(9) { "" }

        var path: String = ""


        var classifyId: String = ""

        var currentPage: Long = 1

        var isRecordAudio = false

    }

    override fun toString(): String {
        // Every field lives in the companion, so two distinct instances print identical text; the
        // array is expanded with contentToString, and videoDownloadId is printed under the label
        // videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
