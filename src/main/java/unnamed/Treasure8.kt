/*
 * Holds one flat record of a media item in a companion object: cover, video, ring and picture
 * URLs, like counts, download and selection flags, phone number and ringtone. Because the record
 * lives in the companion, all instances and any direct reads of the class share the same values.
 * Code elsewhere writes the mutable fields, while the read-only fields keep their initial values.
 * A few getters pass single fields through, and toString prints the whole shared state on one
 * line.
 */
package unnamed

class Treasure8 {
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
         * Starts as nine empty strings. Because it is a var, callers may replace it with an array
         * of any length, and toString prints its elements rather than the array reference.
         */
        var picUrlList: Array<String> = Array(9) { "" }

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

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""

        /**
         * Starts at 1, not 0.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        /**
         * shareUrl and title are read-only, so this getter and getTitleText return their initial
         * values on every call.
         */
        fun getShareLink(): String = shareUrl

        fun getTitleText(): String = title

        fun getLikeTotal(): Int = likeCount

        fun getPhone(): String = phoneNumber

        fun getClassify(): String = classifyId

        /**
         * Returns the constant 20 and reads no field.
         */
        fun getDefaultSize(): Int = 20
    }

    /**
     * Reads only companion values, so every instance gives the same text, showing the mutable
     * fields as they are when this is called. The leading name is fixed text and is not taken from
     * the class.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, " +
                "isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }
}
