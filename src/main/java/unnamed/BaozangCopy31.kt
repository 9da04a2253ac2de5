package unnamed

/**
 * id：id
 *
 *
 * coverUrl：封面地址
 *
 *
 * detailCoverUrl：详情页封面地址
 *
 *
 * shareUrl：分享地址
 *
 *
 * title：标题
 *
 *
 * showTitle：展示标题
 *
 *
 * videoUrl：播放地址
 *
 *
 * author：作者
 *
 *
 * likeCount：喜欢数
 *
 *
 * showLikeCount：是否显示喜欢数量
 *
 *
 * templateType：模板
 *
 *
 * isNew：标识最新
 *
 *
 * adLabel：标识广告
 */
class BaozangCopy31 {

    /**
     * Text fields are quoted with single quotes, and numeric and boolean fields are not. The
     * prefix is the literal Baozang( and does not follow the class name. With default values,
     * picUrlList prints as nine empty entries: [, , , , , , , , ].
     */
    override fun toString(): String {
        return ("Baozang(" +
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
                ", picUrlList=" + picUrlList.contentToString() +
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
                ')').toString()
    }

    /**
     * Shared storage: reading a member through any instance or through the class yields the same
     * value.
     */
    companion object {
        var entityId: Long = 0
        val id: String = ""           //id
        val coverUrl: String = ""     //封面地址
        val detailCoverUrl: String = ""    //详情页封面地址
        val shareUrl: String = ""     //分享地址
        val title: String = ""        //标题
        val showTitle: String = ""    //展示标题
        val ringUrl: String = ""

        val videoUrl: String = ""     //视频播放地址
        /**
         * Declared as a var so it can be updated. likeCount1 reads it on every access, so it never
         * holds a stale copy.
         */
        var likeCount: Int = 0       //喜欢数
        val showLikeCount: Int = 0   //是否显示喜欢数量


        val type = 0
        val author: String = ""       //作者
        val templateType: Int = 0  //模板
        val isNew: Boolean = false  //标识最新
        /**
         * Nine empty strings at start. contentToString lists the element values, and a replaced
         * array is picked up on the next toString call.
         */
        var picUrlList = Array(9) { "" } //图片列表
        var adLabel: Int = 0       //标识广告
        var path: String = ""     //素材文件本地路径


        var isCurrentTheme: Boolean = false //是否是当前主题

        var isTheme: Boolean = false //是否是主题

        var isLocal: Boolean = false //是否是本地素材
        var coverColor: Int = 0 //封面颜色
        var videoDownloadID: Long = 0 //视频下载id
        var isVideoDownloadSuccess: Boolean = false //是否视频下载成功
        var isImageDownloadSuccess: Boolean = false //是否图片下载成功
        var isLike: Boolean = false  //是否喜欢
        var isDown: Boolean = false  //是否下载

        var isShowSetShowBtn: Boolean = false //是否显示设置按钮
        var phoneNumber: String = "" //电话号码
        var ringtone: String = ""    //铃声
        var isSelect: Boolean = false  //是否多选中选中状态
        var classifyId: String = "" //分类id
        /**
         * Starts at 1. It is a mutable Long, so callers can advance it, while pageSize stays fixed
         * at 20.
         */
        var currentPage: Long = 1 //分页

        var isRecordAudio: Boolean = false //录制音频

        val shareUrl1: String
            get() = shareUrl

        val title1: String
            get() = title

        /**
         * Recomputed on each read from the mutable likeCount field.
         */
        val likeCount1: Int
            get() = likeCount

        val phoneNumber1: String
            get() = phoneNumber

        /**
         * Mirrors classifyId exactly, including any value assigned to it later.
         */
        val classifyId1: String
            get() = classifyId

        //每页数量
        val pageSize: Int
            get() = 20
    }
}
