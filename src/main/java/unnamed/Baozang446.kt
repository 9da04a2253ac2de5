/*
 * Keeps one set of item values (ids, URLs, titles, counts, flags, download ids and paging state)
 * in a companion object, so every instance and every caller shares a single copy. Any assignment
 * to a var field is seen program-wide through the class name. The val fields keep their initial
 * values for the whole run. toString reads the companion directly, so two separate instances
 * always print identical text.
 */
package unnamed

class Baozang446 {

    companion object {
        /**
         * Shared by all instances: writing it through any reference changes what every instance's
         * toString reports.
         */
        var entityId: Long = 0L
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

        //图片地址列表
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel: Int = 0

        /**
         * The getter runs on each read but always yields 20, and it cannot be assigned.
         */
        val defaultLimit: Int
            get() = 20
        var path = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false

        var isLocal = false

        var coverColor = 0
        var videoDownloadId: Long = 0L

        var isVideoDownloadSuccess = false

        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        /**
         * Paging counter that starts at 1.
         */
        var currentPage: Long = 1

        var isRecordAudio = false

        // Read-only views of the values above
        val currentShareUrl: String
            get() = shareUrl

        /**
         * title is a val, so this always returns title's initial value.
         */
        val currentTitle: String
            get() = title

        /**
         * Reads likeCount on every access, so it tracks later writes: after likeCount = 5 it
         * returns 5.
         */
        val currentLikeCount: Int
            get() = likeCount

        val currentPhoneNumber: String
            get() = phoneNumber

        val currentClassifyId: String
            get() = classifyId
    }

    /**
     * contentToString prints the nine array elements themselves rather than the array's identity
     * hash.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
