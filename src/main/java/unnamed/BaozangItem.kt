/*
 * Holds the fields of one treasure entry, but every field sits in the companion object, so there
 * is one copy per process shared by all BaozangItem instances. Fields declared with val stay at
 * their empty or zero defaults. Fields declared with var can be reassigned from anywhere. The
 * alias getters and the short functions read those shared values again on each call. toString
 * formats the current shared values, so any two instances print the same text.
 */
package unnamed

import java.util.Arrays

/**
 * 宝藏实体
 */
class BaozangItem {

    /**
     * Members here are reached as BaozangItem.x without an instance. After BaozangItem.likeCount =
     * 5, likeCountAlias, likeTotal() and toString() all report 5.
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
         * Starts as nine empty strings, so toString prints [, , , , , , , , ] until the array or a
         * slot is replaced.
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
         * Recomputed on each read and always 20, the same value that pageSize() below returns.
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

        fun shareLink() = shareUrl

        fun displayTitle() = title

        fun likeTotal() = likeCount

        fun contactNumber() = phoneNumber

        fun categoryId() = classifyId

        fun pageSize() = 20
    }

    /**
     * Reads only companion state, so the text is the same whichever instance it is called on. The
     * output is labelled Baozang and spells the field videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=${BaozangItem.Companion.isLike}, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
