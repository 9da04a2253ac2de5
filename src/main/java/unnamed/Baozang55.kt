/*
 * Keeps a single shared record of one media item (URLs, titles, counts, display flags and download
 * state) in the companion object, so every instance and every caller reads and writes the same
 * values. The read-only properties never leave their empty or zero starting values, while the var
 * properties work as process-wide state. The small accessor functions each return one property,
 * and toString joins the whole shared state into one line.
 */
package unnamed

class Baozang55(

) {
    /**
     * These properties compile to one static copy on the JVM, so an assignment such as likeCount =
     * 5 from any code is seen by every later reader.
     */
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
         * Has a getter and no backing field, so each read returns 20 and it cannot be assigned.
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

        @Transient
        var videoDownloadId = 0L

        @Transient
        var isVideoDownloadSuccess = false

        @Transient
        var isImageDownloadSuccess = false

        //显示通知+添加图标
        @Transient
        var isShowSetShowBtn = false

        //自定义手机号
         @Transient
        var phoneNumber = ""


        //是否点击铃声图标
        @Transient
        var isSelect = false


        @Transient
        var classifyId = ""
        @Transient
        var currentPage = 1L

        //是否录制音频
        @Transient
        var isRecordAudio: Boolean = false

        @Transient
        var ringtone: String = ""

        /**
         * shareUrl is a val fixed at an empty string, so this always returns an empty string.
         */
        fun shareLink(): String = shareUrl

        fun displayTitle(): String = title

        /**
         * Returns the mutable likeCount, not showLikeCount, so it reflects the latest assignment
         * to likeCount.
         */
        fun likeTotal(): Int = likeCount

        fun customPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId
    }

    override fun toString(): String {
        // Every instance yields the same text because each value comes from the companion object;
        // with the defaults, the nine picUrlList slots print as [, , , , , , , , ].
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
