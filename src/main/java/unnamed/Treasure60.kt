/*
 * Holds one record of media-item data inside a companion object: URLs, title, like count, download
 * flags and paging state. Every Treasure60 instance and every caller therefore reads and writes
 * the same single set of values. The val fields keep their initial values, and the var fields
 * change only when outside code assigns them, since no method here sets anything. The current*
 * accessors return the live field values, and toString prints the whole shared state, so any two
 * instances print identical text.
 */
package unnamed

class Treasure60
{
    companion object {
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""//主圖位址
        val detailCoverUrl: String = ""
        val shareUrl: String = ""//分享地址
        val title: String = ""//標題
        val showTitle: String = ""
        val ringUrl: String = ""//鈴聲位址
        val videoUrl: String = ""//視訊位址
        var likeCount: Int = 0//按讚數
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Starts with nine slots, but assigning a new array can change that size, since nothing
         * here checks its length.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0//判斷廣告
        var path: String = ""
        var isLike: Boolean = false//是否按讚
        var isDown: Boolean = false//是否下載
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false//是否為本地
        var coverColor: Int = 0
        var videoDownloadId: Long = 0//視訊下載 ID
        var isVideoDownloadSuccess: Boolean = false//視訊下載是否成功
        var isImageDownloadSuccess: Boolean = false//圖片下載是否成功
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""//分類ID
        var currentPage: Long = 1//目前頁數
        var isRecordAudio: Boolean = false//是否有錄製聲音

        /**
         * shareUrl and title are val, so currentShareUrl and currentTitle always return their
         * initial values.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * Reads likeCount when called, so it reflects any assignment another caller made through
         * the companion.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * Fixed at 20 and independent of currentPage, which starts at 1 and moves only when
         * outside code assigns it.
         */
        fun pageSize(): Int = 20
    }

    // Builds the text from the companion fields rather than per-instance state, under the label
    // Baozang and with the key videoDownloadID.
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', " +
                "showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', " +
                "isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, " +
                "classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
