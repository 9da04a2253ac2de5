/*
 * Keeps one shared set of item values (URLs, titles, like count, download flags, contact and page
 * data) in a companion object, so every instance and every caller reads and writes the same
 * class-level storage. The val fields keep their empty or zero defaults for good; only the var
 * fields can change. The getter functions and toString read straight from that storage, so a value
 * set anywhere shows up in every later call.
 */
package unnamed

class BaozangState8 {
    companion object {
        var entityId: Long = 0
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
         * Starts as nine empty strings; assigning a different array can change that count.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        var adLabel: Int = 0

        var path: String = ""
        var isLike: Boolean = false           //是否点赞
        var isDown: Boolean = false //是否已下载
        var isCurrentTheme: Boolean = false   //是否是当前使用的主题
        var isTheme: Boolean = false          //是否是宝藏主题
        var isLocal: Boolean = false
        var coverColor: Int = 0               // 封面背景色

        var videoDownloadId: Long = 0      //视频下载ID

        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""
        var ringtone: String = ""

        var isSelect: Boolean = false
        var isRecordAudio: Boolean = false

        var classifyId: String = ""

        /**
         * Starts at 1, not 0.
         */
        var currentPage: Long = 1

        fun sharedUrl(): String = shareUrl

        fun displayTitle(): String = title

        /**
         * Returns likeCount, which callers can change, not showLikeCount, which stays 0.
         */
        fun displayLikeCount(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        fun pageSize(): Int = 20
    }

    /**
     * Every instance prints identical text because all values come from the companion; the key for
     * videoDownloadId is written videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
