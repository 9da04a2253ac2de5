/*
 * Keeps a full set of record fields as companion-object state, which the whole class shares, and
 * formats them as one descriptive string. Instances carry no fields of their own, so toString
 * gives identical output for every instance. The getter-style functions just hand back the shared
 * values.
 */
package unnamed

class BaozangStore30 {
    /**
     * Builds the string from the shared fields. The label reads "Baozang(" instead of the class
     * name, and the key for videoDownloadId is spelled videoDownloadID.
     */
    override fun toString(): String = "Baozang(" +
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
            "videoDownloadID=$videoDownloadId, " +
            "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
            "isImageDownloadSuccess=$isImageDownloadSuccess, " +
            "isShowSetShowBtn=$isShowSetShowBtn, " +
            "phoneNumber='$phoneNumber', " +
            "ringtone='$ringtone', " +
            "isSelect=$isSelect, " +
            "classifyId='$classifyId', " +
            "currentPage=$currentPage, " +
            "isRecordAudio=$isRecordAudio)"

    // State is shared by all instances.
    companion object {
        var entityId: Long = 0
        /**
         * This val and the others declared with val never change from "", 0 or false, so only the
         * var fields can make the output differ.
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
         * Holds nine empty strings until it is reassigned. contentToString lists its contents, so
         * a one-element array ["a"] prints as "[a]".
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
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * The first value is 1.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        fun detailCover(): String = detailCoverUrl

        fun titleText(): String = title

        fun likes(): Int = likeCount

        fun phone(): String = phoneNumber

        fun classify(): String = classifyId

        /**
         * Always 20, no matter which page currentPage points to.
         */
        fun pageSize(): Int = 20
    }
}
