/*
 * Keeps one shared set of item properties in a companion object, so every instance and caller
 * reads and writes the same values rather than holding its own state. The val members stay fixed
 * at empty or zero, the var members are set from outside, and toString renders a snapshot of all
 * of them at the moment it is called.
 */
package unnamed

class Baozang40 {
    companion object {
        /**
         * Lives in the companion, so a write here changes what every Baozang40 instance reports.
         */
        var entityId: Long = 0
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
         * Starts as nine empty strings; assigning a new array replaces it wholesale, and nothing
         * enforces that length.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel: Int = 0
        var path = ""

        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * The page counter starts at 1, not 0.
         */
        var currentPage: Long = 1L
        var isRecordAudio = false

        val shareUrlValue
            get() = shareUrl
        val titleValue
            get() = title
        /**
         * These getters re-read their property on each access, so likeCountValue follows later
         * writes to likeCount, while those over val members always return empty.
         */
        val likeCountValue
            get() = likeCount
        val phoneNumberValue
            get() = phoneNumber
        val classifyIdValue
            get() = classifyId
        /**
         * Recomputed on each access and always 20.
         */
        val pageSize: Int
            get() = 20
    }

    /**
     * Reads the shared companion values, so any two instances produce identical text;
     * contentToString prints the array's elements instead of its identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
