package unnamed

/**
 * Has no per-instance fields. All state sits in the companion object, so every instance reads and
 * writes the same shared values, and toString shows those values.
 */
class BaozangBackup12 {

    /**
     * Each val here is fixed at its initial empty, zero or false value. The var fields are global
     * mutable state, and a change made through one caller is visible to all the others.
     */
    companion object {
        /**
        * unique identification
        */
        var entityId: Long = 0

        /**
         * baozang id
         */
        val id: String = ""

        /**
         * cover image url
         */
        val coverUrl: String = ""

        /**
         * cover image url in detail page
         */
        val detailCoverUrl: String = ""

        /**
         * share url
         */
        val shareUrl: String = ""

        /**
         * title
         */
        val title: String = ""

        /**
         * title to show
         */
        val showTitle: String = ""

        /**
         * ringtone url
         */
        val ringUrl: String = ""

        /**
         * video url
         */
        val videoUrl: String = ""

        /**
         * number of likes
         */
        var likeCount = 0

        /**
         * Baozang show like count
         */
        val showLikeCount = 0

        /**
         * Baozang type
         */
        val type = 0

        /**
         * author name
         */
        val author: String = ""

        /**
         * template type
         */
        val templateType = 0

        /**
         * whether the item is new
         */
        val isNew = false

        /**
         * list of picture urls
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        /**
         * ad label
         */
        var adLabel = 0

        /**
         * path
         */
        var path: String = ""

        /**
         * favorite
         */
        var isLike = false

        /**
         * is already downloaded
         */
        var isDown = false

        /**
         * whether this is the current theme
         */
        var isCurrentTheme = false

        /**
         * whether this is a theme
         */
        var isTheme = false

        /**
         * local item
         */
        var isLocal = false

        /**
         * cover color(int)
         */
        var coverColor = 0

        /**
         * video download id
         */
        var videoDownloadId = 0L

        /**
         * video download success
         */
        var isVideoDownloadSuccess = false

        /**
         * image download success
         */
        var isImageDownloadSuccess = false

        /**
         * whether to show the set-show button
         */
        var isShowSetShowBtn = false

        /**
         * phone number
         */
        var phoneNumber = ""

        /**
         * ringtone
         */
        var ringtone: String = ""

        /**
         * selected state
         */
        var isSelect = false

        /**
         * classify id
         */
        var classifyId = ""

        /**
         * load data page number
         */
        var currentPage = 1L

        /**
         * record audio
         */
        var isRecordAudio = false

        /**
         * Returns the initial value of shareUrl every time, since that field is a val.
         */
        fun currentShareUrl(): String = shareUrl

        /**
         * Returns the initial value of title every time, since that field is a val.
         */
        fun currentTitle(): String = title

        /**
         * Returns the shared likeCount, which starts at 0 and reflects the most recent assignment.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * Always 20, no matter what currentPage holds; currentPage starts at 1.
         */
        fun pageSize(): Int = 20
    }

    override fun toString(): String {
        // contentToString prints the nine picUrlList elements instead of the array identity. The
        // output always starts with "Baozang(" and names videoDownloadId as videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', " +
                "showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, " +
                "isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, " +
                "path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId'" +
                ", currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
