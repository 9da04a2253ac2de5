/*
 * Holds one item's media, like, download and selection state in a companion object, so each field
 * exists once per process rather than once per instance. The val fields stay fixed at empty
 * strings, zero or false, while the var fields can be assigned by any caller. The accessor
 * functions and toString read these same shared fields, so every instance prints the same text.
 */
package unnamed

class Treasure38 {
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

        var likeCount = 0
        val showLikeCount = 0
        val type = 0

        val author: String = ""

        val templateType = 0

        val isNew: Boolean = false

        /**
         * Starts as nine empty strings; assigning replaces the whole array, and toString prints
         * each element through contentToString rather than the array reference.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        var adLabel = 0

        var path: String = ""


        var isLike: Boolean = false
        var isDown = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false


        var isLocal: Boolean = false
        var coverColor = 0

        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect: Boolean = false
        var classifyId = ""
        var currentPage: Long = 1
        var isRecordAudio = false

        /**
         * detailCoverUrl is a val fixed at the empty string, so this always returns the empty
         * string.
         */
        fun detailCover(): String = detailCoverUrl

        fun shareLink(): String = shareUrl

        /**
         * Reads the shared likeCount var, so a change made by any caller is seen here.
         */
        fun likes(): Int = likeCount

        fun phone(): String = phoneNumber

        fun classify(): String = classifyId

        /**
         * A constant 20 that does not depend on currentPage; note it is an Int while currentPage
         * is a Long.
         */
        fun pageSize(): Int = 20
    }

    /**
     * Uses only companion fields, so two instances always give identical output; videoDownloadId
     * appears under the label videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
