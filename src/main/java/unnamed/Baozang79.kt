/*
 * Holds one set of resource fields (ids, urls, title, like count, download and selection flags,
 * paging state) in a companion object, so all callers share a single copy rather than per-object
 * data. The val fields stay at their empty or zero defaults, while the var fields can be assigned
 * from anywhere as Baozang79.fieldName. The current* accessors and limit read that shared state,
 * and toString renders all of it in one line. Each field has a default, so no call order is needed
 * before reading.
 */
package unnamed

class Baozang79 {

    /**
     * Every field below exists once for the class, not once per instance: after one caller sets
     * likeCount = 5, every later read through the accessors or any instance's toString sees 5.
     */
    companion object {
        /**
         * 实体id
         */
        var entityId: Long = 0

        /**
         * id
         */
        val id: String = ""
        /**
         * 封面url
         */
        val coverUrl: String = ""
        /**
         * 详情封面url
         */
        val detailCoverUrl: String = ""
        /**
         * 分享url
         */
        val shareUrl: String = ""

        /**
         * 标题
         */
        val title: String = ""

        /**
         * 显示标题
         */
        val showTitle: String = ""
        /**
         * 铃声url
         */
        val ringUrl: String = ""

        /**
         * 视频url
         */
        val videoUrl: String = ""

        /**
         * 点赞数量
         */
        var likeCount: Int = 0

        /**
         * 是否显示点赞数量
         */
        val showLikeCount: Int = 0

        /**
         * 类型
         */
        val type: Int = 0

        /**
         * 作者
         */
        val author: String = ""

        /**
         * 模板类型
         */
        val templateType: Int = 0

        /**
         * 是否是新资源
         */
        val isNew: Boolean = false

        /**
         * 图片链接
         */
        var picUrlList = Array(9) { "" }

        /**
         * 广告标记
         */
        var adLabel: Int = 0

        /**
         * 路径
         */
        var path: String = ""
        /**
         * 是否喜爱
         */
        var isLike: Boolean = false

        /**
         * 是否下载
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
         * 是否本地资源
         */
        var isLocal: Boolean = false


        /**
         * 封面主色
         */
        var coverColor: Int = 0

        /**
         * 视频下载ID
         */
        var videoDownloadId: Long = 0

        /**
         * 视频下载完成
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 图片下载完成
         */
        var isImageDownloadSuccess: Boolean = false

        /**
         * 是否显示设置按钮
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
         * 是否选中
         */
        var isSelect: Boolean = false


        /**
         * 分类id
         */
        var classifyId: String = ""

        /**
         * 当前页
         */
        var currentPage: Long = 1

        /**
         * 是否录制音频
         */
        var isRecordAudio: Boolean = false

        /**
         * shareUrl is a val initialized to an empty string, so this always returns empty text.
         */
        fun currentShareUrl(): String = shareUrl

        /**
         * title is a val fixed at an empty string, so this always returns empty text.
         */
        fun currentTitle(): String = title

        /**
         * Reads the shared var at call time: before any assignment it returns 0, and after
         * likeCount = 3 anywhere it returns 3.
         */
        fun currentLikeCount(): Int = likeCount

        /**
         * Returns the empty string until some caller assigns phoneNumber.
         */
        fun currentPhoneNumber(): String = phoneNumber

        /**
         * Returns the empty string until some caller assigns classifyId.
         */
        fun currentClassifyId(): String = classifyId

        /**
         * Computed getter with no backing field: every read returns 20, whatever currentPage
         * holds.
         */
        val limit: Int
            get() = 20
    }


    /**
     * Reads only companion fields, so two instances print the same string, reflecting the shared
     * state at the moment of the call.
     */
    override fun toString(): String {
        // picUrlList goes through contentToString so its elements appear; with the nine default
        // empty slots that part prints as [, , , , , , , , ]. The labels read Baozang and
        // videoDownloadID, not the class and field names.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
