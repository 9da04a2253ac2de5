/*
 * Keeps one item's fields (URLs, titles, counts, download, selection and paging state) entirely in
 * the companion object, so every instance and every caller reads and writes the same values. The
 * only instance member is toString, which reads those shared fields into a single Baozang(...)
 * line, so any two instances print identical text.
 */
package unnamed

class Baozang97 {

    override fun toString(): String {
        // Some labels differ from the field they print: isLike, isDown, isCurrentTheme, isTheme
        // and isRecordAudio show like, down, currentTheme, theme and recordAudio. contentToString
        // lists the array's elements, so the default prints nine empty entries separated by
        // commas.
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
     * Each property here exists once per loaded class, not once per object, so a write made
     * anywhere is seen by every later toString call and getter.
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
         * Paging starts at 1 rather than 0, so the first page requested is page 1.
         */
        var currentPage: Long = 1
        var recordAudio: Boolean = false
        val showTitle: String = ""

        /**
         * Holds nine slots, each an empty string until assigned. Because the property is a var,
         * the whole array can be replaced with one of another length.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0

        var path: String = ""


        var entityId: Long = 0
        /**
         * This val and the other vals with initializers can never be assigned, so they always read
         * as an empty string, 0 or false. This includes showLikeCount, type and showTitle.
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
         * Each getter re-reads its source on every access. shareLink and displayTitle therefore
         * always return empty strings, while displayLikeCount, contactNumber and categoryId follow
         * later writes to likeCount, phoneNumber and classifyId.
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
