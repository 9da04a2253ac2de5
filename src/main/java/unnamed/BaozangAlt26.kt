/*
 * Stores one media item's fields (links, titles, like counts, theme and download flags, page and
 * category) as companion-object state shared across the whole process, not per instance. Callers
 * mutate the var properties directly, and the val properties stay at their initial empty or zero
 * values. The helper functions read single properties back, and toString renders the full shared
 * state as one line.
 */
package unnamed

class BaozangAlt26(

) {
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

        //图片
        var picUrlList = Array(9) { "" }

        var adLabel: Int = 0

        var path: String = ""

        var isLike = false

        /**
         * Computed by its getter on each read, so it always yields 20 and holds no stored value.
         */
        val maxCount: Int
            get() = 20
        @Transient
        var isDown = false
        @Transient
        var isCurrentTheme = false
        @Transient
        var isTheme = false
        @Transient
        var isLocal = false
        @Transient
        var coverColor = 0
         /**
          * Starts at 0L.
          */
         @Transient
        var videoDownloadId = 0L
         @Transient
        var isVideoDownloadSuccess = false
         @Transient
        var isImageDownloadSuccess = false

        @Transient
        //显示通知+添加图标
        var isShowSetShowBtn = false

        @Transient
        //自定义手机号
        var phoneNumber = ""


        @Transient
        //是否点击铃声图标
        var isSelect = false

        @Transient
        var classifyId = ""
        /**
         * Starts at 1, not 0.
         */
        @Transient
        var currentPage = 1L

        //是否录制音频
        @Transient
        var isRecordAudio: Boolean = false

        @Transient
        var ringtone: String = ""

        fun shareLink(): String = shareUrl

        /**
         * Returns title, a val that stays empty, rather than showTitle.
         */
        fun displayTitle(): String = title

        fun likeTotal(): Int = likeCount

        /**
         * Returns whatever was last assigned to phoneNumber, which starts as an empty string.
         */
        fun customPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId
    }

    override fun toString(): String {
        // The text begins with Baozang( rather than this class's name, labels videoDownloadId as
        // videoDownloadID, and prints picUrlList element by element through contentToString.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', " +
                "showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, type=$type, author='$author', " +
                "templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, " +
                "coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', isSelect=$isSelect," +
                " classifyId='$classifyId', currentPage=$currentPage," +
                " isRecordAudio=$isRecordAudio" +
                ")"
    }

}
