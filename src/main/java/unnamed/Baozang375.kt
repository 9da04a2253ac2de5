/*
 * Keeps one set of media-item fields (URLs, titles, counts, download, selection and paging values)
 * in a companion object, so every instance and every caller shares the same state. Each alias
 * property is a getter that reads its backing property when called. toString formats these shared
 * values.
 */
package unnamed

class Baozang375 {
    companion object {
        var entityId: Long = 0

        val id = ""

        val coverUrl = ""

        val detailCoverUrl = ""

        val shareUrlAlias: String
            get() = shareUrl
        val shareUrl = ""

        val titleAlias: String
            get() = title
        val title = ""

        val showTitle = ""

        val ringUrl = ""

        val videoUrl = ""

        /**
         * This is evaluated at call time, so after likeCount = 5 it returns 5.
         */
        val likeCountAlias: Int
            get() = likeCount
        var likeCount: Int = 0

        val showLikeCount = 0

        val type = 0

        val author = ""

        val templateType = 0

        val isNew = false

        /**
         * Nine slots, each initialised to an empty string. Reassigning the var replaces the array
         * for every caller.
         */
        var picUrlList = Array<String>(9){""}

        var adLabel = 0

        var path = ""

        var isLike = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean=false

        var isTheme: Boolean=false

        var isLocal = false

        var coverColor = 0

        var videoDownloadID: Long = 0

        var isVideoDownloadSuccess: Boolean= false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false


        val phoneNumberAlias: String
            get() = phoneNumber
        var phoneNumber = ""

        var ringtone = ""

        var isSelect= false

        val classifyIdAlias: String
            get() = classifyId
        var classifyId = ""

        var currentPage: Long = 1

        var isRecordAudio = false

        val limit: Int
            get() = 20

    }

    /**
     * Uses contentToString so picUrlList prints its elements rather than the array reference. The
     * output is identical from any instance.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
