/*
 * Holds one set of fields in a companion object, shared by all instances, and prints them as one
 * "Baozang(...)" string. The val fields keep their empty, zero or false defaults. The var fields
 * can be set from any code, and each later toString shows the change. The alias properties are
 * getters that return another field's current value on each read, and defaultLimit is a getter
 * fixed at 20.
 */
package unnamed

class BaozangStore66{
    override fun toString(): String {
        // Reads the fields at the moment it is called, so the output reflects the latest
        // assignments rather than a snapshot. picUrlList goes through contentToString so its
        // elements are printed; by default that is nine empty entries, "[, , , , , , , , ]".
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // All state is shared by every instance; instances only render it in toString.
    companion object {
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author: String = ""
        val templateType = 0
        val isNew = false
        /**
         * Starts as nine empty strings; assigning a new array of another length changes it for
         * every instance.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0

        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Starts at 1, while the other numeric fields start at 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        var entityId: Long = 0

        val defaultLimit: Int
            get() = 20
        val shareUrlAlias: String
            get() = shareUrl
        val titleAlias: String
            get() = title
        /**
         * Tracks likeCount: after likeCount = 5, this returns 5.
         */
        val likeCountAlias: Int
            get() = likeCount
        val phoneNumberAlias: String
            get() = phoneNumber
        val classifyIdAlias: String
            get() = classifyId
    }
}
