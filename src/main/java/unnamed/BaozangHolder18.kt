/*
 * Keeps a single set of item properties in a companion object, so every instance and every caller
 * reads and writes the same values instead of per-object state. toString turns those shared values
 * into one text snapshot, and its output changes whenever any code assigns one of the var
 * properties. The val properties keep their initial values for the whole process, while the alias
 * getters at the end read the current values on each access.
 */
package unnamed

class BaozangHolder18 {

    /**
     * Every field used here lives in the companion object, so any two instances always return
     * identical strings; picUrlList goes through contentToString so its elements are listed
     * instead of the array's identity hash.
     */
    public override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew," +
                       " picUrlList=${picUrlList.contentToString()},"    +
                       " adLabel=$adLabel,"    +
                       " path='$path',"    +
                       " isLike=$isLike,"  +
                       " isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        public final var entityId: Long = 0L
        public final val id: String = ""
        public final val coverUrl: String = ""
        public final val detailCoverUrl: String = ""
        public final val shareUrl: String = ""
        public final val title: String = ""
        public final val showTitle: String = ""
        public final val ringUrl: String = ""
        public final val videoUrl: String = ""
        public final var likeCount: Int = 0
        public final val showLikeCount: Int = 0
        public final val type: Int = 0
        public final val author: String = ""
        public final val templateType: Int = 0
        public final val isNew: Boolean = false
        /**
         * Starts with nine elements, but as a var it can be replaced by an array of any length,
         * and toString then prints that array's contents.
         */
        public final var picUrlList: Array<String> = Array(9) { "" }
        public final var adLabel: Int = 0
        public final var path: String = ""
        public final var isLike: Boolean = false
        public final var isDown: Boolean = false
        public final var isCurrentTheme: Boolean = false
        public final var isTheme: Boolean = false
        public final var isLocal: Boolean = false
        public final var coverColor: Int = 0
        public final var videoDownloadID: Long = 0L
        public final var isVideoDownloadSuccess: Boolean = false
        public final var isImageDownloadSuccess: Boolean = false
        public final var isShowSetShowBtn: Boolean = false
        public final var phoneNumber: String = ""
        public final var ringtone: String = ""
        public final var isSelect: Boolean = false
        public final var classifyId: String = ""
        /**
         * Starts at 1, not 0; nothing in this class changes it afterwards.
         */
        public final var currentPage: Long = 1L
        public final var isRecordAudio: Boolean = false

        // Read-only aliases of the properties above
        public final val shareLink: String
            get() = shareUrl

        public final val titleText: String
            get() = title

        /**
         * Follows likeCount live: once likeCount is set to 5, the next read of likeNumber returns
         * 5.
         */
        public final val likeNumber: Int
            get() = likeCount

        public final val contactNumber: String
            get() = phoneNumber

        public final val categoryId: String
            get() = classifyId

        /**
         * Runs its getter on every read but always yields 20, whatever currentPage holds.
         */
        public final val pageSize: Int
            get() = 20
    }
}
