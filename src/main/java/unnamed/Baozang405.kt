/*
 * Holds one record's fields as companion-level state and renders them in a single debug string.
 * Because every property lives in the companion object, all instances share one set of values, so
 * toString on any instance prints the same text and a write through any var is seen everywhere.
 * The val fields keep their empty or zero initial values; only the vars can be reassigned from
 * outside.
 */
package unnamed

class Baozang405 {

    override fun toString(): String {
        // Reads the companion properties directly, wrapping string fields in single quotes;
        // picUrlList goes through contentToString so its elements appear, e.g. the initial nine
        // empty strings print as [, , , , , , , , ].
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


    companion object {
        var entityId: Long = 0
        val id: String? = ""
        val coverUrl = ""
        val detailCoverUrl: String? = ""
        val shareUrl: String? = ""
        val title: String? = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl: String? = ""
        var likeCount = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String? = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Starts with nine empty entries; being a var, it can be replaced by an array of any
         * length.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect = false
        var classifyId: String = ""
        var currentPage: Long = 1
        var isRecordAudio = false

        fun readShareUrl(): String? = shareUrl

        fun readTitle(): String? = title

        fun readLikeCount(): Int = likeCount

        fun readPhoneNumber(): String = phoneNumber

        fun readClassifyId(): String = classifyId

        // Fixed size used alongside currentPage
        fun pageSize(): Int = 20
    }
}
