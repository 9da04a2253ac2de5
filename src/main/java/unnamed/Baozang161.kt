/*
 * Holds one shared record of item fields on the companion: an id number, text fields, counts,
 * flags, a nine-slot picture list and a page counter. Any code that reads or assigns them sees the
 * same single copy. The vals keep their empty or zero defaults for the life of the process; the
 * vars change only when a caller assigns them directly. The getter functions read this shared
 * state, and toString prints all of it on one line.
 */
package unnamed

class Baozang161 {
    // All state lives in the companion object, so every instance shares it.
    companion object {
        var entityId: Long = 0

        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        val title: String = ""

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        var likeCount: Int = 0

        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Starts as nine empty strings. Because it is a var, a caller may swap in an array of any
         * length, and toString then prints that array.
         */
        var picUrlList = Array<String>(9) { "" }

        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        var coverColor: Int = 0

        var videoDownloadID: Long = 0

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn = false

        var phoneNumber = ""

        var ringtone = ""

        var isSelect = false

        var classifyId = ""

        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        /**
         * shareUrl is a val fixed at its empty default, so this always returns an empty string;
         * currentTitle behaves the same way with title.
         */
        fun currentShareUrl(): String {
            return shareUrl
        }

        fun currentTitle(): String {
            return title
        }

        /**
         * Unlike the val-backed getters, this reflects any later assignment to likeCount.
         * currentPhoneNumber and currentClassifyId do the same for their vars.
         */
        fun currentLikeCount(): Int {
            return likeCount
        }

        fun currentPhoneNumber(): String {
            return phoneNumber
        }

        fun currentClassifyId(): String {
            return classifyId
        }

        /**
         * Always returns 20, whatever currentPage or any other state holds.
         */
        fun pageSize(): Int {
            return 20
        }
    }

    /**
     * Reads only companion fields, so every instance returns identical text, and the text changes
     * whenever a shared var is reassigned.
     */
    override fun toString(): String {
        return "Baozang(" +
                "entityId=$entityId, " +
                "id='$id', " +
                "coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', " +
                "title='$title', " +
                "showTitle='$showTitle', " +
                "ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', " +
                "likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, " +
                "type=$type, " +
                "author='$author', " +
                "templateType=$templateType, " +
                "isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, " +
                "path='$path', " +
                "isLike=$isLike, " +
                "isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, " +
                "isLocal=$isLocal, " +
                "coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadID, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', " +
                "isSelect=$isSelect, " +
                "classifyId='$classifyId', " +
                "currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }
}
