/*
 * Keeps one set of media-entry attributes (ids, URLs, like counts, download, recording and
 * selection flags) in companion-object state, so there is a single copy per process shared by
 * every caller rather than one per instance. The derived getters and toString read this shared
 * state at the moment they are called, so a write from anywhere shows up in the next read.
 */
package unnamed

class TreasureStore24 {
    companion object {
        val type = 0
        var path = ""
        var isLike = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        val isNew = false
        var isShowSetShowBtn = false
        var isSelect = false

        var entityId = 0L
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        val author = ""
        var phoneNumber = ""
        var ringtone = ""
        var classifyId = ""
        var likeCount = 0
        val showLikeCount = 0
        val templateType = 0
        var currentPage = 1L
        var coverColor = 0
        var adLabel = 0
        var videoDownloadId = 0L

        /**
         * Nine slots, each starting as an empty string; the var can be replaced by an array of any
         * other size, and elements can be set in place, which every reader then sees.
         */
        var picUrlList = Array(9) { "" }

        var isDown = false
        var isRecordAudio = false
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false

        /**
         * Backed by a val, so this never changes from its initial value, unlike currentLikeCount,
         * currentPhoneNumber and currentClassifyId, which follow vars.
         */
        val currentDetailCoverUrl: String
            get() = detailCoverUrl

        val currentShareUrl: String
            get() = shareUrl

        /**
         * Evaluated on each read, so after likeCount = 5 this returns 5 with no separate sync
         * step.
         */
        val currentLikeCount: Int
            get() = likeCount

        val currentPhoneNumber: String
            get() = phoneNumber

        val currentClassifyId: String
            get() = classifyId

        /**
         * Computed as 20 on each access rather than stored, so it cannot be reassigned.
         */
        val defaultLimit: Int
            get() = 20
    }

    /**
     * Every interpolated name resolves to companion fields, so two instances always produce
     * identical text; picUrlList goes through contentToString so its elements print as a bracketed
     * list, e.g. nine empty entries, instead of an array identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount" +
                ", showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew" +
                ", picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike" +
                ", isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor" +
                ", videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess" +
                ", isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect" +
                ", classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
