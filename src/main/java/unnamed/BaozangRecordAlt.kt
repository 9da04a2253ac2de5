/*
 * Keeps the same media, ringtone, download and paging fields as one shared companion-object copy,
 * which every instance and caller reads and writes. Page size and the alias values are exposed as
 * properties whose getters run on every read, so the aliases follow later writes to their source
 * vars. toString renders the whole shared state.
 */
package unnamed

class BaozangRecordAlt {

    companion object {
        var entityId: Long = 0

        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""

        val ringUrl = ""

        val videoUrl = ""


        var likeCount: Int = 0

        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew = false
        /**
         * Nine empty strings at start; a later assignment swaps in a whole new array of any
         * length.
         */
        var picUrlList = Array(9) { "" }
        var adLabel = 0


        var path = ""


        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadId = 0L//视频下载id
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false


        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false


        var classifyId = ""

        /**
         * The getter yields 20 on every read; unlike a stored val, no backing field holds the
         * value.
         */
        val pageSize: Int
            get() = 20

        /**
         * Re-reads phoneNumber each time, so it tracks every assignment; titleAlias and
         * shareUrlAlias read fixed vals and always return the empty string.
         */
        val phoneNumberAlias: String
            get() = phoneNumber
        val likeCountAlias: Int
            get() = likeCount
        val classifyIdAlias: String
            get() = classifyId
        val titleAlias: String
            get() = title
        val shareUrlAlias: String
            get() = shareUrl


        /**
         * Long page counter whose first value is 1.
         */
        var currentPage = 1L

        var isRecordAudio = false
    }


    override fun toString(): String {
        // Uses the companion fields, not per-instance data, so every instance gives the same
        // string; the array is printed element by element, and the label stays Baozang regardless
        // of the class name.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
