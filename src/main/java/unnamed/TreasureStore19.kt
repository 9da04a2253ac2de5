/*
 * Keeps one shared set of item, download and paging fields in a companion object, so every
 * instance and caller reads and writes the same values. toString reports that shared state, so two
 * instances always print the same text.
 */
package unnamed

class TreasureStore19 {

    companion object {

        /**
         * Starts at 0 and is a var, so a write from any caller changes it for all users of the
         * class.
         */
        var entityId = 0L

        val isNew = false

        val id = ""

        val showLikeCount = 0

        val coverUrl = ""

        val detailCoverUrl = ""

        val shareUrl = ""

        val type = 0

        val templateType = 0

        val title = ""

        val showTitle = ""

        val ringUrl = ""

        val videoUrl = ""

        var likeCount = 0

        val author = ""

        /**
         * Holds nine empty strings at first, but the var can be replaced by an array of any
         * length.
         */
        var picUrlList = Array(9){""}

        // 广告标签
        var adLabel = 0

        var path = ""

        var isLike = false

        // 是否下载
        var isDown = false

        var isCurrentTheme = false

        var isTheme = false

        var isLocal = false

        var coverColor = 0

        // 下载视频id
        var videoDownloadId = 0L

        var isVideoDownloadSuccess = false

        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false

        var phoneNumber = ""

        var ringtone = ""

        var isSelect = false

        var classifyId = ""

        var currentPage = 1L

        var isRecordAudio = false

        val shareUrlAlias get() = shareUrl

        val titleAlias get() = title

        /**
         * The getter rereads likeCount on each access, so after likeCount = 5 this also gives 5.
         */
        val likeCountAlias get() = likeCount

        val phoneNumberAlias get() = phoneNumber

        val classifyIdAlias get() = classifyId

        /**
         * Recomputed on each read, but always 20.
         */
        val pageSize get() = 20
    }

    override fun toString(): String {
        // contentToString prints the array's elements rather than its identity, and the download
        // id appears under the key videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
