/*
 * Gives each MediaStoreAlt a text form built from media fields kept in the companion object. All
 * instances share one set of values, so any instance's toString reflects writes made through the
 * companion. It mirrors MediaStore2 field for field, but the two companions are separate, so
 * writes to one are not seen by the other.
 */
package unnamed

class MediaStoreAlt {

    override fun toString(): String {
        // The template is split into concatenated pieces, and the output has the same shape as
        // MediaStore2's. picUrlList is expanded element by element by contentToString; for
        // example, nine empty strings print as [, , , , , , , , ].
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl'," +
                " shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl'," +
                " videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type," +
                " author='$author', templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike," +
                " isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal," +
                " coverColor=$coverColor, videoDownloadID=$videoDownloadId," +
                " isVideoDownloadSuccess=$isVideoDownloadSuccess," +
                " isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn," +
                " phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect," +
                " classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // State is shared by all instances through the companion object
    @Suppress("unused")
    companion object {
        var entityId = 0L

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

        var picUrlList: Array<String> = Array(9) { "" }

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
         * The page counter begins at 1, unlike the other numeric fields, which begin at 0.
         */
        var currentPage = 1L

        var isRecordAudio = false

        // 别名
        val shareUrlAlias: String get() = shareUrl
        val titleAlias: String get() = title
        val likeCountAlias: Int get() = likeCount
        val phoneNumberAlias: String get() = phoneNumber
        val classifyIdAlias: String get() = classifyId

        /**
         * Has no backing field and no setter; every read yields 20.
         */
        val fixedCount: Int get() = 20
    }
}
