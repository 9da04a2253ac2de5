/*
 * Gathers one item's descriptive fields and status flags into class-wide values: the companion
 * object owns every field, the alias getters read them back, and toString formats a snapshot of
 * them. The read-only entries are fixed at empty strings, zero or false and can never change, so
 * only the var entries can ever carry data. Any code that reaches Baozang_4 sees the latest write
 * made from anywhere.
 */
package unnamed

class Baozang_4{

    /**
     * Every field sits in the companion object, so all Baozang_4 instances share one set of values.
     * Writing a var through any instance changes what every instance reports.
     */
    companion object{
        /**
         * Starts at 0 and is a var, unlike id below, which is fixed.
         */
        var entityId:Long = 0

        // 唯一标识
        val id: String = ""

        // 列表封面
        val coverUrl: String = ""

        // 详情封面
        val detailCoverUrl: String = ""

        // 应用分享的链接
        val shareUrl: String = ""

        /**
         * Returns shareUrl unchanged, and because shareUrl is a val, every call gives the same
         * result.
         */
        fun getShareUrlAlias(): String {
            return shareUrl
        }

        // 主页列表展示的标题
        val title: String = ""

        fun getTitleAlias(): String {
            return title
        }

        // 详情页需要展示的标题
        val showTitle: String = ""

        // 铃声地址
        val ringUrl: String = ""

        // 视频地址
        val videoUrl: String = ""

        // 服务器内的点赞数量
        var likeCount: Int = 0

        /**
         * Reads the mutable likeCount, so the result follows the last assignment from any caller.
         * showLikeCount is a separate constant and is not derived from it.
         */
        fun getLikeCountAlias(): Int {
            return likeCount
        }

        // 用来展示的点赞数量
        val showLikeCount: Int = 0

        /**
         * type, author, templateType and isNew are vals with fixed defaults, so nothing can assign
         * them.
         */
        val type: Int = 0

        // 作者
        val author: String = ""

        // 模板
        val templateType: Int = 0

        // 是否是最新的
        val isNew: Boolean = false

        // 图片链接集合
        var picUrlList: Array<String> = Array(9) { "" }

        // 广告标签
        var adLabel: Int = 0

        // 是否点赞
        var isLike: Boolean = false

        // 是否下载
        var isDown: Boolean = false

        // 是否是当前壁纸
        var isCurrentTheme: Boolean = false

        // 是否是壁纸
        var isTheme: Boolean = false

        // 是否是本地壁纸
        var isLocal: Boolean = false

        // 封面颜色
        var coverColor: Int = 0

        // 视频下载 id
        var videoDownloadID: Long = 0

        // 视频下载是否成功
        var isVideoDownloadSuccess: Boolean = false

        // 图片是否下载完成
        var isImageDownloadSuccess: Boolean = false

        // 是否显示设置为壁纸的按钮
        var isShowSetShowBtn: Boolean = false

        // 本地路径
        var path: String = ""

        // 设置为铃声的电话号码
        var phoneNumber: String = ""

        /**
         * Returns the last value assigned to phoneNumber, or its initial empty string if nothing
         * has assigned it yet.
         */
        fun getPhoneNumberAlias(): String {
            return phoneNumber
        }

        // 设置为铃声的具体 Path
        var ringtone: String = ""

        // 是否被选中
        var isSelect: Boolean = false

        // 分类 id
        var classifyId: String = ""

        /**
         * Like the other alias getters, this adds no logic and simply reads the shared classifyId.
         */
        fun getClassifyIdAlias(): String {
            return classifyId
        }

        // 当前页码
        var currentPage: Long = 1

        // 是否是录音文件
        var isRecordAudio: Boolean = false

        /**
         * This getter has no backing field, so each read yields 20 and nothing can assign it. Note
         * that currentPage starts at 1, not 0.
         */
        val defaultPageSize: Int
            get() = 20
    }

    /**
     * Builds the text from the companion values, not from this instance, so any two instances
     * print identical strings. picUrlList goes through contentToString so that its nine slots
     * appear as elements. The label reads Baozang, and defaultPageSize is left out.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
