/*
 * Keeps one record of URLs, counts, flags and paging state as a single process-wide set of values
 * that callers reach through the class name, with no instance needed. The getters and toString
 * read straight from that set, so a write made through any path shows up in every later read.
 */
package unnamed

/**
 * Unlike ThemeItem, every field lives in the companion object, so one set of values is shared by
 * all instances.
 */
class ThemeItemAlt {
    /**
     * Companion members exist once per loaded class, so assigning entityId or isLike here changes
     * the value seen by every caller and every instance.
     */
    companion object {
        var entityId: Long = 0
        /**
         * The fields from id through isNew, except likeCount, are val and keep their initializer
         * for the whole run; only the var fields can be assigned.
         */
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
         * Starts as nine empty strings; assigning a new array replaces it for all readers, while
         * writing an element changes the one shared array in place.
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
         * shareUrl and title are val, so this getter and getShareTitle return the same value on
         * every call.
         */
        fun getShareLink(): String = shareUrl

        fun getShareTitle(): String = title

        fun getLikeTotal(): Int = likeCount

        fun getContactNumber(): String = phoneNumber

        fun getCategoryId(): String = classifyId

        /**
         * Fixed at 20 whatever currentPage holds.
         */
        fun getPageSize(): Int = 20
    }

    /**
     * Every value printed comes from the companion, so all instances print identical text at any
     * given moment; contentToString lists picUrlList's elements.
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
