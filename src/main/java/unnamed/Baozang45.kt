/*
 * Holds one set of item fields as companion-object properties: ids, cover, share, ring and video
 * URLs, like state, download flags and paging values. Because of that there is one copy per class,
 * and every instance reads and writes the same values. toString is the only instance member. It
 * joins all of those shared fields into one line, so any two instances print identically, showing
 * whatever was last assigned. The val fields stay at their initial empty or zero values, while the
 * var fields change only through outside assignment.
 */
package unnamed

class Baozang45 {
    companion object {
        /**
         * Getter with no backing field, so every read yields 20 and nothing can assign it.
         */
        val defaultPageSize: Int get() = 20
        val showLikeCount: Int = 0

        val isNew: Boolean = false
        val id: String = ""
        val coverUrl: String = ""// 封面图:缩略图
        val detailCoverUrl: String = ""// 封面图:大图
        val shareUrl: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        val title: String = ""
        val author: String = ""
        val type: Int = 0
        val templateType: Int = 0

        var isLike: Boolean = false
        /**
         * Starts as nine empty strings. The reference can be replaced, and elements can also be
         * changed in place through the shared array.
         */
        var picUrlList = Array(9) { "" }
        var likeCount: Int = 0
        var phoneNumber: String = ""
        var classifyId: String = ""
        /**
         * Each alias is a getter evaluated on every read, so likeCountAlias, phoneNumberAlias and
         * classifyIdAlias follow later assignments to their var sources.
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

        var ringtone: String = ""
        var isSelect: Boolean = false // 标识是否选中

        var isShowSetShowBtn = false
        var videoDownloadID = 0L
        var coverColor = 0
        var isLocal = false
        var isTheme = false
        var isCurrentTheme = false
        var path: String = ""
        var isDown = false
        var adLabel: Int = 0
        var currentPage: Long = 1
        var entityId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isRecordAudio: Boolean = false
    }

    /**
     * picUrlList goes through contentToString so its elements appear instead of the array's type
     * and hash; strings are quoted, numbers and flags bare.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, " +
                "isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, " +
                "isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, " +
                "classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
