/*
 * Keeps one set of content flags, counters, URLs, download results and paging values in a
 * companion object, so the state belongs to the class and is shared across the process rather than
 * held per instance. Callers read and assign these fields directly, or read a few through the
 * small accessor functions. toString on any instance prints that shared state.
 */
package unnamed

class Baozang204 {

    companion object {

        /**
         * 内容的局部变量，默认false
         */
        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        var isLike: Boolean = false

        /**
         * 封面颜色
         */
        var coverColor: Int = 0

        var videoDownloadId: Long = 0L

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var isSelect: Boolean = false

        var likeCount: Int = 0

        var adLabel: Int = 0

        /**
         * 是否是新变的
         */
        val isNew: Boolean = false

        val type: Int = 0

        val templateType: Int = 0

        var entityId: Long=0

        val id: String = ""

        /**
         * 封面
         */
        val coverUrl: String = ""

        /**
         * 详情页使用的封面
         */
        val detailCoverUrl: String = ""

        /**
         * 分享图片链接
         */
        val shareUrl: String = ""

        /**
         * 标题
         */
        val title: String = ""

        val showTitle: String = ""

        /**
         * 铃声信息
         */
        val ringUrl: String = ""

        /**
         * 视频链接
         */
        val videoUrl: String = ""

        /**
         * 点赞数
         */
        val showLikeCount: Int = 0

        /**
         * 作者
         */
        val author: String = ""

        /**
         * 图片地址
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var path: String = ""

        var phoneNumber: String = ""

        var ringtone: String = ""

        var classifyId: String = ""

        /**
         * Paging counter that starts at 1 rather than 0.
         */
        var currentPage: Long = 1L

        var isRecordAudio: Boolean = false

        /**
         * Returns the val shareUrl, so every call gives the same initializer value.
         */
        fun shareLink(): String {
            return shareUrl
        }

        fun titleText(): String {
            return title
        }

        /**
         * Reads the mutable likeCount, not the val showLikeCount, so it reflects any assignment
         * made to likeCount.
         */
        fun likeTotal(): Int {
            return likeCount
        }

        fun phone(): String {
            return phoneNumber
        }

        fun classify(): String {
            return classifyId
        }

        /**
         * Always returns 20; it is a plain function, so Kotlin callers write getDefaultLimit().
         */
        fun getDefaultLimit():Int{
            return 20
        }
    }

    /**
     * Builds the text only from companion fields, so every instance prints identical output; the
     * label reads Baozang and videoDownloadId is printed as videoDownloadID, while picUrlList goes
     * through contentToString so its nine elements appear instead of the array's identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
