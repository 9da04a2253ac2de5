/*
 * Keeps a whole record in a companion object, so all instances and callers share one set of
 * values. The val fields stay at empty, zero or false; the var fields change for the whole
 * process. Copy getters re-read another field on each access, and toString prints the shared state
 * on one line.
 */
package unnamed

class Baozang3 {

    /**
     * Setting a var here, such as isLike, changes it for every reader, not for one instance.
     */
    companion object {
        var entityId = 0L
        val id: String = ""
        val title: String = ""

        /**
         * The getter runs on each read, so referring to shareUrl, declared below, gives its
         * initialized value.
         */
        val shareUrlCopy: String
            get() = shareUrl
        val titleCopy: String
            get() = title
        val likeCountCopy: Int
            get() = likeCount

        val showTitle: String = ""
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false
        val coverUrl: String = ""
        val detailCoverUrl: String = ""

        var adLabel = 0
        var isShowSetShowBtn = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect = false
        var classifyId: String = ""
        var path: String = ""
        var isCurrentTheme = false
        var isLike = false
        var isDown = false
        var isTheme = false
        var isLocal = false
        /**
         * Starts as nine empty strings, and stays at nine entries unless the whole array is
         * replaced.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var coverColor = 0
        var currentPage = 1L
        /**
         * Computed on each read and always 20, while paging starts from currentPage 1.
         */
        val pageSize: Int
            get() = 20
        val shareUrl: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount = 0
        val showLikeCount: Int = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isRecordAudio: Boolean = false

        val phoneNumberCopy: String
            get() = phoneNumber

        val classifyIdCopy: String
            get() = classifyId
    }

    /**
     * The result depends only on companion state, so two instances give identical text;
     * contentToString prints the array elements rather than the array reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='${shareUrl}'," +
                " title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=${likeCount}, showLikeCount=${showLikeCount}," +
                " type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel," +
                " path='$path', isLike=${isLike}, isDown=${isDown}, isCurrentTheme=${isCurrentTheme}, isTheme=${isTheme}, isLocal=$isLocal, coverColor=$coverColor," +
                " videoDownloadID=${videoDownloadId}, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn" +
                ", phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
