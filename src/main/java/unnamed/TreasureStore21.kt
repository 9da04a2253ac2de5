/*
 * Keeps one resource record as state shared by the whole program. Every field and helper sits in
 * the companion object, so all TreasureStore21 instances see the same values. Callers write the
 * var fields (like, download, selection and paging flags) directly, the small functions read some
 * of them back, and toString renders the full set as one Baozang(...) line.
 */
package unnamed

class TreasureStore21 {
    companion object {
        var entityId: Long = 0L
        /**
         * Each val is fixed at its empty or zero default, so id, the URL fields, title, type,
         * author and isNew never change; only the var fields carry data.
         */
        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        val title: String = ""

        val showTitle: String = ""

        val ringUrl: String = ""   // 铃声链接

        val videoUrl: String = ""

        var likeCount = 0

        val showLikeCount: Int = 0

        val type: Int = 0   //  宝藏资源类型

        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Starts as nine empty strings; writing an element changes it for every reader of this
         * shared array.
         */
        var picUrlList: Array<String> = Array(9) { "" } //  图片url集合

        var adLabel = 0   // 广告标志

        var path = ""
        var isLike = false   //是否点赞
        var isDown = false   //是否下载

        var isCurrentTheme = false      //是否为当前主题
        var isTheme = false            //是否为主题

        var isLocal = false             // 是否是本地主题
        var coverColor = 0     // 封面颜色

        var videoDownloadId = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false // 是否显示设置按钮
        var phoneNumber = ""
        var ringtone = ""   // 铃声 uri
        var isSelect = false    //是否选中
        var classifyId = "" // 栏目id
        /**
         * Starts at 1, so the first page is 1 rather than 0.
         */
        var currentPage = 1L  // 当前分页
        var isRecordAudio = false  // 是否是录音

        fun shareLink(): String = shareUrl

        fun displayTitle(): String = title

        /**
         * Returns the writable likeCount, not showLikeCount, which stays 0.
         */
        fun likeTotal(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun columnId(): String = classifyId

        // 每页条数
        fun pageSize(): Int = 20
    }

    /**
     * Reads only companion fields, so every instance prints identical text; Arrays.toString lists
     * the elements of picUrlList instead of the array reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${java.util.Arrays.toString(
            picUrlList
        )}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
