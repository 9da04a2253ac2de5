/*
 * Keeps a single shared record of item properties, including media links, like count, download and
 * theme flags and the current page, as companion-object members rather than per-instance fields.
 * Code uses the class name to read or assign the var members, and the val members never leave
 * their empty, zero or false starting values. The getter functions read the shared values at call
 * time, and toString joins every member into one line, so all instances describe the same data.
 */
package unnamed

/**
 * 实体类，数据保存在伴生对象中
 */

class TreasureAlt22() {

    /**
     * Assigning any var here from anywhere updates it for every reader at once; values last until
     * reassigned or until the process ends.
     */
    companion object {
        // 实体 ID
        var entityId: Long = 0

        // ID
        val id: String = ""

        // 封面图片链接地址
        val coverUrl: String = ""

        // 详情封面链接地址
        val detailCoverUrl: String = ""

        // 分享链接地址
        val shareUrl: String = ""

        // 标题
        val title: String = ""

        // 展示标题
        val showTitle: String = ""

        // 铃声链接地址
        val ringUrl: String = ""

        // 视频链接地址
        val videoUrl: String = ""

        // 点赞数量
        var likeCount: Int = 0

        // 显示的点赞数量
        val showLikeCount: Int = 0

        // 类型
        val type: Int = 0

        // 作者名称
        val author: String = ""

        // 模板类型
        val templateType: Int = 0

        // 是否为新
        val isNew: Boolean = false

        // 图片集合
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        // 广告标签
        var adLabel: Int = 0

        // 路径
        var path: String = ""

        // 是否被点赞
        var isLike: Boolean = false

        // 是否已经下载
        var isDown: Boolean = false

        // 是否为当前主题
        var isCurrentTheme: Boolean = false

        // 是否为主题
        var isTheme: Boolean = false

        // 是否为本地
        var isLocal: Boolean = false

        // 封面颜色
        var coverColor: Int = 0

        // 视频下载 ID
        var videoDownloadId: Long = 0

        // 视频是否下载成功
        var isVideoDownloadSuccess: Boolean = false

        // 图片是否下载成功
        var isImageDownloadSuccess: Boolean = false

        // 是否显示设置按钮
        var isShowSetShowBtn: Boolean = false

        // 手机号
        var phoneNumber: String = ""

        // 铃声
        var ringtone: String = ""

        // 是否被选中
        var isSelect: Boolean = false

        // 分类 ID
        var classifyId: String = ""

        // 当前页
        var currentPage: Long = 1

        // 是否为录音
        var isRecordAudio: Boolean = false

        // 获取分享链接
        fun getShareUrlAlt(): String {
            // shareUrl is a val set to an empty string, so the result is always an empty string.
            return shareUrl
        }

        // 获取标题
        fun getTitleAlt(): String {
            // title is also a fixed val, so this always yields an empty string.
            return title
        }

        // 获取点赞数量
        fun getLikeCountAlt(): Int {
            // Returns the current value of the var likeCount, 0 until written; if it was set to 12
            // this returns 12.
            return likeCount
        }

        // 获取手机号码
        fun getPhoneNumberAlt(): String {
            // Returns the shared phoneNumber, which is an empty string until assigned.
            return phoneNumber
        }

        // 获取分类ID
        fun getClassifyIdAlt(): String {
            // Returns the shared classifyId, an empty string until assigned.
            return classifyId
        }

        // 默认数量
        fun getDefaultLimit(): Int {
            // Constant page size of 20, unaffected by any member value.
            return 20
        }
    }

    /**
     * Output depends only on companion state, never on the instance it is called on.
     */
    override fun toString(): String {
        // picUrlList goes through contentToString so its nine default empty strings print as [, ,
        // , , , , , , ] rather than an array identity; string members are wrapped in single
        // quotes.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, " +
                "classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
