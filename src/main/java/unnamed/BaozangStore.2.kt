/*
 * Keeps one set of item fields in a companion object, so every instance and every caller reads and
 * writes the same values. toString formats all of those fields into a single "Baozang(...)" line.
 * The var fields can be changed from anywhere, such as download results, selection and the current
 * page. The val fields stay at their empty or zero defaults. The alias properties are getters, so
 * each read returns the field's value at that moment, not a copy taken earlier.
 */
package unnamed

class BaozangStore_2 {

    companion object {
        var path = ""
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadID = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        /**
         * Starts at 1 rather than 0 and is held as a Long.
         */
        var currentPage = 1L
        var isRecordAudio = false

        var isLike = false
        var adLabel = 0
        var likeCount = 0
        val showLikeCount = 0

        val type = 0
        val templateType = 0
        val isNew = false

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
        /**
         * Holds nine empty strings at first. The array can be replaced as a whole, or its slots
         * can be set in place, and both changes are seen by every reader.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        val shareUrlAlias: String
            get() = BaozangStore_2.shareUrl

        val titleAlias: String
            get() = BaozangStore_2.title

        val likeCountAlias: Int
            get() = BaozangStore_2.likeCount

        val phoneNumberAlias: String
            get() = BaozangStore_2.phoneNumber

        val classifyIdAlias: String
            get() = BaozangStore_2.classifyId

        /**
         * Has no backing field: every read returns 20.
         */
        val pageSize: Int
            get() = 20
    }

    /**
     * Reads only companion values, so two separate instances always print the same text.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
