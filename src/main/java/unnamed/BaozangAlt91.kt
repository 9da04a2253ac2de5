/*
 * Holds the same shared content, download and paging state as a set of companion-object fields,
 * mostly with inferred types and expression-bodied accessors. The state lives on the class, so all
 * callers and instances see one copy. The page size is exposed as a read-only property rather than
 * a function.
 */
package unnamed

class BaozangAlt91 {

    companion object {

        /**
         * 内容的局部变量，默认false
         */
        var isDown = false

        var isCurrentTheme = false

        var isTheme = false

        var isLocal = false

        var isLike = false

        /**
         * 封面颜色
         */
        var coverColor = 0

        var videoDownloadId: Long = 0L

        var isVideoDownloadSuccess = false

        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false

        var isSelect = false

        var likeCount = 0

        var adLabel = 0

        /**
         * 是否是新变的
         */
        val isNew = false

        val type = 0

        val templateType = 0

        var entityId: Long = 0

        val id = ""

        /**
         * 封面
         */
        val coverUrl = ""

        /**
         * 详情页使用的封面
         */
        val detailCoverUrl = ""

        /**
         * 分享图片链接
         */
        val shareUrl = ""

        /**
         * 标题
         */
        val title = ""

        val showTitle = ""

        /**
         * 铃声信息
         */
        val ringUrl = ""

        /**
         * 视频链接
         */
        val videoUrl = ""

        /**
         * 点赞数
         */
        val showLikeCount = 0

        /**
         * 作者
         */
        val author = ""

        /**
         * 图片地址
         */
        var picUrlList: Array<String> = Array<String>(9) { "" }


        /**
         * Inferred as Long from the 1L literal, starting at 1.
         */
        var currentPage = 1L



        var path = ""

        var phoneNumber = ""

        var ringtone = ""

        var classifyId = ""

        var isRecordAudio = false

        /**
         * Returns the fixed val shareUrl, so each call yields the same value.
         */
        fun shareLink() = shareUrl

        fun titleText() = title

        /**
         * Reads the mutable likeCount, not the val showLikeCount.
         */
        fun likeTotal() = likeCount

        fun phone() = phoneNumber

        fun classify() = classifyId

        /**
         * 获取每次请求默认分页数量
         */
        val defaultLimit: Int
            get() = 20
    }

    /**
     * Uses only companion fields, so every instance prints the same text, labelled Baozang;
     * picUrlList prints its elements via contentToString.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
