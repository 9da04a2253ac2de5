/*
 * Repeats the treasure fields of BaozangItem in a companion object of its own. Its values are
 * shared by all BaozangRecord16 instances but kept apart from BaozangItem's copy. Fields declared
 * with val stay at their empty or zero defaults, while var fields can be set from anywhere. The
 * alias getters read the current values on each access. There are no accessor functions here, so
 * callers use the properties or aliases directly.
 */
package unnamed

import java.util.Arrays

class BaozangRecord16 {

    /**
     * Setting BaozangRecord16.phoneNumber changes what phoneNumberAlias and toString() return for
     * every instance, but leaves BaozangItem.phoneNumber as it was.
     */
    companion object {
        var entityId = 0L//数据库id

        //###############################网络数据###########################################
        val id = "" //宝藏id
        val coverUrl = "" //封面的url
        val detailCoverUrl = "" //详情页背景图
        val shareUrl = "" //详情页的跳转链接
        val title = ""           // 标题
        val titleAlias: String get() = title           // 标题

        val ringUrl = ""         // 铃声下载地址
        val videoUrl = ""        // 视频链接
        var likeCount: Int = 0     // 喜欢人数、喜欢按钮
        val likeCountAlias: Int get() = likeCount     // 喜欢人数、喜欢按钮

        val type = 0           //类型
        val author = ""          //作者
        val templateType = 0   //模版类型
        val isNew = false      //新内容
        /**
         * Nine empty slots by default. The array is mutable, so assigning picUrlList[0] changes
         * the list seen through every instance.
         */
        var picUrlList: Array<String> = Array(9) { "" }   //封面图片列表


        //###############################本地属性###########################################
        var adLabel: Int = 0  //判断是否要显示广告

        var path: String = ""        //路径
        var isLike = false             //是否喜爱，默认false

        var isDown = false             //是否下载的视频 文件
        var isCurrentTheme = false           //是否是当前主题
        var isTheme = false          //是否是主题
        var isLocal = false          //本地是否存在
        var coverColor = 0              //封面背景色

        var videoDownloadId: Long = 0 //视频下载的id
        var isVideoDownloadSuccess = false //视频是否成功下载
        var isImageDownloadSuccess = false //图片是否成功下载

        var isShowSetShowBtn = false       //是否显示设置按钮
        var phoneNumber = "" //联系电话
        val phoneNumberAlias: String get() = phoneNumber //联系电话

        var ringtone = "" //铃声
        var isSelect = false //是否被选中
        var classifyId = "" //分类id
        val classifyIdAlias: String get() = classifyId//分类id
        /**
         * A getter that always yields 20, so no assignment can change the page size.
         */
        val pageSize: Int get() = 20 //视频每一页个数
        var currentPage = 1L //服务器页码

        // 用于记录是否为录音
        var isRecordAudio = false
        //展示的标题
        val showTitle = ""
        //展示的喜欢数量
        val showLikeCount = 0
        //分享url别名
        val shareUrlAlias: String get() = shareUrl
    }

    /**
     * Uses the same layout as BaozangItem.toString, including the Baozang label, but fills it from
     * this class's own shared state, so it cannot tell instances apart.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=${Companion.isLike}, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
