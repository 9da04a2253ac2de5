/*
 * Keeps the same item record as Baozang_7 in a companion object, so all Baozang94 instances share
 * one set of values and toString prints that shared state. The vals keep their empty strings, zero
 * or false, while vars such as likeCount, phoneNumber, classifyId and currentPage take writes that
 * every reader sees. Here the download id is spelled videoDownloadID, and the toString label uses
 * the same spelling.
 */
package unnamed

/**
 * It has no constructor parameters and no instance fields, so each instance only gives access to
 * the shared companion.
 */
class Baozang94 {

    /**
     * The text starts with Baozang( rather than the class name, and the picture list prints its
     * elements through contentToString.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {

        // 实体类的id
        var entityId: Long = 0

        val id: String = ""

        // 封面图片地址
        val coverUrl: String = ""

        // 详情封面图片地址
        val detailCoverUrl: String = ""

        // 分享的链接地址
        val shareUrl: String = ""

        // 标题
        val title: String = ""

        // 展示的标题
        val showTitle: String = ""

        // ring链接地址
        val ringUrl: String = ""

        // video链接地址
        val videoUrl: String = ""

        // 点赞数量
        var likeCount: Int = 0

        val showLikeCount: Int = 0

        // 类型
        val type: Int = 0

        // 作者
        val author: String = ""

        // 模板类型
        val templateType: Int = 0

        // 是否为最新内容
        val isNew: Boolean = false

        // 图片地址列表
        var picUrlList: Array<out String> = arrayOf("","","","","","","","","")

        // 广告标识
        var adLabel:Int = 0

        //本地存储路径
        var path: String = ""

        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        //封面颜色值
        var coverColor: Int = 0
        //视频下载id
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        // 图片下载成功的标记
        var isImageDownloadSuccess: Boolean = false
        //其余字段
        var isShowSetShowBtn: Boolean = false//是否显示确定设置
        var phoneNumber: String=""//存放手机号
        var ringtone: String=""//设置铃声的地址
        var isSelect:Boolean = false//是否选中
        var classifyId:String=""//分类id
        /**
         * Shared page counter that starts at 1; a single assignment changes the page seen by every
         * caller.
         */
        var currentPage:Long = 1L//当前页码
        var isRecordAudio: Boolean = false//是否存在音频

        /**
         * shareUrl never leaves its empty initial value, so this returns an empty string, as does
         * currentTitle below.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * Returns the current shared likeCount, which starts at 0 and follows every write.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * Always returns 20, whatever the fields hold.
         */
        fun defaultCount(): Int = 20
    }
}
