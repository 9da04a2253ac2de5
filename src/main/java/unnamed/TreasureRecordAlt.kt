/*
 * Holds a single shared record of media fields in a companion object: URLs, counts, download and
 * selection flags, phone and ringtone text, and paging state. Because the state is static, every
 * instance and every caller sees the same values, and a write from one place is visible
 * everywhere. The alias getters simply return the matching companion field, and toString assembles
 * all fields into one line, so every instance prints the same text.
 */
package unnamed

class TreasureRecordAlt {

    companion object {

        /**
         * Mutable Long starting at 0; changing it affects every reader of this class at once.
         */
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
         * Fixed length of nine, each slot initialised to an empty string; since the array is
         * mutable, callers may overwrite entries in place or assign a new array.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""

        fun getTitleAlias(): String {

            return title
        }

        fun getShareUrlAlias(): String {

            return shareUrl
        }

        fun getLikeCountAlias(): Int {

            return likeCount
        }

        /**
         * Always yields 20, a constant that no field influences.
         */
        fun getDefaultCount(): Int {

            return 20
        }

        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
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
         * Paging counter starting at 1, typed Long.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        /**
         * Returns the current shared phoneNumber, so the result reflects the latest assignment
         * made by any caller.
         */
        fun getPhoneNumberAlias(): String {

            return phoneNumber
        }

        fun getClassifyIdAlias(): String {

            return classifyId
        }

    }



    /**
     * Builds its text only from companion fields, never from instance state, so every instance
     * prints the same line; picUrlList is expanded with contentToString to show each element.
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
