/*
 * Holds a single process-wide set of item fields in a companion object, with getters for a few of
 * them and a text dump. Since storage sits in the companion, writes made through any caller show
 * up in every later read and in toString on any instance. Fields declared val never change after
 * initialization, while var fields, such as flags, counters and paging state, can be set from
 * anywhere without a required order.
 */
package unnamed

class BaozangAlt110 {

    // All values live in the companion, so every instance shares one state.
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
         * Nine slots at first; both the elements and the array reference itself can be replaced,
         * so later code cannot assume nine entries.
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
        var isSelect:Boolean  = false
        var classifyId:String = ""
        /**
         * Begins at 1; this class never increments it.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        /**
         * Returns a val, so the result is the same on every call.
         */
        fun getShareUrlValue(): String {
            return shareUrl
        }

        fun getTitleValue(): String {
            return title
        }

        /**
         * Returns the current value of the var likeCount, including any change made elsewhere.
         */
        fun getLikeCountValue(): Int {
            return likeCount
        }
        fun getPhoneNumberValue(): String {
            return phoneNumber
        }
        fun getClassifyIdValue(): String {
            return classifyId
        }
        /**
         * Always 20, with no link to currentPage in this code.
         */
        fun getLimit():Int{
            return 20
        }
    }

    /**
     * Read at call time from the companion, so output changes with later writes and matches across
     * instances; contentToString prints each picUrlList element.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
