/*
 * Keeps a single, class-wide copy of content, ringtone, download and selection fields inside a
 * companion object that all instances share. toString prints those shared fields with picUrlList
 * expanded element by element. The alias getters at the end read through to their source fields on
 * every access, while defaultPageSize always yields 20.
 */
package unnamed

/**
 * 描述：美图数据对象
 * 所有字段都保存在伴生对象中，由所有实例共享。
 */
class BaozangAlt22 {
    /**
     * Reads only companion state, so the result is the same for every instance and reflects
     * whatever values the shared vars hold when it is called.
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
     * Fields declared with val here are fixed for the life of the program, while the var fields
     * can be reassigned from anywhere and the change applies to all instances.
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
        //喜欢的数量
        var likeCount = 0
        /**
         * Fixed at 0 and independent of likeCount, so it does not move when likes are counted.
         */
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        // 是否需要添加 new 装饰
        val isNew = false
        /**
         * Initialised with nine slots, which is why toString shows nine comma-separated entries
         * until the array is replaced.
         */
        var picUrlList = Array(9) { "" }
        /**
         * 广告 标签角标类型
         */
        var adLabel = 0
        var path = ""

        //是否喜欢
        var isLike = false
        //是否下载
        var isDown = false
        // 是否是当前的主题
        var isCurrentTheme = false
        var isTheme = false
        /*是不是 本地 资源*/
        var isLocal = false

        /**
         * Printed by toString as a plain Int, with no conversion to any colour format.
         */
        var coverColor = 0

        /*视频的downloadId*/
        var videoDownloadID: Long = 0
        /*  下载完成*/
        var isVideoDownloadSuccess = false

        /**
         * Reported by toString next to isVideoDownloadSuccess, but the two flags are kept
         * separately and setting one does not change the other.
         */
        var isImageDownloadSuccess = false

        /*是否显示设置彩铃按钮*/
        var isShowSetShowBtn = false

        /*绑定的手机号.*/
        var phoneNumber = ""
        /*铃声Url*/
        var ringtone = ""

        /*  是否被选择了*/
        var isSelect = false

        //分类Id
        var classifyId = ""

        /*当前的页面*/
        var currentPage: Long = 1

        var isRecordAudio = false

        // 以下为其他字段的只读别名
        val shareLink: String
            get() = shareUrl

        /**
         * Has no storage of its own; it returns title each time it is read.
         */
        val displayTitle: String
            get() = title

        /**
         * Recomputed on every read, so after likeCount = 3 this returns 3.
         */
        val likeTotal: Int
            get() = likeCount

        val boundPhone: String
            get() = phoneNumber

        /**
         * Tracks classifyId, because that field is a var and this getter reads it on each access.
         */
        val categoryId: String
            get() = classifyId

        //每次加载的数据量。
        val defaultPageSize: Int
            get() = 20
    }
}
