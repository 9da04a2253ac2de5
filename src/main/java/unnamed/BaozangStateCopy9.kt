/*
 * Holds a single process-wide set of item, download, ringtone and paging fields inside a companion
 * object, shared by every caller with no instance needed. Fields declared val never leave their
 * initializers, var fields take any caller's assignment, and the accessor functions and toString
 * simply read the current values.
 */
package unnamed

/**
 * 声明全局变量，以便在任何地方都可以使用它们
 */
class BaozangStateCopy9 {
    /**
     * Access goes through the class name; for example setting BaozangStateCopy9.currentPage = 3
     * makes every subsequent read return 3 until it is assigned again.
     */
    companion object{
        // ID
        var entityId: Long = 0

        /**
         * Declared val while entityId is var, so this field cannot be assigned from outside and
         * never changes.
         */
        val id: String = ""

        // 封面
        val coverUrl: String = ""

        // 详情封面
        val detailCoverUrl: String = ""

        // 分享链接
        val shareUrl: String = ""

        // 原始标题
        val title: String = ""

        // 展示的标题
        val showTitle: String = ""

        // 铃声链接
        val ringUrl: String = ""

        // 视频链接
        val videoUrl: String = ""

        // 点赞数
        var likeCount: Int = 0

        // 展示的点赞数
        val showLikeCount: Int = 0

        // 类型
        val type: Int = 0

        // 作者
        val author: String = ""

        // 模板类型
        val templateType: Int = 0

        // 没被点击过的
        val isNew: Boolean = false

        // 图片链接列表
        var picUrlList: Array<String> = Array(9) { "" }

        // 广告标签
        var adLabel: Int = 0

        // 本地路径
        var path: String = ""

        // 是否喜欢的
        var isLike: Boolean = false

        // 是否下载到本地
        var isDown: Boolean = false

        // 是否是当前主题
        var isCurrentTheme: Boolean = false

        // 是否是主题
        var isTheme: Boolean = false

        // 是否本地
        var isLocal: Boolean = false

        // 图片背景颜色值
        var coverColor: Int = 0

        // 下载视频的ID
        var videoDownloadID: Long = 0

        // 视频是否下载成功
        var isVideoDownloadSuccess: Boolean = false

        // 图片是否下载成功
        var isImageDownloadSuccess: Boolean = false

        // 是否显示设置按钮
        var isShowSetShowBtn: Boolean = false

        // 当前拨号
        var phoneNumber: String = ""

        // 当前铃声链接
        var ringtone: String = ""

        // 是否选中铃声
        var isSelect: Boolean = false

        // 当前选中铃声的分类ID
        var classifyId: String = ""

        // 当前列表页数
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        // 以下方法返回对应属性的当前值
        fun shareUrlValue(): String {
            return shareUrl
        }

        fun titleValue(): String {
            return title
        }

        fun likeCountValue(): Int {
            // Returns likeCount as it stands when called, since that field is a var that callers
            // may reassign.
            return likeCount
        }

        fun phoneNumberValue(): String {
            return phoneNumber
        }

        fun classifyIdValue(): String {
            return classifyId
        }

        fun getDefaultPageSize(): Int {
            // Always 20; it does not read currentPage or any other field.
            return 20
        }
    }

    override fun toString(): String {
        // Because each name refers to a companion field, separate instances produce the same
        // string at the same moment; the array is rendered with contentToString so its entries are
        // listed instead of an object identity.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
