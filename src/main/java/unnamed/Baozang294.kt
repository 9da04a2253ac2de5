/*
 * Keeps one media item's fields as companion properties and renders them through toString. Because
 * the values sit in the companion, every Baozang294 instance reads and writes the same fields, so
 * an assignment made through any reference changes what every later toString call prints. The val
 * fields are fixed at their declared defaults for the life of the process, and only the var fields
 * can change.
 */
package unnamed

class Baozang294 {

    // All item state lives in the companion and is shared by every instance.
    companion object {

        var entityId: Long = 0L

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
         * Starts with nine empty slots, but a reassignment may supply an array of any length;
         * toString prints each element through contentToString rather than the array reference.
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

        var isSelect: Boolean = false

        var classifyId: String = ""

        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        fun shareUrl(): String = shareUrl

        fun title(): String = title

        /**
         * Kotlin lets this function share a name with the property; it reads the var at call time,
         * so it reflects the latest assignment.
         */
        fun likeCount(): Int = likeCount

        fun phoneNumber(): String = phoneNumber

        fun classifyId(): String = classifyId

        /**
         * A getter with no backing field returns 20 on each read, so the value cannot be
         * reassigned.
         */
        val defaultPageSize: Int get() = 20
    }

    override fun toString(): String {
        // All instances give identical text, since every value comes from the companion;
        // videoDownloadId appears under the key videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
