/*
 * Keeps a single process-wide set of content-item fields in the companion object, covering media
 * URLs, like counts, selection and download flags, phone and ringtone values, and paging state.
 * All instances share these values. The alias getters read the current field values, and toString
 * joins everything into one descriptive string.
 */
package unnamed

class BaozangAlt68 {

    companion object {

        /**
         * Each alias re-reads its backing field on every access, so it follows later writes to the
         * mutable fields such as phoneNumber and classifyId.
         */
        val shareUrlAlias: String get() = shareUrl
        val titleAlias: String get() = title
        val likeCountAlias: Int get() = likeCount
        val phoneNumberAlias: String get() = phoneNumber
        val classifyIdAlias: String get() = classifyId

        var entityId: Long = 0

        val id = ""

        val coverUrl = ""

        val detailCoverUrl = ""

        val shareUrl = ""

        val title = ""

        val showTitle = ""

        val ringUrl = ""

        val videoUrl = ""

        var likeCount = 0

        val showLikeCount = 0

        val type = 0

        val author = ""

        val templateType = 0

        val isNew = false

        /**
         * Produces nine "" entries typed as non-null Strings, so elements can be read without null
         * checks.
         */
        var picUrlList = arrayOfNulls<String>(9).mapIndexed { _, _ -> "" }.toTypedArray()

        var adLabel = 0

        var path = ""

        var isLike = false

        var isDown = false

        var isCurrentTheme = false

        var isTheme = false

        var isLocal = false

        var coverColor = 0

        var videoDownloadId = 0L

        var isVideoDownloadSuccess = false

        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false

        var phoneNumber = ""

        var ringtone = ""

        var isSelect = false

        var classifyId = ""

        /**
         * Always 20; no setter exists.
         */
        val defaultLimit: Int get() = 20

        /**
         * Paging counter beginning at 1, shared by every user of this class.
         */
        var currentPage = 1L

        var isRecordAudio = false
    }

    /**
     * The output reflects the shared companion state, not per-object data, and the array is
     * expanded element by element through contentToString.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=${adLabel}, path='${path}', " +
                "isLike=${isLike}, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, " +
                "isLocal=${isLocal}, coverColor=${coverColor}, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=${isShowSetShowBtn}, phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', " +
                "isSelect=$isSelect, classifyId='$classifyId', " +
                "currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }
}
