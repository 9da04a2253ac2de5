/*
 * Keeps one record of item data entirely in a companion object: identifiers, cover, share, ring
 * and video addresses, like count, download and selection flags, and paging values. Because of
 * this, the process holds a single copy of each value rather than one per instance. Callers set
 * the var fields directly and read them back either directly or through the current accessors. The
 * val fields keep their initial values for the life of the process. toString on any instance
 * formats this same shared state, so two instances always print identical text.
 */
package unnamed

import java.util.Arrays

/**
 * An instance carries no fields of its own; creating one only gives access to toString over the
 * shared values.
 */
class Baozang333 {
    /**
     * Every field lives here, so a value written by one caller is the value every other caller
     * reads.
     */
    companion object {
        /**
         * 保存到本地的唯一ID
         */
        var entityId: Long = 0

        /**
         * 原始唯一ID
         */
        val id: String = ""

        /**
         * 列表封面图片
         */
        val coverUrl: String = ""

        /**
         * 详情封面图片
         */
        val detailCoverUrl: String = ""

        /**
         * 分享地址
         */
        val shareUrl: String = ""

        /**
         * 宝藏名称
         */
        val title: String = ""

        /**
         * 显示标题
         */
        val showTitle: String = ""

        /**
         * 铃声地址
         */
        val ringUrl: String = ""

        /**
         * 视频地址
         */
        val videoUrl: String = ""

        /**
         * 点赞数量
         */
        var likeCount: Int = 0

        /**
         * 显示点赞数量
         */
        val showLikeCount: Int = 0

        /**
         * 类型
         */
        val type: Int = 0

        /**
         * 作者名称
         */
        val author: String = ""

        /**
         * 模板类型
         */
        val templateType: Int = 0

        /**
         * 是否新
         */
        val isNew: Boolean = false

        /**
         * 图集列表
         */
        var picUrlList: kotlin.Array<String> = Array(9) { "" }

        //************************额外添加数据***************************************

        /**
         * 广告商标识
         */
        var adLabel: Int = 0

        /**
         * 是否喜欢
         */
        var isLike: Boolean = false

        /**
         * 是否下载
         */
        var isDown: Boolean = false

        /**
         * 是否当前主题
         * */
        var isCurrentTheme: Boolean = false

        /**
         * 是否主题
         * */
        var isTheme: Boolean = false

        /**
         * 是否本地铃声
         * */
        var isLocal: Boolean = false

        /**
         * 图片封面背景颜色
         * */
        var coverColor: Int = 0

        /**
         * 视频下载ID
         * */
        var videoDownloadId: Long = 0

        /**
         * 视频下载成功
         * */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 图片下载成功
         * */
        var isImageDownloadSuccess: Boolean = false

        /**
         *是否显示设置显示按钮
         * */
        var isShowSetShowBtn: Boolean = false

        /**
         * The type is inferred as String from the initializer, so only strings can be assigned
         * later.
         */
        var phoneNumber = ""

        /**
         * Also inferred as String; no accessor below returns it, and only toString reads it in
         * this class.
         */
        var ringtone = ""

        /**
         * 保存地址*/
        var path: String = ""

        /**
         * 预览多选文件*/
        var isSelect: Boolean = false

        /**
         * 必要数据*/
        var classifyId: String = ""
        /**
         * Starts at 1 and is a var that callers can advance, while limit beside it is a val fixed
         * at 20.
         */
        var currentPage: Long = 1
        val limit: Int = 20

        /**
         * 是否录制
         * */
        var isRecordAudio: Boolean = false

        /**
         * shareUrl is a val, so this returns the same value on every call after class
         * initialization.
         */
        fun currentShareUrl(): String = shareUrl

        /**
         * title is a val as well, so the result cannot change at runtime.
         */
        fun currentTitle(): String = title

        /**
         * likeCount is a var, so unlike the two accessors above this returns whatever was last
         * assigned.
         */
        fun currentLikeCount(): Int = likeCount

        /**
         * Reads the var phoneNumber at call time, reflecting the latest assignment.
         */
        fun currentPhoneNumber(): String = phoneNumber

        /**
         * Returns the current classifyId, which starts empty until a caller assigns it.
         */
        fun currentClassifyId(): String = classifyId

    }

    /**
     * Builds its text from the companion fields, so the output is a snapshot of the shared state
     * when called.
     */
    override fun toString(): String {
        // picUrlList goes through Arrays.toString so its elements are printed; an array holding a
        // and b appears as [a, b]. The label reads Baozang, and the key for videoDownloadId is
        // written as videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
