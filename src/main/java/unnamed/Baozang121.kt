/*
 * Holds one set of material fields (media addresses, like state, download flags, theme flags,
 * ringtone data and paging) and prints them all in one string. Every field lives in the companion
 * object and the class declares no instance state, so all instances share one set of values.
 * Members declared with val keep their empty, zero or false starting values. A value assigned to
 * any var is seen by every instance's toString and by the getters that end in 1.
 */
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
class Baozang121 {

    /**
     * The result is built by concatenation: text values are wrapped in single quotes, while
     * numbers and booleans are not. Because the fields are shared, two instances always return
     * equal strings. For example, after likeCount is set to 5, every instance prints likeCount=5.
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
     * Companion members behave like statics: one copy for the whole process, whichever instance
     * reads them.
     */
    companion object {
        /**
         * A mutable Long starting at 0, printed first in toString.
         */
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
         * Unlike most of the count and title fields, this is a var, so likeCount1 follows any
         * reassignment.
         */
        var likeCount: Int = 0       //喜欢数
        val showLikeCount: Int = 0   //是否显示喜欢数量


        val type = 0
        val author: String = ""       //作者
        val templateType: Int = 0  //模板
        val isNew: Boolean = false  //标识最新
        /**
         * A fixed-size array of nine entries, each starting as an empty string. The whole array
         * can be replaced because it is a var, and its entries can also be changed in place.
         * toString prints the elements through contentToString, not the array reference.
         */
        var picUrlList = Array(9) { "" } //图片列表
        var adLabel = 0       //标识广告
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
         * Paging starts at 1 rather than 0, and each page size is fixed at 20 by pageSize.
         */
        var currentPage: Long = 1 //分页

        var isRecordAudio: Boolean = false //录制音频

        /**
         * Each getter ending in 1 returns its base field with no extra logic, so it always equals
         * that field.
         */
        val shareUrl1: String
            get() = shareUrl

        val title1: String
            get() = title

        val likeCount1: Int
            get() = likeCount

        val phoneNumber1: String
            get() = phoneNumber

        val classifyId1: String
            get() = classifyId

        //每页数量
        val pageSize: Int
            get() = 20
    }
}
