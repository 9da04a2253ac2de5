/*
 * Keeps one set of item values (links, counts, flags, download results, contact and paging fields)
 * and renders them as a single line of text. The companion holds the data, and toString is the
 * only instance member. toString reads those values when it is called, so a write to any var such
 * as likeCount or path appears in the next string from every instance. Read-only fields keep their
 * starting values for the life of the process.
 */
package unnamed

// Every property lives in the companion object, so all instances share one state.
class Treasure27 {

    /**
     * Builds the text by reading each companion value at call time. The array goes through
     * contentToString, so its nine empty entries print as [, , , , , , , , ] rather than as an
     * array reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', " +
                "title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl'," +
                " likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author'," +
                " templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}," +
                " adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme," +
                " isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor," +
                " videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess," +
                " isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn," +
                " phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId'," +
                " currentPage=$currentPage, isRecordAudio=$isRecordAudio" +
                ")"
    }

    companion object {
        var entityId: Long = 0

        val id: String? = ""

        val coverUrl: String? = ""

        val detailCoverUrl: String? = ""
        /**
         * Alias getters re-read their source on each call. likeCountAlias therefore follows writes
         * to likeCount, while titleAlias stays empty because title is a val.
         */
        val detailCoverUrlAlias get() = detailCoverUrl

        val shareUrl: String? = ""

        val title = ""
        val titleAlias get() = title

        val showTitle: String? = ""

        val ringUrl: String? = ""

        val videoUrl: String? = ""

        var likeCount = 0
        val likeCountAlias get() = likeCount

        val showLikeCount = 0

        val type = 0

        val author: String? = ""

        val templateType = 0

        val isNew = false

        var picUrlList = Array(9) { "" }
        var adLabel = 0
        var path = ""
        var isLike: Boolean = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0

        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn = false

        var phoneNumber = ""
        val phoneNumberAlias get() = phoneNumber

        var ringtone = ""
        var isSelect = false

        var classifyId: String = ""
        val classifyIdAlias get() = classifyId

        var currentPage: Long = 1
        var isRecordAudio = false


        val defaultLimit: Int get() = 20

    }

}
