/*
 * Keeps a single shared set of item fields in a companion object, along with small read accessors
 * and a debug string. Because every field lives in the companion, there is one copy for the class.
 * A write to likeCount, phoneNumber or classifyId through the class name is seen by every reader
 * and by the toString of every instance. The accessors only read these fields, so their results
 * change only when the var fields are reassigned.
 */
package unnamed

/**
 * Instances hold no state of their own, so constructing one only gives access to toString.
 */
class Baozang291 {

    /**
     * Fields declared val keep their initial empty string, zero or false for the life of the
     * process, while var fields can be reassigned by any caller.
     */
    companion object {

        /**
         * 实体id
         */
        var entityId: Long = 0L

        /**
         * 数据id
         */
        val id: String? = ""

        /**
         * 封面图片URL
         */
        val coverUrl: String? = ""

        /**
         * 视详页面的封面图片URL
         */
        val detailCoverUrl: String? = ""

        /**
         * 分享URL
         */
        val shareUrl: String? = ""

        /**
         * 标题
         */
        val title: String? = ""

        /**
         * UI展示标题
         */
        val showTitle: String? = ""

        /**
         * 铃声URL
         */
        val ringUrl: String? = ""

        /**
         * 视频URL
         */
        val videoUrl: String? = ""

        /**
         * 点赞数
         */
        var likeCount: Int = 0

        /**
         * 点赞展示数
         */
        val showLikeCount: Int = 0

        /**
         * 壁纸样式
         */
        val type: Int = 0

        /**
         * 作者
         */
        val author: String? = ""

        /**
         * 模板类型
         */
        val templateType: Int = 0

        /**
         * 是否最新
         */
        val isNew: Boolean = false

        /**
         * 多图数据集合
         */
        var picUrlList: Array<String> = Array(9) { "" }

        /**
         * 广告标记
         */
        var adLabel: Int = 0

        /**
         * 本地路径
         */
        var path: String = ""

        /**
         * 是否喜欢
         */
        var isLike: Boolean = false

        /**
         * 本地是否已下载
         */
        var isDown: Boolean = false

        /**
         * 是否当前主题
         */
        var isCurrentTheme: Boolean = false

        /**
         * 是否主题
         */
        var isTheme: Boolean = false

        /**
         * 是否本地创建数据
         */
        var isLocal: Boolean = false

        /**
         * 封面取色结果
         */
        var coverColor: Int = 0

        /**
         * 视频下载任务的ID
         */
        var videoDownloadID: Long = 0

        /**
         * 视频下载结果
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 图片下载结果
         */
        var isImageDownloadSuccess: Boolean = false

        /**
         * 是否展示“设置”按钮
         */
        var isShowSetShowBtn: Boolean = false

        /**
         * 手机号
         */
        var phoneNumber: String = ""

        /**
         * 铃声
         */
        var ringtone: String = ""

        /**
         * 是否被选中
         */
        var isSelect: Boolean = false

        /**
         * 所属分类
         */
        var classifyId: String = ""

        /**
         * 当前页
         */
        var currentPage: Long = 1

        /**
         * 是否录制音频
         */
        var isRecordAudio = false

        fun shareLink(): String? = shareUrl

        fun shareTitle(): String? = title

        /**
         * Reads the mutable likeCount, not showLikeCount, so it reflects later writes to the
         * counter.
         */
        fun likeNumber(): Int = likeCount

        /**
         * phoneNumber is non-null and starts empty, so callers get an empty string rather than
         * null until it is assigned.
         */
        fun contactPhone(): String = phoneNumber

        fun categoryId(): String = classifyId

        /**
         * Fixed at 20 and independent of currentPage, which starts at 1.
         */
        fun pageSize(): Int = 20
    }

    /**
     * Builds its text from the companion fields, so two instances print identical strings, and the
     * prefix is "Baozang(" rather than the class name.
     */
    override fun toString(): String {
        // picUrlList goes through contentToString so the elements are printed; with the initial
        // nine empty entries that part reads [, , , , , , , , ]. A null string field would show as
        // 'null' inside the quotes.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
