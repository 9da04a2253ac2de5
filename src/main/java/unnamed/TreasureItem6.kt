/*
 * Holds one record of item data as companion-object properties, so every instance of the class and
 * every caller read and write the same values. The read-only getters near the end return other
 * properties or a fixed number, and toString turns the whole shared set into one line of text. Any
 * change made through one reference is seen through all others, and toString shows whatever was
 * last assigned.
 */
package unnamed

class TreasureItem6 {
    /**
     * Every property lives here, so they act as process-wide state rather than per-instance
     * fields; each val keeps its initial value for good.
     */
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
         * Starts as nine empty strings; assigning a new array replaces it for everyone, and
         * writing one element also changes it for every reader.
         */
        var picUrlList: Array<String> = Array(9, { "" })
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        /**
         * Starts at 1 and is a Long, while pageSize is an Int.
         */
        var currentPage = 1L
        var isRecordAudio = false        //是否录音跳转过来的

        val detailCover: String
            get() = detailCoverUrl

        val shareLink: String
            get() = shareUrl

        val likeNum: Int
            get() = likeCount

        val phone: String
            get() = phoneNumber

        val classify: String
            get() = classifyId

        /**
         * Evaluated on each read but always returns 20; toString does not include it.
         */
        val pageSize: Int
            get() = 20
    }

    override fun toString(): String {
        // Reads the companion values at call time, so any two instances produce identical text;
        // contentToString lists the array's elements, and the key videoDownloadID is spelled
        // differently from the property.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
