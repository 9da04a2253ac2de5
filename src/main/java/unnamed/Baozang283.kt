/*
 * Holds one process-wide set of video wallpaper attributes in a companion object and prints them
 * as text. The val fields keep their initial values, while any caller can reassign the var fields,
 * and every reader sees each write. The current* accessors each return one shared field, and
 * toString on any instance formats those same shared fields.
 */
package unnamed

import java.util.Arrays

/**
 * Has no instance state, so an instance is useful only for calling toString, which reads the
 * companion fields.
 */
class Baozang283 {
    /**
     * These fields exist once for the class, not once per object, so writing likeCount or
     * picUrlList from one place changes what every later reader and toString call sees.
     */
    companion object {
        // 实体ID
        var entityId = 0L
        // 视频壁纸 ID
        val id: String = ""
        // 封面图片地址
        val coverUrl: String = ""
        // 详情页封面图片地址
        val detailCoverUrl: String = ""
        // 分享链接
        val shareUrl: String = ""
        // 视频壁纸标题
        val title: String = ""
        // 展示标题
        val showTitle: String = ""
        // 铃声地址
        val ringUrl: String = ""
        // 视频壁纸对应视频地址
        val videoUrl: String = ""
        // 点赞数
        var likeCount: Int = 0
        // 显示的点赞数
        val showLikeCount: Int = 0
        // 类型
        val type = 0
        // 作者
        val author: String = ""
        // 模板类型
        val templateType = 0
        // 是否为新数据
        val isNew = false
        // 图集图片地址列表
        var picUrlList: Array<String> = Array(9) { "" }
        // 广告类型
        var adLabel: Int = 0
        // 本地路径
        var path: String = ""
        // 是否点赞
        var isLike: Boolean = false
        // 是否已下载
        var isDown: Boolean = false
        // 是否为当前主题
        var isCurrentTheme: Boolean = false
        // 是否为主题
        var isTheme: Boolean = false
        // 是否为本地视频壁纸
        var isLocal: Boolean = false
        // 封面色值
        var coverColor: Int = 0
        // 视频下载ID
        var videoDownloadID: Long = 0
        // 视频是否下载成功
        var isVideoDownloadSuccess: Boolean = false
        // 图片是否下载成功
        var isImageDownloadSuccess: Boolean = false
        // 是否展示设置按钮
        var isShowSetShowBtn: Boolean = false
        // 电话号码
        var phoneNumber: String = ""
        // 铃声
        var ringtone: String = ""
        // 视频壁纸是否选中
        var isSelect: Boolean = false
        // 视频分类Id
        var classifyId: String = ""
        // 当前页
        var currentPage: Long = 1
        // 是否录音
        var isRecordAudio: Boolean = false

        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * Reads the mutable likeCount, so the result follows the latest assignment and starts at
         * 0.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        // 固定值 20
        fun pageSize(): Int = 20
    }

    /**
     * Gives the same string for every instance at a given moment, because each interpolated name
     * resolves to a companion field.
     */
    override fun toString(): String {
        // picUrlList goes through Arrays.toString because interpolating an Array directly prints
        // its type and hash instead of its elements. With the default nine empty entries, this
        // gives brackets around eight comma-space separators.
        val body = "entityId=$entityId, id='$id', " +
                "coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', " +
                "title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', " +
                "isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, " +
                "isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
                "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio"
        // Wraps the field list in the label Baozang(...).
        return "Baozang($body)"
    }
}
