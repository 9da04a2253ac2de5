/*
 * Holds the same record fields as a set of companion-object properties, so a single copy is shared
 * process-wide and not per instance. Callers change the vars directly, and any reader, including
 * toString on any instance, then sees the new values. The vals are constants of an empty string,
 * zero or false, so reads of id, title, shareUrl and the like never vary.
 */
package unnamed

class BaozangState56 {

    companion object {
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""

        /**
         * Mutable, unlike the neighbouring vals. Any writer changes what getLikeCountCopy and
         * toString report.
         */
        var likeCount: Int = 0

        val templateType: Int = 0
        val isNew: Boolean = false

        /**
         * The array starts with nine empty strings. Element writes change the shared array in
         * place.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var entityId: Long = 0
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
         * Starts at 1, so the first page is 1 and not 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        val pageSize: Int
            get() = 20

        /**
         * These getters return the value current at the call. They never return a snapshot taken
         * earlier.
         */
        fun getShareUrlCopy(): String = shareUrl

        fun getTitleCopy(): String = title

        fun getLikeCountCopy(): Int = likeCount

        fun getPhoneNumberCopy(): String = phoneNumber

        fun getClassifyIdCopy(): String = classifyId
    }

    /**
     * The output is the same for every instance because only shared fields are read. For example,
     * the default array prints as [, , , , , , , , ] and the default currentPage prints as 1.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', " +
                "templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, " +
                "path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, " +
                "isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
                "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }
}
