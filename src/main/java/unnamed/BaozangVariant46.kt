/*
 * Keeps item data as companion-object properties, so all BaozangVariant46 instances share one set
 * of ids, URLs, counters, flags and download state. toString reports that shared state under the
 * Baozang label, and the Alias getters forward reads to their fields. No ordering between calls is
 * needed.
 */
package unnamed

class BaozangVariant46 {

    /**
     * Output depends only on companion fields, never on the instance. The keys use is-prefixed
     * names such as isSelect for select and isRecordAudio for recordAudio.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, path='$path', isLike=$like, isDown=$down, isCurrentTheme=$currentTheme, " +
                "isTheme=$theme, isLocal=$local, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$videoDownloadSuccess, isImageDownloadSuccess=$imageDownloadSuccess, " +
                "isShowSetShowBtn=$showSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
                "isSelect=$select, classifyId='$classifyId', currentPage=$currentPage, " +
                "isRecordAudio=$recordAudio)"
    }

    /**
     * All fields are shared process-wide. The vals are fixed at empty or zero, and the vars can be
     * written from any caller.
     */
    companion object {

        var down = false

        var like = false

        var local: Boolean = false

        var recordAudio: Boolean = false

        var ringtone = ""

        var entityId: Long = 0

        val title = ""

        var phoneNumber = ""

        val shareUrl = ""

        var classifyId = ""

        var likeCount = 0

        var theme = false

        var currentPage: Long = 1

        val id = ""

        val coverUrl = ""

        val showLikeCount = 0

        val type = 0

        val author = ""

        val templateType = 0

        val isNew = false

        /**
         * Defaults to an array of nine empty strings. toString lists them via contentToString.
         * Assigning a new array affects every reader.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel = 0

        var path = ""

        var currentTheme = false

        var coverColor = 0

        var videoDownloadId: Long = 0

        var videoDownloadSuccess = false

        var imageDownloadSuccess = false

        var showSetShowBtn = false

        var select = false

        val detailCoverUrl = ""

        val ringUrl = ""

        val videoUrl = ""

        val showTitle = ""

        /**
         * Each alias re-reads its field on access. classifyIdAlias and phoneNumberAlias reflect
         * the latest writes, while titleAlias stays empty.
         */
        val shareUrlAlias get() = shareUrl
        val titleAlias get() = title
        val likeCountAlias get() = likeCount
        val phoneNumberAlias get() = phoneNumber
        val classifyIdAlias get() = classifyId


        /**
         * Computed on each read and always 20; no backing storage.
         */
        val DEFAULT_LIMIT: Int get() = 20
    }

}
