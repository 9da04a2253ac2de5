/*
 * Keeps one set of item fields, such as media URLs, like state, download flags, phone and
 * ringtone, paging and recording flags, in a companion object, so every BaozangConfig10 instance
 * and every caller read and write a single shared copy. Callers assign the var fields directly,
 * and the alias getters and toString read them at call time, so they always reflect the latest
 * assignment. The val fields keep their initial values for the life of the process, so only the
 * var fields can change what is read back or printed.
 */
package unnamed

/**
 * Instances hold no state of their own, so any two instances give the same toString text.
 */
class BaozangConfig10 {

    companion object {
        // 实体ID
        var entityId: Long = 0L
        // ID
        val id: String = ""
        // 封面
        val coverUrl: String = ""
        // 封面(详情)
        val detailCoverUrl: String = ""
        // 分享URL
        val shareUrl: String = ""
        // 标题
        val title: String = ""
        // 展示标题
        val showTitle: String = ""
        // 铃声URL
        val ringUrl: String = ""
        // 视频URL
        val videoUrl: String = ""
        // 点赞数量
        var likeCount: Int = 0
        // 展示的点赞数量
        val showLikeCount: Int = 0
        // 类型
        val type: Int = 0
        // 作者
        val author: String = ""
        // 模板类型
        val templateType: Int = 0
        // 是否为最新
        val isNew: Boolean = false
        // 图片列表
        var picUrlList: Array<String> = Array(9){""}
        // 广告标志
        var adLabel: Int = 0
        // 路径
        var path: String = ""
        // 是否是喜欢
        var isLike: Boolean = false
        // 是否已下载
        var isDown: Boolean = false
        // 是否是当前主题
        var isCurrentTheme: Boolean = false
        // 是否是主题
        var isTheme: Boolean = false
        // 是否在本地
        var isLocal: Boolean = false
        // 封面颜色
        var coverColor: Int = 0

        // 视频下载ID
        var videoDownloadId: Long = 0L
        // 视频下载成功
        var isVideoDownloadSuccess: Boolean = false
        // 图片下载成功
        var isImageDownloadSuccess: Boolean = false

        // 是否显示设置展示按钮
        var isShowSetShowBtn: Boolean = false
        // 电话号码
        var phoneNumber: String = ""
        // 铃声
        var ringtone: String = ""
        // 是否已选择
        var isSelect: Boolean = false

        // 分类 ID
        var classifyId: String = ""

        // 当前页码
        var currentPage: Long = 1L

        // 是否录音
        var isRecordAudio: Boolean = false

        // 以下为上述属性的别名
        val shareUrlAlias: String
            get() = shareUrl
        /**
         * These getters have no backing fields and re-read their target on each access.
         * likeCountAlias, phoneNumberAlias and classifyIdAlias therefore follow later writes,
         * while shareUrlAlias and titleAlias stay at fixed initial values.
         */
        val titleAlias: String
            get() = title
        val likeCountAlias: Int
            get() = likeCount
        val phoneNumberAlias: String
            get() = phoneNumber
        val classifyIdAlias: String
            get() = classifyId

        /**
         * Computed on each access, but always returns 20 and cannot be assigned.
         */
        val defaultLimit: Int
            get() = 20
    }

    override fun toString(): String {
        // Reads the shared companion values, not per-instance ones. picUrlList goes through
        // contentToString so that its elements are printed rather than the array's identity.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
            "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', " +
            "showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
            "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
            "author='$author', templateType=$templateType, isNew=$isNew, " +
            "picUrlList=${picUrlList.contentToString()}, " +
            "adLabel=$adLabel, path='$path', isLike=$isLike, " +
            "isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, " +
            "isLocal=$isLocal, coverColor=$coverColor, " +
            "videoDownloadID=$videoDownloadId, " +
            "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
            "isImageDownloadSuccess=$isImageDownloadSuccess, " +
            "isShowSetShowBtn=$isShowSetShowBtn, " +
            "phoneNumber='$phoneNumber', ringtone='$ringtone', " +
            "isSelect=$isSelect, classifyId='$classifyId', " +
            "currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
