/*
 * Holds the same set of item fields as a companion object, so the values are shared by every
 * instance rather than stored per object. Mutable flags, download state, paging and selection use
 * var, while identity and content fields such as id, title and videoUrl are val and keep their
 * initial values. toString and the alias getters read the shared values whenever they are called.
 */
package unnamed

class BaozangAlt174 {
    // All state lives in the companion and is shared by every instance.
    companion object {
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isLike: Boolean = false
        var isSelect: Boolean = false
        var isRecordAudio: Boolean = false
        /**
         * Starts at 1, unlike the other Long fields here, which start at 0.
         */
        var currentPage: Long = 1
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        /**
         * Nine empty entries at start. Element writes are visible to every instance because the
         * array itself is shared, and reassigning the field replaces it for all readers.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var entityId: Long = 0
        /**
         * Read-only, so id and the content fields that follow keep their initial value throughout.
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
        var adLabel: Int = 0
        var path: String = ""
        var classifyId: String = ""

        /**
         * Returns the val shareUrl, so the result never changes.
         */
        val getShareUrlAlias: String
            get() = shareUrl

        val getTitleAlias: String
            get() = title

        val getLikeCountAlias: Int
            get() = likeCount

        /**
         * Reads the mutable phoneNumber on each access, so it reflects the latest assignment.
         * getClassifyId behaves the same way for classifyId.
         */
        val getPhoneNumber: String
            get() = phoneNumber

        val getClassifyId: String
            get() = classifyId

        /**
         * Always returns the constant 20.
         */
        val getFixedLimit: Int
            get() = 20
    }

    /**
     * The labels largely match the field names here, apart from the Baozang prefix. Every instance
     * yields identical text at any moment because every value comes from the companion object.
     */
    override fun toString(): String {
        return "Baozang(" +
                "entityId=$entityId, " +
                "id='$id', " +
                "coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', " +
                "title='$title', " +
                "showTitle='$showTitle', " +
                "ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', " +
                "likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, " +
                "type=$type, " +
                "author='$author', " +
                "templateType=$templateType, " +
                "isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, " +
                "path='$path', " +
                "isLike=$isLike, " +
                "isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, " +
                "isLocal=$isLocal, " +
                "coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadID, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', " +
                "isSelect=$isSelect, " +
                "classifyId='$classifyId', " +
                "currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }
}
