/*
 * Keeps a single shared copy of an item's fields (download state, paging, theme flags, URLs,
 * counts and contact strings) in a companion object, so changes made through any reference are
 * seen by all readers. Val fields never change after initialization, while var fields are set
 * directly by callers. The current-value functions and toString read the fields at call time.
 */
package unnamed

class BaozangStateAlt2 {

    companion object {
        var imageDownloadSuccess: Boolean = false
        var videoDownloadSuccess: Boolean = false
        var recordAudio: Boolean = false
        var showSetShowBtn: Boolean = false
        var select: Boolean = false
        var entityId: Long = 0
        var videoDownloadId: Long = 0
        /**
         * The first page is numbered 1.
         */
        var currentPage: Long = 1
        var down: Boolean = false
        var currentTheme: Boolean = false
        var theme: Boolean = false
        var local: Boolean = false
        var isLike: Boolean = false
        val isNew: Boolean = false
        val id: String = ""
        var coverColor: Int = 0
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        val showLikeCount: Int = 0
        var likeCount: Int = 0
        val type = 0
        val author: String = ""
        val templateType = 0
        var adLabel: Int = 0
        /**
         * Holds nine entries at first; replacing the whole array is allowed since the field is
         * var.
         */
        var picUrlList = Array(9) { "" }
        var path: String = ""
        var phoneNumber: String = ""
        var ringtone: String = ""
        var classifyId: String = ""
        /**
         * Computed on each access, always 20, and not stored.
         */
        val defaultSize: Int
            get() = 20

        fun currentDetailCoverUrl(): String = detailCoverUrl

        fun currentShareUrl(): String = shareUrl

        /**
         * likeCount is var, so this returns the most recent assignment, while showLikeCount keeps
         * its declared value.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId
    }



    /**
     * All instances print the same values, read from the companion. The array is expanded with
     * contentToString, and labels such as isDown and videoDownloadID differ from the field names
     * down and videoDownloadId.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$down, isCurrentTheme=$currentTheme, isTheme=$theme, isLocal=$local, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$videoDownloadSuccess, isImageDownloadSuccess=$imageDownloadSuccess, isShowSetShowBtn=$showSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$select, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$recordAudio)"
    }
}
