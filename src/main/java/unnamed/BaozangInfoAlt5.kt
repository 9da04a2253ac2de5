/*
 * Holds one set of item, download, selection and paging state in a companion object, so every
 * instance of the class reads and writes the same values instead of keeping its own. The val
 * fields stay at their empty, zero or false starting values, while the var fields can be
 * reassigned from anywhere in the program. The small accessor functions return those shared
 * fields, and toString formats whatever the shared values are at the moment it runs.
 */
package unnamed

class BaozangInfoAlt5 {
    companion object {
        var entityId: Long = 0L
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Starts as nine empty strings; assigning a new array can change its size, and toString
         * prints the elements through contentToString rather than the array reference.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""

        var isLike: Boolean = false // 本地喜欢
        var isDown: Boolean = false // 本地下载
        var isCurrentTheme: Boolean = false // 当前使用的主题
        var isTheme: Boolean = false //是否是主题
        var isLocal: Boolean = false // 是否为本地文件
        var coverColor: Int = 0 // 封面图片颜色值
        var videoDownloadId: Long = 0 // 视频创建的下载ID
        var isVideoDownloadSuccess: Boolean = false // 视频是否成功
        var isImageDownloadSuccess: Boolean = false // 视频封面是否成功
        var isShowSetShowBtn = false // 是否显示设置按钮
        var phoneNumber: String = "" // 联系人号码
        var ringtone: String = ""
        /**
         * 是否选中
         */
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Paging starts at 1, not 0; pageSize below fixes each page at 20.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        fun shareLink(): String = shareUrl

        fun shareTitle(): String = title

        fun likeTotal(): Int = likeCount

        fun boundPhoneNumber(): String = phoneNumber

        fun classify(): String = classifyId

        fun pageSize(): Int = 20
    }

    /**
     * Builds the text only from companion fields, so every instance prints the same line; after
     * likeCount is set to 5 anywhere, each instance shows likeCount=5.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
