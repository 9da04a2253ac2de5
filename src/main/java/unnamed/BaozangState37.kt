/*
 * Keeps one set of item fields in a companion object, so each field is shared by every instance
 * instead of belonging to one object. The val fields never change from empty strings, zero or
 * false. The var fields can be reassigned from anywhere, and the new value is what every later
 * read returns. The getters and toString only read this shared state, so every instance reports
 * identical values.
 */
package unnamed

class BaozangState37 {

    companion object {
        /**
         * These act as statics: a fresh instance starts from whatever earlier code last assigned.
         */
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
         * Starts at 1, not 0, and nothing in this class advances it.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        fun getPageSize(): Int {
            return 20
        }

        fun getShareUrlCopy(): String {
            return shareUrl
        }

        fun getTitleCopy(): String {
            return title
        }

        /**
         * Returns likeCount as it stands at call time, so earlier writes from anywhere show up
         * here.
         */
        fun getLikeCountCopy(): Int {
            return likeCount
        }

        fun getPhoneNumberCopy(): String {
            return phoneNumber
        }

        fun getClassifyIdCopy(): String {
            return classifyId
        }
    }

    /**
     * Reads only companion fields, so output depends on the latest shared writes, not on the
     * instance. Array elements are listed through contentToString. The download id key prints as
     * videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
