/*
 * Mirrors Baozang52 field for field, but its companion is separate state. Writing
 * BaozangAlt24.likeCount leaves Baozang52.likeCount unchanged. The getters use block bodies, and
 * toString lists the same fields in the same order.
 */
package unnamed

class BaozangAlt24 {
    companion object{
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
         * Nine entries at start. Both the reference and the elements are mutable, and changes are
         * visible to every caller.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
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
         * The only numeric field with a nonzero start value, which is 1.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false


        /**
         * shareUrl is a val, so this returns the same value on every call.
         */
        fun getShareUrlAgain(): String {
            return shareUrl
        }


        fun getTitleAgain(): String {
            return title
        }


        /**
         * Follows writes to the var likeCount, returning whatever was assigned last.
         */
        fun getLikeCountAgain(): Int {
            return likeCount
        }


        fun getPhoneNumberAgain(): String {
            return phoneNumber
        }


        fun getClassifyIdAgain(): String {
            return classifyId
        }


        /**
         * Fixed constant, independent of every field.
         */
        fun getDefaultSize(): Int {
            return 20
        }
    }


    /**
     * Depends only on companion state, so any two instances produce the same text. The prefix is
     * the literal Baozang rather than this class's name. picUrlList is expanded element by element
     * through contentToString.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
