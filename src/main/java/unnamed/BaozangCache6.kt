/*
 * Keeps one set of item fields as process-wide shared state. Every property lives in the companion
 * object, so all instances and callers read and write the same values. The var flags and counters
 * can be reassigned from anywhere, while the val fields keep their declared values. The getters
 * return these shared fields, and toString prints all of them.
 */
package unnamed

class BaozangCache6 {

    companion object {
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadID: Long = 0L
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Paging starts at 1, so the first page is 1 until a caller assigns another value.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        var entityId: Long = 0L

        /**
         * This and the other val fields have fixed initializers and can never be reassigned, so
         * reading them always gives the declared value.
         */
        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        val title: String = ""

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        var isLike: Boolean = false

        var likeCount: Int = 0

        val showLikeCount: Int = 0

        val type: Int = 0

        val templateType: Int = 0

        val isNew: Boolean = false

        val author: String = ""

        /**
         * The array has nine slots. Callers can replace it or write single slots, and toString
         * prints every slot through contentToString.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        var adLabel: Int = 0

        var path: String = ""


        /**
         * getShareLink and getTitleText read val fields, so their results never change. The next
         * three getters read var fields and return the latest assignment.
         */
        fun getShareLink() = shareUrl
        fun getTitleText() = title
        fun getLikeTotal() = likeCount
        fun getDialNumber() = phoneNumber
        fun getCategoryId() = classifyId

        /**
         * Always returns the constant 20. It does not depend on currentPage or any other field.
         */
        fun getDefaultLimit() = 20
    }

    /**
     * Reads only companion fields, so every instance produces the same text. The output is
     * labelled Baozang.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
