/*
 * Keeps one set of item fields (ids, media URLs, like and download flags, contact and paging
 * values) in the companion object, so one copy is shared by the whole process instead of each
 * instance having its own. Callers write the var fields directly. They read values back either
 * directly or through getters that compute on each read. The val fields keep their initial empty
 * or zero values.
 */
package unnamed

class ItemHolder {

    companion object {

        /**
         * Starts at 0 until a caller assigns it, and that one write is seen by every reader.
         */
        var  entityId: Long = 0

        val  id: String = ""

        val  coverUrl: String = ""

        val  detailCoverUrl: String = ""

        val  shareUrl: String = ""

        val  title: String = ""

        val  showTitle: String = ""

        val  ringUrl: String = ""

        val  videoUrl: String = ""

        var likeCount: Int = 0

        val showLikeCount: Int = 0

        val  type: Int = 0

        val  author: String = ""

        val  templateType: Int = 0

        val  isNew: Boolean = false

        /**
         * Starts as nine empty strings; assigning a new array can change the length.
         */
        var picUrlList: Array<String> = Array(9) {""}

        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        var coverColor: Int = 0

        var videoDownloadId: Long = 0

        var isVideoDownloadSuccess:Boolean = false

        var isImageDownloadSuccess:Boolean = false

        var isShowSetShowBtn:Boolean = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""

        /**
         * Paging starts at 1, not 0.
         */
        var currentPage: Long  = 1

        var isRecordAudio: Boolean = false

        // Read-only views of the shared state above
        val currentShareUrl: String
            get() = shareUrl

        val currentTitle: String
            get() = title

        /**
         * Reads likeCount on each access, so it follows later writes to that var.
         */
        val currentLikeCount: Int
            get() = likeCount

        val currentPhoneNumber: String
            get() = phoneNumber

        val currentClassifyId: String
            get() = classifyId

        /**
         * Computed on each read; always 20.
         */
        val defaultPageSize: Int
            get() = 20
    }

    override fun toString(): String {
        // Reads only companion properties, so every instance prints the same text; contentToString
        // prints the array's elements rather than its reference.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
