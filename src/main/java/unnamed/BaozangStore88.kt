/*
 * Holds a single shared set of fields, named for cover, video and ring URLs, like counts, download
 * flags and paging state, as companion-object members, so every caller reads and writes the same
 * values. Accessor functions return some of these fields unchanged. The instance toString renders
 * the whole shared state as one line.
 */
package unnamed

class BaozangStore88 {

    /**
     * Every field lives in the companion rather than the instance, so no constructor sets them and
     * a write from any caller is visible to all others; the var fields are not synchronized.
     */
    companion object{
       var entityId: Long = 0
        /**
         * Fields declared val, like this one, keep their empty or zero initial value for the whole
         * run, since nothing can reassign them.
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
         * likeCount is mutable while showLikeCount stays 0, so the two differ as soon as likeCount
         * is written.
         */
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Starts as nine empty strings; assigning a new array can change the length, and toString
         * prints whichever array is current, element by element.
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
         * Paging starts at 1, not 0, and nothing here advances it.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        /**
         * Has no backing field and is recomputed on each read, always yielding 20, so it cannot be
         * assigned.
         */
        val defaultPageSize: Int
            get() = 20

        /**
         * Each Alias function returns its field as is; for shareUrl and title that is always the
         * empty string, because both are val.
         */
        fun getShareUrlAlias(): String {
            return shareUrl
        }

        fun getTitleAlias(): String {
            return title
        }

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
         * Although it is an instance method, it reads only companion fields, so two different
         * instances print identical text; the output starts with Baozang and spells the download
         * key videoDownloadID, which any parser of this text must match.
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
