package unnamed

class Treasure67 {

    /**
     * Everything lives on the instance, so each instance holds its own set of values and a
     * write through one of them is seen by that one only.
     */

        var entityId: Long = 0
        val id: String = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title: String = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false
        /**
         * Always holds 9 slots, each starting as an empty string.
         */
        var picUrlList: Array<String> = Array(9) { "" }


        var adLabel = 0
        var path = ""
        var isLike = false
        var down = false
        var currentTheme = false
        var theme = false
        var local = false
        var coverColor = 0
        var videoDownloadId: Long = 0L
        var videoDownloadSuccess = false
        var imageDownloadSuccess = false
        var showSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var selected = false
        var classifyId = ""

        // Read-only views of other fields
        val shareLink: String
            get() = shareUrl
        val displayTitle: String
            get() = title
        /**
         * Getters with no backing field, so each read returns the field's current value, e.g.
         * likeNumber follows likeCount after it changes.
         */
        val likeNumber: Int
            get() = likeCount
        val contactNumber: String
            get() = phoneNumber
        val categoryId: String
            get() = classifyId

        /**
         * Always 20; it is recomputed on each read and has no setter.
         */
        val pageLimit: Int
            get() = 20
        var currentPage = 1L
        var recordAudio = false

    /**
     * Prints this instance's state, so each instance gives its own text; contentToString lists the
     * array's elements.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$down, isCurrentTheme=$currentTheme, isTheme=$theme, isLocal=$local, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$videoDownloadSuccess, isImageDownloadSuccess=${imageDownloadSuccess}, isShowSetShowBtn=${showSetShowBtn}, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=${selected}, classifyId='${classifyId}', currentPage=${currentPage}, isRecordAudio=${recordAudio})"
    }
}
