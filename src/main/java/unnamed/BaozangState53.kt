/*
 * Keeps every field in the companion object, so all values are shared process-wide and no instance
 * holds state of its own. Fields declared val stay at their starting empty, zero or false values,
 * while var fields change only by direct assignment from any caller. The accessor functions return
 * these shared fields as they stand, and toString on any instance formats the same companion
 * values, so every instance prints identically.
 */
package unnamed

class BaozangState53 {
    companion object {
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""// 封面
        val detailCoverUrl: String = ""// 详情封面
        val shareUrl: String = ""
        val title: String = ""// 标题
        val showTitle: String = ""// 显示标题
        val ringUrl: String = ""// 振铃链接
        val videoUrl: String = ""// 视频链接
        var likeCount: Int = 0// 喜欢（点赞）数量
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""// 作者
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Starts as nine empty strings; as a var it can be replaced by an array of any length.
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel: Int = 0// 广告类型标签
        var path: String = ""// 路径
        var isLike: Boolean = false// 是否喜欢
        var isDown: Boolean = false// 是否下载了
        var isCurrentTheme: Boolean = false// 是否当前主题
        var isTheme: Boolean = false// 是否主题壁纸
        var isLocal: Boolean = false// 是不是本地壁纸
        var coverColor: Int = 0// 封面色
        var videoDownloadId: Long = 0// 视频下载id
        var isVideoDownloadSuccess: Boolean = false// 视频下载是否成功
        var isImageDownloadSuccess: Boolean = false// 图片下载是否成功
        var isShowSetShowBtn: Boolean = false// 是否显示设置按钮
        var phoneNumber: String = ""// 手机号码
        var ringtone: String = ""// 通话铃声
        var isSelect: Boolean = false
        var classifyId: String = ""// 分类
        var currentPage: Long = 1// 当前页
        var isRecordAudio: Boolean = false// 是否记录在播音乐

        /**
         * shareUrl is a val, so this always returns its initial value.
         */
        fun currentShareUrl(): String {
            return shareUrl
        }

        fun currentTitle(): String {
            return title
        }

        /**
         * Reads the mutable likeCount, so it reflects the most recent assignment by any caller.
         */
        fun currentLikeCount(): Int {
            return likeCount
        }

        fun currentPhoneNumber(): String {
            return phoneNumber
        }

        fun getDefaultClassifyId(): String {// 获取默认分类
            return classifyId
        }

        /**
         * Has no backing field: the getter yields 20 on every read and nothing can assign it.
         */
        val defaultPageSize: Int
            get() = 20
    }

    /**
     * Formats companion values rather than instance state; picUrlList goes through
     * Arrays.toString, so the initial array prints as nine empty entries, [, , , , , , , , ].
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${java.util.Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
