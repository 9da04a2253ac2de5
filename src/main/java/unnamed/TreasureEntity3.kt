/*
 * Keeps one shared set of treasure item values in a companion object and prints them as one line.
 * Every field is static, so a write through any reference is seen by all readers and by every
 * instance's toString. The val fields keep their empty or zero defaults, so only the var fields
 * can carry data.
 */
package unnamed

// All state lives in the companion; instances only render it through toString.
class TreasureEntity3 {
    companion object {
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""

        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""

        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Starts as nine empty strings. Writing an index changes the list for every reader, and
         * assigning a new array replaces it for all.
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
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect = false
        var classifyId: String = ""
        /**
         * Defaults to 1, while the other numeric fields start at 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        /**
         * Each alias re-reads its source on every access. The aliases for likeCount, phoneNumber
         * and classifyId follow later writes, while the aliases for shareUrl and title always give
         * the empty string because their sources are val.
         */
        val shareUrlAlias: String get() = shareUrl
        val titleAlias: String get() = title
        val likeCountAlias: Int get() = likeCount
        val phoneNumberAlias: String get() = phoneNumber
        val classifyIdAlias: String get() = classifyId

        /**
         * Has no backing field and returns the constant 20 on each read.
         */
        val pageSize: Int get() = 20
    }

    /**
     * Builds the text from the companion at call time, so any two instances print the same string.
     * picUrlList goes through contentToString, which gives "[, , , , , , , , ]" for the default,
     * and videoDownloadId is printed under the key videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl'," +
                " shareUrl='$shareUrl', title='$title'," +
                " showTitle='$showTitle'," +
                " ringUrl='$ringUrl', videoUrl='$videoUrl'," +
                " likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type," +
                " author='$author', templateType=$templateType, isNew=$isNew," +
                " picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path'," +
                " isLike=$isLike, isDown=$isDown," +
                " isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal," +
                " coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess," +
                " isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone'," +
                " isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
