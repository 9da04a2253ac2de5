/*
 * Keeps one shared record of resource data (urls, title, like count, download and theme flags,
 * phone number, category and page) as companion object fields, so one assignment is visible to
 * every caller and instance. Fields declared val are fixed at their empty or zero defaults, and
 * the var fields change only by direct assignment as BaozangAlt41.fieldName. The accessor
 * functions and limit return values from that shared record, and toString prints the whole record.
 * All fields start with defaults, so any member can be read first.
 */
package unnamed

class BaozangAlt41 {

    /**
     * State here is per class, not per object: creating several BaozangAlt41 instances gives them
     * no separate fields, and all of them see the same values.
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
         * Always returns an empty string, because shareUrl is a val set to empty text.
         */
        fun currentShareUrl(): String = shareUrl

        /**
         * Always returns an empty string, because title is a val set to empty text.
         */
        fun currentTitle(): String = title

        /**
         * Returns the current shared likeCount: 0 at start, or for example 7 right after likeCount
         * = 7.
         */
        fun currentLikeCount(): Int = likeCount

        /**
         * Gives the last phoneNumber assigned by any caller, or the empty string if none was.
         */
        fun currentPhoneNumber(): String = phoneNumber

        /**
         * Gives the last classifyId assigned by any caller, or the empty string if none was.
         */
        fun currentClassifyId(): String = classifyId

        /**
         * The getter has no stored value behind it and returns 20 on each read.
         */
        val limit: Int
            get() = 20
    }


    /**
     * The output depends only on the shared companion values at call time, never on which instance
     * it is called on.
     */
    override fun toString(): String {
        // The array is passed through contentToString to print its items instead of an array
        // reference; nine empty defaults print as [, , , , , , , , ]. The text begins with Baozang
        // and labels videoDownloadId as videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
