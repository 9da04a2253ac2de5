/*
 * Holds a single record of a media item's display, download and selection flags, and renders it as
 * text. Every property lives in the companion object, so all instances and callers share one set
 * of values. toString on any instance therefore reports that shared state, not anything specific
 * to the object. The val entries keep their initial values for good, while the var entries change
 * only through direct assignment from elsewhere. The named functions return the current values of
 * five of these properties.
 */
package unnamed

class BaozangConfig17 {
    /**
     * Joins the shared values into one line of name=value pairs with strings in single quotes. The
     * prefix is always Baozang and the download key is spelled videoDownloadID, so anything
     * parsing this text must match those labels.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl'," +
                " shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl'," +
                " videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type," +
                " author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}," +
                " adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme," +
                " isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, " +
                "classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        var entityId: Long = 0
        val id: String? =""
        val coverUrl: String? =""
        val detailCoverUrl: String? =""
        val shareUrl: String? =""
        val title: String? =""
        val showTitle: String? =""
        val ringUrl: String? =""
        val videoUrl: String? =""
        var likeCount  =0
        val showLikeCount  =0
        /**
         * Type is a marker annotation with no parameters; here it only tags this property.
         */
        @Type
        val type  =0
        val author: String? =""
        val templateType  =0
        val isNew  = false
        /**
         * Starts as nine empty strings. toString prints the elements via contentToString, because
         * an array's own toString shows only type and hash. Reassigning swaps the array for every
         * caller at once.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel =0
        var path: String =""
        var isLike: Boolean  = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean  =false
        var isLocal: Boolean = false
        var coverColor  =0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String =""
        var ringtone: String =""
        var isSelect: Boolean = false
        var classifyId: String =""
        /**
         * Starts at 1 rather than 0, so paging counts from one until something reassigns it.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        val pageSize = 20

        /**
         * These functions can share names with the properties because the property getters compile
         * to getShareUrl and the like. Each function returns whatever the shared property holds at
         * call time.
         */
        fun shareUrl(): String? {
            return shareUrl
        }
        fun title(): String? {
            return title;
        }
        fun likeCount(): Int {
            return likeCount;
        }
        fun phoneNumber(): String {
            return phoneNumber;
        }
        fun classifyId(): String {
            return classifyId;
        }
    }
}

annotation class Type
