/*
 * Keeps one shared set of item fields in a companion object and prints them as a single line of
 * text. Because every field lives in the companion, all instances and all callers read and write
 * the same values, and toString on any instance reports that one shared state. The accessor
 * functions return the current companion values, and defaultPageSize returns a fixed 20. No call
 * order is needed: a write to any var shows up in the next toString or accessor call.
 */
package unnamed

class TreasureState13 {
    override fun toString(): String {
        // Reads the companion fields each time it is called, so it always shows the latest writes.
        // picUrlList is printed through contentToString to show its elements, so nine empty
        // entries print as eight commas inside brackets. The key for videoDownloadId is spelled
        // videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * One copy of these fields exists for the class, however many instances are created.
     */
    companion object {
        //id
        var entityId: Long = 0L
        /**
         * The val fields here can never be reassigned, so they keep these initial values; only the
         * var fields change.
         */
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
         * The length is fixed at 9; assigning a new array replaces it for every reader, while
         * writing to an element changes the shared array in place.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        //视频下载
        var videoDownloadId: Long = 0L
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Starts at 1, while the other numeric fields start at 0.
         */
        var currentPage: Long = 1L
        var isRecordAudio: Boolean = false

        /**
         * shareUrl is a val, so every call returns the same value.
         */
        fun currentShareUrl(): String {
            return shareUrl
        }

        fun currentTitle(): String {
            return title
        }

        /**
         * likeCount is a var, so this returns the last value assigned anywhere.
         */
        fun currentLikeCount(): Int {
            return likeCount
        }

        fun currentPhoneNumber(): String {
            return phoneNumber
        }

        fun currentClassifyId(): String {
            return classifyId
        }

        fun defaultPageSize(): Int {
            return 20
        }
    }
}
