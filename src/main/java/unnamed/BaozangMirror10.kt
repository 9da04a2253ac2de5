/*
 * Stores an item's URLs, titles, counts, download flags, ringtone selection and paging state only
 * in the companion object, so all instances share one set of values. The instance's toString reads
 * that shared state and formats it as one Baozang(...) line, making the output the same whatever
 * instance it is called on.
 */
package unnamed

class BaozangMirror10 {

    override fun toString(): String {
        // Printed labels do not always equal field names. For example, isLike prints like and
        // videoDownloadID prints videoDownloadId. picUrlList is expanded element by element
        // through contentToString, not shown as an array reference.
        return "Baozang(entityId=$entityId, " +
                "id='$id', " +
                "coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', " +
                "title='$title', " +
                "showTitle='$showTitle', " +
                "ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', " +
                "likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, " +
                "type=$type, " +
                "author='$author', " +
                "templateType=$templateType, " +
                "isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, " +
                "path='$path', " +
                "isLike=$like, " +
                "isDown=$down, " +
                "isCurrentTheme=$currentTheme, " +
                "isTheme=$theme, " +
                "isLocal=$isLocal, " +
                "coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', " +
                "isSelect=$isSelect, " +
                "classifyId='$classifyId', " +
                "currentPage=$currentPage, " +
                "isRecordAudio=$recordAudio)"
    }

    /**
     * These properties live once per loaded class, so changing one through any caller changes what
     * every instance reports afterwards.
     */
    companion object {
        var down: Boolean = false // 是否下载
        var currentTheme: Boolean = false // 是否为当前主题   设置在列表中显示为已设置
        var theme: Boolean = false // 主题
        var isLocal: Boolean = false // 本地theme
        var like: Boolean = false // 是否喜欢
        var coverColor: Int = 0 // 封面主题色


        var videoDownloadId: Long = 0

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""
        var ringtone: String = ""

        var isSelect: Boolean = false //作为铃声时的选择状态 -是否被选中


        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0

        var classifyId: String = ""

        /**
         * The counter begins at 1, so page numbering is one-based.
         */
        var currentPage: Long = 1
        var recordAudio: Boolean = false
        val showTitle: String = ""

        /**
         * Defaults to nine empty strings. The var can be reassigned to an array of any length, and
         * toString prints whatever it holds.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0

        var path: String = ""


        var entityId: Long = 0
        /**
         * Like every initialized val in this object, including showLikeCount, type and showTitle,
         * this can never be reassigned, so it always keeps its default.
         */
        val id: String = ""

        val coverUrl: String = ""// 封面
        val detailCoverUrl: String = ""// 封面二级
        val shareUrl: String = ""// 分享连接
        val title: String = "" // 描述
        val ringUrl: String = ""// 音样
        val videoUrl: String = "" // 主要样式
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false

        /**
         * Each access re-reads the source property. shareLink and displayTitle stay empty, while
         * displayLikeCount, contactNumber and categoryId reflect the current likeCount,
         * phoneNumber and classifyId.
         */
        val shareLink: String get() = this.shareUrl
        val displayTitle: String get() = this.title
        val displayLikeCount: Int get() = this.likeCount
        val contactNumber: String get() = this.phoneNumber
        val categoryId: String get() = this.classifyId

        /**
         * 默认分页大小
         */
        val DEFAULT_PAGE_SIZE: Int get() = 20
    }
}
