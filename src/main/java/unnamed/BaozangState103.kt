/*
 * Holds one record's fields in a companion object, so they belong to the class rather than to any
 * instance: every BaozangState103 object reads the same values, and a change made through one is
 * seen by all. The val members keep their initial empty or zero values. The var members can be
 * reassigned from anywhere, while the alias functions and toString only read this shared state.
 */
package unnamed

class BaozangState103 {

    companion object {
        val id: String = ""
        var entityId: Long = 0L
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
         * Starts as nine empty strings; assigning a new array replaces it whole, whatever its
         * length, and toString prints each element through contentToString.
         */
        var picUrlList: Array<String> = Array(9) { "" }
            get() = field

        var adLabel: Int = 0

        var path: String = ""
            get() = field

        var like: Boolean = false
            get() = field

        var down: Boolean = false
            get() = field

        var theme: Boolean = false
            get() = field

        var local: Boolean = false
            get() = field

        var coverColor: Int = 0
            get() = field

        var videoDownloadId: Long = 0L
            get() = field

        var videoDownloadSuccess: Boolean = false
            get() = field

        var imageDownloadSuccess: Boolean = false
            get() = field

        var showSetShowBtn: Boolean = false
            get() = field

        var phoneNumber: String = ""
            get() = field

        var ringtone: String = ""
            get() = field

        var currentTheme: Boolean = false
            get() = field

        var select: Boolean = false
            get() = field

        var recordAudio: Boolean = false
            get() = field

        var classifyId: String = ""
            get() = field

        /**
         * Begins at 1 rather than 0, and nothing in this class advances it.
         */
        var currentPage: Long = 1L
            get() = field

        fun getShareUrlAlias(): String = shareUrl

        fun getTitleAlias(): String = title

        /**
         * Reads likeCount when called, so it reflects any reassignment of that var.
         */
        fun getLikeCountAlias(): Int = likeCount

        fun getPhoneNumberAlias(): String = phoneNumber

        fun getClassifyIdAlias(): String = classifyId

        /**
         * Fixed at 20 and unrelated to currentPage.
         */
        fun getPageSize(): Int = 20
    }

    /**
     * Every instance prints an identical string, built from the shared companion values; boolean
     * fields appear under is-prefixed labels, such as isLike for like.
     */
    override fun toString(): String = "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$like, isDown=$down, isCurrentTheme=$currentTheme, isTheme=$theme, isLocal=$local, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$videoDownloadSuccess, isImageDownloadSuccess=$imageDownloadSuccess, isShowSetShowBtn=$showSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$select, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$recordAudio)"
}
