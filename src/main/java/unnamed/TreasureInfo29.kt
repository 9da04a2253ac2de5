/*
 * Holds one process-wide set of item, download, ringtone and paging values in a companion object,
 * so every caller reads and writes the same shared state instead of per-instance data. The val
 * fields stay fixed at empty strings, zero or false, while the var fields are assigned from
 * outside and read back directly or through the current* accessors. toString on any instance
 * formats this shared state, so two instances always print identical text.
 */
package unnamed

/**
 * Instances carry no state of their own; creating one only gives access to toString.
 */
class TreasureInfo29 {

    companion object {

        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false

        var coverColor = 0


        /**
         * A Long starting at 0L, so it can hold a full 64-bit identifier once assigned.
         */
        var videoDownloadId = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false

        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false

        var classifyId = ""
        var currentPage = 1L// 初始值为1
        var isRecordAudio = false

        var entityId = 0L

        /**
         * These vals never change: id, the URLs and the text fields stay empty and the counts stay
         * 0.
         */
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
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
        val isNew = false
        /**
         * Nine slots, each an empty string; both the array reference and its elements can be
         * replaced.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        var adLabel = 0
        var path = ""
        var isLike = false

        /**
         * currentShareUrl and currentTitle read vals, so they always return an empty string, while
         * the other accessors read vars and return the latest assignment.
         */
        fun currentShareUrl(): String {
            return shareUrl
        }
        fun currentTitle(): String {
            return title
        }
        fun currentLikeCount(): Int {
            return likeCount
        }
        fun currentPhoneNumber(): String {
            return phoneNumber
        }
        fun currentClassifyId(): String {
            return classifyId
        }
        /**
         * A fixed page size of 20 that does not depend on currentPage, which counts from 1.
         */
        fun getDefaultLimit(): Int {
            return 20
        }
    }

    override fun toString(): String {
        // Builds one line under the literal prefix Baozang, quoting string fields and expanding
        // picUrlList element by element through contentToString instead of printing the array
        // reference.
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
