/*
 * Keeps item fields and flags in a companion object, so all instances share one set of values. The
 * toString override prints that shared state. This companion belongs to this class alone, so
 * assigning a field here does not change the same-named field of any other class. Fields declared
 * with val keep their defaults.
 */
package unnamed

class BaozangVariant43 {
    /**
     * Concatenates the current companion values into one string that starts with "Baozang(". Two
     * instances therefore always give equal output.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id=" +
            "'${id}', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl" +
            "='$shareUrl', title='$title', showTitle='$showTitle', ringUrl=" +
            "'$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount" +
            "=$showLikeCount, type=$type, author='$author', templateType=" +
            "$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=" +
            "$adLabel, path='$path', isLike=$isLike, isDown=" +
            "$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal" +
            "=$isLocal, coverColor=$coverColor, videoDownloadID" +
            "=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess" +
            "=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber=" +
            "'$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, " +
            "classifyId='$classifyId', currentPage=$currentPage, " +
            "isRecordAudio=$isRecordAudio)"
    }

    companion object {
        /**
         * Every var here starts at false, 0 or an empty string and changes only through direct
         * assignment.
         */
        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        var isLike: Boolean = false

        var coverColor: Int = 0

        var videoDownloadID: Long = 0

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""

        /**
         * Defaults to 1, which makes the first page number 1.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        /**
         * Holds nine slots of empty strings. If a shorter array is assigned, contentToString
         * prints only that many entries.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var likeCount: Int = 0

        var adLabel: Int = 0

        /**
         * Stays 0 even after likeCount is set, since it is a constant val.
         */
        val showLikeCount: Int = 0

        val type: Int = 0

        var entityId: Long = 0

        val isNew: Boolean = false

        val templateType: Int = 0

        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        val title: String = ""

        val ringUrl: String = ""

        var path: String = ""

        val showTitle: String = ""

        val videoUrl: String = ""

        val author: String = ""

        /**
         * Each alias returns its source field at read time, so it is never stale.
         */
        val shareUrlAlias: String
            get() {
                return shareUrl
            }

        val titleAlias: String
            get() {
                return title
            }

        val likeCountAlias: Int
            get() {
                return likeCount
            }

        val phoneNumberAlias: String
            get() {
                return phoneNumber
            }

        val classifyIdAlias: String
            get() {
                return classifyId
            }

        /**
         * Returns the constant 20 on every read.
         */
        val pageSize: Int
            get() {
                return 20
            }
    }
}
