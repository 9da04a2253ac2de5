/*
 * Holds the same shared set of item fields as Treasure60, with the same accessors, but in a
 * separate companion object. Values set on TreasureCopy19 are therefore never seen through
 * Treasure60, and values set on Treasure60 are never seen here. All state is static. Every
 * instance prints and returns identical values, which change only when callers assign the var
 * fields directly. toString gathers each field into one line for logging or inspection.
 */
package unnamed

class TreasureCopy19
{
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
         * Initialised to nine slots; toString prints every element through contentToString,
         * whatever array was last assigned.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0//判斷廣告
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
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
         * Returns the val shareUrl, which cannot be reassigned, so the result never changes at
         * runtime.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * Returns likeCount at call time; any caller incrementing it changes what every other
         * caller sees.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * Constant 20 per page; currentPage is only read by toString here.
         */
        fun pageSize(): Int = 20
    }

    // Reports shared companion values under the label Baozang, so the output does not tell this
    // class apart from Treasure60.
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
