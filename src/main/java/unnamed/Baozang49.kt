/*
 * Holds one shared set of picture, video, ringtone and download-state fields in a companion
 * object, so every instance of the class reads and writes the same values. toString builds its
 * text from that shared state at call time. The alias properties at the end are getters that
 * recompute on each read, so they follow later assignments to the var fields they point to.
 */
package unnamed

/**
 * 描述：美图数据对象
 * 所有字段都保存在伴生对象中，由所有实例共享。
 */
class Baozang49 {
    /**
     * Every field is read from the companion object when this runs, so two different instances
     * always produce the same string, and the output changes whenever any shared var is
     * reassigned.
     */
    override fun toString(): String {
        return "Baozang(" +
                "entityId=" + entityId +
                ", id='" + id + '\'' +
                ", coverUrl='" + coverUrl + '\'' +
                ", detailCoverUrl='" + detailCoverUrl + '\'' +
                ", shareUrl='" + shareUrl + '\'' +
                ", title='" + title + '\'' +
                ", showTitle='" + showTitle + '\'' +
                ", ringUrl='" + ringUrl + '\'' +
                ", videoUrl='" + videoUrl + '\'' +
                ", likeCount=" + likeCount +
                ", showLikeCount=" + showLikeCount +
                ", type=" + type +
                ", author='" + author + '\'' +
                ", templateType=" + templateType +
                ", isNew=" + isNew +
                ", picUrlList=" + java.util.Arrays.toString(picUrlList) +
                ", adLabel=" + adLabel +
                ", path='" + path + '\'' +
                ", isLike=" + isLike +
                ", isDown=" + isDown +
                ", isCurrentTheme=" + isCurrentTheme +
                ", isTheme=" + isTheme +
                ", isLocal=" + isLocal +
                ", coverColor=" + coverColor +
                ", videoDownloadID=" + videoDownloadID +
                ", isVideoDownloadSuccess=" + isVideoDownloadSuccess +
                ", isImageDownloadSuccess=" + isImageDownloadSuccess +
                ", isShowSetShowBtn=" + isShowSetShowBtn +
                ", phoneNumber='" + phoneNumber + '\'' +
                ", ringtone='" + ringtone + '\'' +
                ", isSelect=" + isSelect +
                ", classifyId='" + classifyId + '\'' +
                ", currentPage=" + currentPage +
                ", isRecordAudio=" + isRecordAudio +
                ')'
    }

    /**
     * There is one copy of these fields per class, not per instance; a change made through any
     * code path is seen by every instance and by every later toString call.
     */
    companion object {
        var entityId: Long = 0
        val id = ""
        //封面图片
        val coverUrl = ""
        //详情页面封面图片。
        val detailCoverUrl = ""
        //分享的 url
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        //'铃声播放地址
        val ringUrl = ""
        //视频的播放地址
        val videoUrl = ""
        /**
         * The likeTotal alias reads this var on each access, so after likeCount = 5 the alias
         * returns 5.
         */
        var likeCount = 0
        /**
         * This is a fixed val of 0 and is not linked to likeCount, so updating likeCount leaves it
         * unchanged.
         */
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        // 是否需要添加 new 装饰
        val isNew = false
        /**
         * Starts with nine slots, so Arrays.toString in toString prints nine entries; since it is
         * a var, the whole array can be replaced with one of another length.
         */
        var picUrlList = Array(9) { "" }
        /**
         * 广告 标签角标类型
         */
        var adLabel = 0
        var path = ""
        var isLike = false
        var isDown = false
        // 是否是当前的主题
        var isCurrentTheme = false
        var isTheme = false
        /*是不是 本地 资源*/
        var isLocal = false
        var coverColor = 0
        /*视频的downloadId*/
        var videoDownloadID: Long = 0
        /*  下载完成*/
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        /*是否显示设置彩铃按钮*/
        var isShowSetShowBtn = false
        /*绑定的手机号.*/
        var phoneNumber = ""
        /*铃声Url*/
        var ringtone = ""
        var isSelect = false
        //分类Id
        var classifyId = ""

        /*当前的页面*/
        var currentPage: Long = 1

        var isRecordAudio = false

        // 以下为其他字段的只读别名
        val shareLink: String
            get() = shareUrl

        val displayTitle: String
            get() = title

        /**
         * Has no backing field; every read returns the current likeCount.
         */
        val likeTotal: Int
            get() = likeCount

        val boundPhone: String
            get() = phoneNumber

        val categoryId: String
            get() = classifyId

        /**
         * Computed on each read and always 20; it is not stored, so nothing can reassign it.
         */
        val defaultPageSize: Int
            get() = 20
    }
}
