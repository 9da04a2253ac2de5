/*
 * Keeps one record's fields in a companion object: URLs, titles, counts, download and selection
 * flags, and a paging position. Because of that, the values are shared by the whole process rather
 * than held per instance, and any assignment is seen by every later reader. The vals stay fixed at
 * an empty string, zero or false, so only the vars can change. toString renders whatever the
 * shared fields hold at the moment of the call.
 */
package unnamed

class BaozangMirror23 {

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
         * Nine slots that start as empty strings. Assigning a new array replaces it for all
         * readers, and writing one element changes the shared array in place.
         */
        var picUrlList: Array<String> = Array<String>(9) { "" }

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
         * Paging starts at 1, not 0.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        val pageSize: Int
            get() = 20

        /**
         * This and the next getters return the shared value current at the call. A later
         * assignment to the var behind likeCount, phoneNumber or classifyId changes what the next
         * call returns.
         */
        fun getShareUrlCopy(): String = shareUrl

        fun getTitleCopy(): String = title

        fun getLikeCountCopy(): Int = likeCount

        fun getPhoneNumberCopy(): String = phoneNumber

        fun getClassifyIdCopy(): String = classifyId
    }

    /**
     * Reads only companion fields, so every instance prints identical text. The array goes through
     * contentToString, so nine empty slots print as [, , , , , , , , ]. The videoDownloadId value
     * is labelled videoDownloadID.
     */
    override fun toString(): String =
        "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
                "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
}
