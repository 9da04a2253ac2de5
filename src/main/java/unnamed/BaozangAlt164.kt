/*
 * Holds the fields of one item as instance properties. Each starts empty, zero or false and
 * changes only by direct assignment. Five read functions each return one field unchanged. toString
 * joins every field into one line, in declaration order.
 */
package unnamed

class BaozangAlt164 {
    /**
     * Everything here is per-instance state held by each item, not one shared copy.
     */


        val pageSize: Int
            get() = 20


        var entityId: Long = 0
        var id = ""

        var coverUrl = ""

        var detailCoverUrl = ""

        var shareUrl = ""
        var title = ""
        var showTitle = ""
        var ringUrl = ""
        var videoUrl = ""
        var likeCount = 0
        var showLikeCount = 0
        var type = 0
        var author = ""

        var templateType = 0
        var isNew = false



        /**
         * Each item gets its own nine-slot array. Assigning one item's array to another makes both
         * share the same elements, so a write through either shows in both.
         */
        var picUrlList = Array(9) { "" }

        var adLabel = 0
        var path = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false//是否是当前主题
        var isTheme = false//是否用于主题的图片
        var isLocal = false

        var coverColor = 0

        /**
         * Stays 0 until assigned; as a Long it can hold values beyond the Int range.
         */
        var videoDownloadId:Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false

        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""

        /**
         * Starts at 1 rather than 0. Being Long while pageSize is Int, any arithmetic that mixes
         * the two widens to Long.
         */
        var currentPage:Long = 1
        var isRecordAudio = false

        /**
         * These two readers return this item's own shareUrl and title, as last assigned on
         * that item.
         */
        fun readShareUrl(): String {
            return shareUrl
        }

        fun readTitle(): String {
            return title
        }

        /**
         * Returns the current likeCount, including any changes assigned since the item was
         * created.
         */
        fun readLikeCount(): Int {
            return likeCount
        }

        fun readPhoneNumber(): String {
            return phoneNumber
        }

        /**
         * Returns classifyId as last assigned, or the initial empty value if it was never set.
         */
        fun readClassifyId(): String {
            return classifyId
        }




    /**
     * Prints this instance's own state under the label Baozang, so each instance prints its own values.
     */
    override fun toString(): String {
        // videoDownloadId appears under the key videoDownloadID. picUrlList is expanded element by
        // element through contentToString, so the default array prints nine empty entries.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=${videoDownloadId}, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
