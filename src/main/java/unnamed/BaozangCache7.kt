/*
 * Holds one shared set of media-item fields in the companion object and prints them through
 * toString, so any instance only reads that one shared set. Most text and flag fields are val and
 * stay at their start values, while the others are var and can be reassigned from anywhere. A
 * group of current-prefixed getters reads the same properties again, and defaultPageSize exposes a
 * private constant. No call order is needed, because every property has a start value when the
 * class loads.
 */
package unnamed

class BaozangCache7 {

    override fun toString(): String {
        // Builds the text from the companion's properties on each call, so two instances print the
        // same string. picUrlList goes through contentToString so its elements print rather than
        // the array's identity hash, and the label videoDownloadID prints the property
        // videoDownloadId.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='${phoneNumber}', ringtone='${ringtone}', isSelect=${isSelect}, classifyId='${classifyId}', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // All state is kept in the companion and shared by every instance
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
         * Starts as nine empty strings; because it is a var, it can be swapped for an array of any
         * length, and its elements can also be changed in place without reassignment.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel: Int = 0

        var path: String = ""

        var isLike = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        var coverColor: Int = 0

        var videoDownloadId: Long = 0L

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""

        /**
         * Starts at 1 rather than 0, so the first page is numbered 1.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false



        /**
         * Returns shareUrl, a val, so this value never changes after the class loads.
         */
        val currentShareUrl: String
            get() = shareUrl

        val currentTitle: String
            get() = title
        /**
         * Reads the var likeCount on each call, so it reflects any later assignment.
         */
        val currentLikeCount: Int
            get() = likeCount

        val currentPhoneNumber: String
            get() = phoneNumber

        val currentClassifyId: String
            get() = classifyId

        /**
         * Kept private and const; callers read it only through defaultPageSize, which returns 20.
         */
        private const val DEFAULT_PAGE_SIZE = 20

        val defaultPageSize: Int
            get() {
                return DEFAULT_PAGE_SIZE
            }
    }
}
