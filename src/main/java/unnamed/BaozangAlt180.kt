/*
 * Keeps the same set of fields in a companion object shared by all instances, and toString prints
 * them in one concatenated line that begins with Baozang(. Only the var fields can be reassigned;
 * the val fields keep their empty, zero or false initial values. Each Copy getter returns its
 * source field's current value.
 */
package unnamed

class BaozangAlt180 {
    override fun toString(): String {
        // Each chunk begins with its own comma, so a line can be added or removed without
        // adjusting a trailing separator. The videoDownloadId field is printed under the label
        // videoDownloadID.
        return "Baozang(" +
                "entityId=$entityId, id='$id', coverUrl='$coverUrl'" +
                ", detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title'" +
                ", showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl'" +
                ", likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type" +
                ", author='$author', templateType=$templateType, isNew=$isNew" +
                ", picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike" +
                ", isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme" +
                ", isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId" +
                ", isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess" +
                ", isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber'" +
                ", ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId'" +
                ", currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        var entityId = 0L
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var isLike: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0

        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false

        val shareUrlCopy: String
            get() = shareUrl
        val titleCopy: String
            get() = title
        var likeCount: Int = 0
        val likeCountCopy: Int
            get() = likeCount
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        /**
         * Holds nine empty strings at first, which contentToString prints as [, , , , , , , , ].
         * An array of another length assigned here is printed in full.
         */
        var picUrlList = Array<String>(9) { "" }
        val isNew: Boolean = false
        var adLabel = 0
        var path: String = ""

        var isRecordAudio: Boolean = false
        var isSelect: Boolean = false

        var phoneNumber: String = ""
        val phoneNumberCopy: String
            get() = phoneNumber
        var ringtone: String = ""

        var classifyId: String = ""
        val classifyIdCopy: String
            get() = classifyId
        /**
         * Starts at 1 and, unlike pageSize, can be reassigned by any caller, with the change seen
         * by all instances.
         */
        var currentPage: Long = 1

        /**
         * A getter with no backing field that yields 20 on every read.
         */
        val pageSize: Int
            get() = 20
    }
}
