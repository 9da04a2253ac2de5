package unnamed

/**
 * All fields sit on the instance, so every instance reads and writes its own set of
 * values.
 */
class ThemeItem {
        var entityId: Long = 0
        var id: String = ""
        var coverUrl: String = ""
        var detailCoverUrl: String = ""
        var shareUrl: String = ""
        var title: String = ""
        var showTitle: String = ""
        var ringUrl: String = ""
        var videoUrl: String = ""
        var likeCount: Int = 0
        var showLikeCount: Int = 0
        var type: Int = 0
        var author: String = ""
        var templateType: Int = 0
        var isNew: Boolean = false
        /**
         * Holds nine entries by default; assigning a new array replaces the whole list rather than
         * resizing the old one.
         */
        var picUrlList: Array<String> = Array<String>(9) { _ -> "" }
        var adLabel: Int = 0

        //视频主题 本地保存地址
        var path: String = ""

        //是否点赞
        var isLike: Boolean = false

        //是否下载（视频主题）
        var isDown: Boolean = false
        //是否是当前主题
        var isCurrentTheme: Boolean = false
        //是否是主题
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        //列表项边缘背景颜色
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        //是否下载成功
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        // 当前页码
        var currentPage: Long = 1
        // 是否是录制的电话铃声
        var isRecordAudio: Boolean = false

        /**
         * Returns this item's shareUrl, as last set.
         */
        fun getShareLink(): String = shareUrl

        fun getShareTitle(): String = title

        /**
         * likeCount is a var, so this returns whatever was last assigned to this item.
         */
        fun getLikeTotal(): Int = likeCount

        fun getContactNumber(): String = phoneNumber

        fun getCategoryId(): String = classifyId

        /**
         * Always 20, whatever the value of currentPage.
         */
        fun getPageSize(): Int = 20

    /**
     * Every value here comes from this instance, so two instances can print different text.
     * contentToString lists the array's elements instead of printing the array's identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=" + entityId +
                ", id=\'" + id + '\'' +
                ", coverUrl=\'" + coverUrl + '\'' +
                ", detailCoverUrl=\'" + detailCoverUrl +
                '\'' + ", shareUrl=\'" + shareUrl +
                '\'' + ", title=\'" + title +
                '\'' + ", showTitle=\'" + showTitle +
                '\'' + ", ringUrl=\'" + ringUrl + '\'' +
                ", videoUrl=\'" + videoUrl + '\'' +
                ", likeCount=" + likeCount +
                ", showLikeCount=" + showLikeCount +
                ", type=" + type +
                ", author=\'" + author + '\'' +
                ", templateType=" + templateType +
                ", isNew=" + isNew +
                ", picUrlList=" + picUrlList.contentToString() +
                ", adLabel=" + adLabel +
                ", path=\'" + path + '\'' +
                ", isLike=" + isLike +
                ", isDown=" + isDown +
                ", isCurrentTheme=" + isCurrentTheme +
                ", isTheme=" + isTheme +
                ", isLocal=" + isLocal +
                ", coverColor=" + coverColor +
                ", videoDownloadID=" + videoDownloadId +
                ", isVideoDownloadSuccess=" + isVideoDownloadSuccess +
                ", isImageDownloadSuccess=" + isImageDownloadSuccess +
                ", isShowSetShowBtn=" + isShowSetShowBtn +
                ", phoneNumber=\'" + phoneNumber + '\'' +
                ", ringtone=\'" + ringtone + '\'' +
                ", isSelect=" + isSelect + ", classifyId=\'" + classifyId + '\'' +
                ", currentPage=" + currentPage + ", isRecordAudio=" + isRecordAudio +
                ')'
    }
}
