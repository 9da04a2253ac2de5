/*
 * Holds one set of item attributes entirely in a companion object, so every instance and every
 * caller reads and writes the same shared values, and an instance carries no state of its own. The
 * vals keep their declared values, while the vars can be reassigned by any caller. Assigning a var
 * changes it for all readers. The current* accessors and toString read whatever is stored at the
 * moment of the call, and no call order is required.
 */
package unnamed

class TreasureStore22 internal constructor() {

    companion object {
        /**
         * These vals are set once when the companion is initialized and never change, so readers
         * always see these starting values.
         */
        val isNew: Boolean = false
        val type: Int = 0
        val templateType: Int = 0
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean =false
        var adLabel: Int = 0

        var coverColor: Int = 0
        var entityId: Long = 0L
        var videoDownloadId: Long = 0L


        /**
         * Computed on each read rather than stored in a field; it returns 20 every time.
         */
        val defaultLimit: Int
            get() = 20

        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""

        val author: String = ""
        val showLikeCount: Int = 0

        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var likeCount: Int = 0
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false

        var classifyId: String = ""
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        /**
         * Starts with nine entries. Assigning a new array replaces it for every reader, and
         * nothing shown checks the new array's size.
         */
        var picUrlList: Array<String >  =Array(9){""}
        var path: String = ""
        var isLike: Boolean = false

        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId
    }



    /**
     * Reads only companion values, so two instances print the same text at the same moment.
     * contentToString lists the array's elements rather than its identity.
     */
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
                "phoneNumber='$phoneNumber', ringtone='$ringtone', " +
                "isSelect=$isSelect, classifyId='$classifyId', " +
                "currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
