/*
 * Holds one record of item data (ids, URLs, counts, flags, download state) as companion-object
 * properties, so every Baozang372 instance and every caller reads and writes a single shared copy.
 * toString builds its text from that shared state, and the Alias getters re-read their source
 * fields on each access. No call order is required.
 */
package unnamed

class Baozang372 {

    override fun toString(): String {
        // Every instance returns the same text at a given moment, because only companion state is
        // read. Several keys differ from the property names: isLike for like, isDown for down, and
        // videoDownloadID for videoDownloadId.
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
     * The val entries stay empty or zero for the life of the process. The var entries are global
     * mutable state, and no synchronisation is shown.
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
         * Starts as nine empty strings. contentToString in toString prints the elements rather
         * than the array identity. Reassigning this var swaps the array for all readers.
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
         * These are computed getters with no backing field, so each read returns the current
         * value. likeCountAlias follows later writes to likeCount, while shareUrlAlias and
         * titleAlias always yield their empty vals.
         */
        val shareUrlAlias get() = shareUrl
        val titleAlias get() = title
        val likeCountAlias get() = likeCount
        val phoneNumberAlias get() = phoneNumber
        val classifyIdAlias get() = classifyId


        /**
         * Getter with no backing field that yields 20 on every read; nothing in this class uses
         * it.
         */
        val DEFAULT_LIMIT: Int get() = 20
    }

}
