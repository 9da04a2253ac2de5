/*
 * Keeps one global set of item data for the whole process: URLs, title text, like counts, download
 * and selection flags, paging values and a phone number. Every value lives in the companion
 * object, so all callers read and write the same copy, whichever instance they hold. The vals keep
 * their initial values for the whole run. The vars change only by direct assignment, and the
 * accessor functions and toString read whatever was last written.
 */
package unnamed

/**
 * Has no constructor parameters or instance fields, so two instances differ only by identity and
 * never by content.
 */
class Baozang192{
    /**
     * The fields hold their defaults until assigned. currentPage starts at 1, picUrlList holds
     * nine slots, and pageSize returns 20 on every call whatever currentPage is. likeTotal, phone
     * and classify return the current var values, so setting likeCount to 7 makes likeTotal return
     * 7 straight after.
     */
    companion object {
        //实体类id
        var entityId: Long = 0
        //爆炸唯一id
        val id: String = ""
        //封面地址
        val coverUrl: String = ""
        //详情封面图地址
        val detailCoverUrl: String = ""
        //分享地址
        val shareUrl: String = ""
        //爆炸标题
        val title: String = ""
        //爆炸标题(显示)
        val showTitle: String = ""
        //爆炸铃声地址
        val ringUrl: String = ""
        //爆炸视频地址
        val videoUrl: String = ""
        //爆炸点赞数
        var likeCount: Int = 0
        //爆炸点赞数(显示)
        val showLikeCount: Int = 0
        //爆炸类型
        val type: Int = 0
        //爆炸作者
        val author: String = ""
        //爆炸模板类型
        val templateType: Int = 0

        //是否是新爆炸  默认：false
        val isNew: Boolean = false
        //爆炸下载的图片地址集合
        var picUrlList: Array<String> = Array(9){ "" }
        //广告标签(数字类型)
        var adLabel: Int = 0

        //爆炸下载的沙盒地址
        var path: String = ""

        //是否点赞  默认：false
        var isLike: Boolean = false
        //是否已下载  默认：false
        var isDown: Boolean = false

        //是否是当前使用主题  默认：false
        var isCurrentTheme: Boolean = false
        //是否在主题中  默认：false
        var isTheme: Boolean = false
        //是否是本地文件  默认：false
        var isLocal: Boolean = false

        //爆炸封面主色
        var coverColor: Int = 0
        //爆炸下载视频时下载id  默认：0
        var videoDownloadId: Long = 0
        //视频是否下载成功  默认：false
        var isVideoDownloadSuccess: Boolean = false
        //图片是否下载成功  默认：false
        var isImageDownloadSuccess: Boolean = false
        //是否展示setShow按钮
        var isShowSetShowBtn: Boolean = false
        //展示页电话号码
        var phoneNumber: String = ""
        //设置后电话铃声
        var ringtone: String = ""
        //是否被选中 默认:false
        var isSelect: Boolean = false
        //分类类型
        var classifyId: String = ""
        //当前页
        var currentPage: Long = 1
        //是否是录制音频
        var isRecordAudio: Boolean = false

        //分享地址
        fun shareLink(): String = shareUrl

        //爆炸标题
        fun titleText(): String = title

        //爆炸点赞数
        fun likeTotal(): Int = likeCount

        //展示页电话号码
        fun phone(): String = phoneNumber

        //分类类型
        fun classify(): String = classifyId

        //每页数量，固定为20
        fun pageSize(): Int = 20
    }

    /**
     * Reads only companion values, so every instance of the class prints exactly the same text at
     * any given moment.
     */
    override fun toString(): String {
        // Text fields are wrapped in single quotes and numbers and booleans are not. With entityId
        // 5 and likeCount 3, the output contains entityId=5 and likeCount=3. picUrlList goes
        // through contentToString, so its elements are listed in order inside brackets, and a
        // two-element replacement array prints just those two.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', " +
                "title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, " +
                "path='$path', " +
                "isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, " +
                "isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
                "isSelect=$isSelect, " +
                "classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
