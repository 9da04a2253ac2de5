/*
 * Keeps one shared record of item fields (ids, URLs, titles, counts, flags, download state and
 * paging) inside a companion object, so every instance and every caller sees the same single copy.
 * The val fields stay at their empty or zero defaults, while the var fields can be reassigned from
 * anywhere. The alias getters and toString read whatever the shared fields hold at the moment of
 * the call, so a write made in one place shows up in all of them.
 */
package unnamed

import java.util.Arrays

class BaozangState20 {

    /**
     * Because the state lives here, making more instances adds no separate data, and any two
     * instances always print the same toString.
     */
    companion object {

        var entityId: Long = 0
        /**
         * Declared with val and set to a constant, so this field and the other val fields never
         * change while the program runs.
         */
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
         * Starts with nine elements. Because it is a var, callers can swap in an array of a
         * different length, and because arrays are mutable, they can also overwrite single
         * elements in place.
         */
        var picUrlList: Array<String> = Array(9, { "" })
        var adLabel: Int = 0
        var path: String = ""
        var phoneNumber: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        var isRecordAudio: Boolean = false
        var currentPage: Long = 1
        /**
         * Computed on each read, so it follows later writes to the field it returns; for example,
         * after likeCount = 5, likeCountAlias returns 5.
         */
        val shareUrlAlias: String
            get() = shareUrl
        val titleAlias: String
            get() = title
        val likeCountAlias: Int
            get() = likeCount
        val phoneNumberAlias: String
            get() = phoneNumber
        val classifyIdAlias: String
            get() = classifyId
        /**
         * A getter with a constant body, so it always returns 20; toString does not include it.
         */
        val limit: Int
            get() = 20
    }

    /**
     * Builds its text only from the shared companion fields and holds nothing of its own, so its
     * output changes whenever one of those vars is reassigned.
     */
    override fun toString(): String {
        // Labels the output "Baozang" and prints the download id under the key videoDownloadID.
        // The aliases and limit are left out, and picUrlList goes through Arrays.toString so its
        // elements are listed rather than the array reference.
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
                "picUrlList=${Arrays.toString(picUrlList)}, " +
                "adLabel=$adLabel, " +
                "path='$path', " +
                "isLike=$isLike, " +
                "isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, " +
                "isLocal=$isLocal, " +
                "coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', " +
                "isSelect=$isSelect, " +
                "classifyId='$classifyId', " +
                "currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio" +
                ")"
    }
}
