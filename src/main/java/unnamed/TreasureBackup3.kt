/*
 * Stores item and paging fields as shared companion-object state, not per-instance data, so a
 * change made through any reference is seen everywhere. The val fields never leave their initial
 * empty or zero values. Callers can update only the var fields, such as likes, download flags,
 * selection and the current page. Forwarding getters expose some fields under a second name, and
 * toString formats the whole shared state.
 */
package unnamed

class TreasureBackup3 {
    companion object {
        var classifyId: String = ""
        /**
         * The first page is 1.
         */
        var currentPage: Long = 1
        /**
         * Computed on every read and always 20.
         */
        val pageSize: Int
            get() = 20

        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""

        val detailCoverUrl: String = ""
        val detailCover: String
            get() = detailCoverUrl
        val shareUrl: String = ""
        val shareLink: String
            get() = shareUrl
        val title: String = ""
        val showTitle: String = ""

        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        val likeCountValue: Int
            get() = likeCount
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0

        val isNew: Boolean = false
        /**
         * Sized at nine slots, each the empty string until assigned.
         */
        var picUrlList: Array<String> = Array(9) { _ -> "" }
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var down: Boolean = false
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
        val phone: String
            get() = phoneNumber
        var isSelect: Boolean = false
        val classify: String
            get() = classifyId
        var isRecordAudio: Boolean = false
    }

    override fun toString(): String {
        // Reports the shared companion values, so the result depends only on the current state,
        // not on the instance. picUrlList prints element by element through contentToString.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareLink', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCountValue, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$down, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phone', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
