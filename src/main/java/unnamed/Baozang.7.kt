/*
 * Holds one item record as companion-object values: links, title, like count, flags, download id,
 * page number. It also has small reader methods and a toString that prints every value. An
 * instance has no state of its own, so a write to any var, such as likeCount, shows in every later
 * read and in every instance's toString. Each val keeps its initial empty string, zero or false
 * for as long as the program runs.
 */
package unnamed

/**
 * All state sits in the companion object, so every Baozang_7 instance reads and writes the same
 * shared values.
 */
class Baozang_7 {

    /**
     * Reads each companion value when called, and picUrlList goes through contentToString so its
     * elements print; the initial nine empty entries appear as [, , , , , , , , ].
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {

        // 实体类的id
        var entityId: Long = 0

        /**
         * As a val with an empty initial value, id cannot change, and neither can the other vals;
         * only the var fields take updates.
         */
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
        var videoDownloadId: Long = 0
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
         * Starts at 1, not 0, and because it is shared, one assignment changes the page seen
         * everywhere.
         */
        var currentPage:Long = 1L//当前页码
        var isRecordAudio: Boolean = false//是否存在音频

        /**
         * shareUrl is a val fixed at its empty initial value, so this always returns an empty
         * string; currentTitle behaves the same way.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * Unlike the val-backed readers, this returns the latest write to the shared likeCount,
         * which starts at 0.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * Returns the constant 20 on every call and reads no field.
         */
        fun defaultCount(): Int = 20
    }
}
