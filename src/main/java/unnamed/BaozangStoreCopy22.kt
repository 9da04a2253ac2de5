/*
 * Keeps one process-wide set of fields, named for cover, video and ring URLs, likes, download
 * results and paging, as companion-object members rather than per-instance state. Alias getters
 * hand back some of those fields directly. The instance toString formats the shared fields into a
 * single line, so its text depends only on the companion's current values.
 */
package unnamed

class BaozangStoreCopy22 {

    /**
     * All state is declared here, so it is created once per class, not per object; any caller
     * assigning a var changes what every other caller and every toString sees.
     */
    companion object{
       var entityId: Long = 0
        /**
         * The val fields in this block stay at their empty string, zero or false start value,
         * since nothing can reassign them.
         */
        val id: String = ""
       val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
       val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        /**
         * Only likeCount can change; showLikeCount is a val and remains 0.
         */
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Initialised to nine empty strings; a later assignment may replace it with an array of
         * any length.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown = false
       var isCurrentTheme = false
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
         * Begins at page 1; nothing in this class increments it.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        /**
         * A getter with no backing field that returns 20 on every read, so callers cannot override
         * it.
         */
        val defaultPageSize: Int
            get() = 20

        /**
         * Returns shareUrl unchanged, which is always empty because the field is a val.
         */
        fun getShareUrlAlias(): String {
            return shareUrl
        }

        fun getTitleAlias(): String {
            return title
        }

        /**
         * Returns the current value of the mutable likeCount, not showLikeCount.
         */
        fun getLikeCountAlias(): Int {
            return likeCount
        }

        fun getPhoneNumberAlias(): String {
            return phoneNumber
        }

        fun getClassifyIdAlias(): String {
            return classifyId
        }

    }

        /**
         * Reads only companion values, so every instance produces the same string; picUrlList goes
         * through contentToString so array elements appear instead of an array reference, and the
         * download field is printed under the key videoDownloadID.
         */
        override fun toString(): String {
            return "Baozang(" +
                    "entityId=$entityId, " +
                    "id='$id', " +
                    "coverUrl='$coverUrl', " +
                    "detailCoverUrl='$detailCoverUrl', " +
                    "shareUrl='$shareUrl', " +
                    "title='$title', " +
                    "showTitle='$showTitle', " +
                    "ringUrl='$ringUrl', " +
                    "videoUrl='$videoUrl', " +
                    "likeCount=$likeCount, " +
                    "showLikeCount=$showLikeCount, " +
                    "type=$type, " +
                    "author='$author', " +
                    "templateType=$templateType, " +
                    "isNew=$isNew, " +
                    "picUrlList=${picUrlList.contentToString()}, " +
                    "adLabel=$adLabel, " +
                    "path='$path', " +
                    "isLike=$isLike, " +
                    "isDown=$isDown, " +
                    "isCurrentTheme=$isCurrentTheme, " +
                    "isTheme=$isTheme, " +
                    "isLocal=$isLocal, " +
                    "coverColor=$coverColor, " +
                    "videoDownloadID=$videoDownloadId, " +
                    "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                    "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                    "isShowSetShowBtn=$isShowSetShowBtn, " +
                    "phoneNumber='$phoneNumber', " +
                    "ringtone='$ringtone', " +
                    "isSelect=$isSelect, " +
                    "classifyId='$classifyId', " +
                    "currentPage=$currentPage, " +
                    "isRecordAudio=$isRecordAudio" +
                    ")"
        }


    }
