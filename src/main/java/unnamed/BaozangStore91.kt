/*
 * Stores one record's fields as companion-object state that every instance and every caller share,
 * and prints that state as one line. Since toString reads only companion members, all instances
 * print the same values, and a write to any var is seen everywhere.
 */
package unnamed

class BaozangStore91 {

    companion object {
        var entityId: Long = 0
        /**
         * These vals keep their initial values for the whole run because nothing can reassign
         * them; only the vars change.
         */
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
         * Starts with nine slots, but the var can be swapped for an array of any length, and
         * toString prints whichever array is current.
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
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Starts at 1, and nothing here advances it, so callers must update it.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        /**
         * Has no backing field, so every read returns 20 and it cannot be assigned.
         */
        val limit: Int
            get() = 20

        // Aliases that read the properties above
        val shareUrl2: String
            get() = shareUrl
        val title2: String
            get() = title
        val likeCount2: Int
            get() = likeCount
        val phoneNumber2: String
            get() = phoneNumber
        val classifyId2: String
            get() = classifyId
    }

    override fun toString(): String {
        // contentToString lists the array's elements instead of an identity hash, and
        // videoDownloadId is printed under the key videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
