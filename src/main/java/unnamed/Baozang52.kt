/*
 * Keeps one process-wide set of text fields, counters and flags in a companion object, reads a few
 * of them through getter functions and prints all of them with toString. The val fields are fixed
 * once the companion initialises. Any code can overwrite the var fields, and every reader then
 * sees the latest write.
 */
package unnamed

/**
 * All fields live in the companion object, so every Baozang52 instance shares one set of values and
 * there is no per-instance data.
 */
class Baozang52 {
    companion object{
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
         * Starts with nine entries. Because it is a var, both the reference and the elements can
         * change, and all callers see the change.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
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
         * Starts at 1, while the other numeric fields start at 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false


        /**
         * Reads a val, so every call returns the same value.
         */
        fun getShareUrlAgain(): String = shareUrl


        fun getTitleAgain(): String = title


        /**
         * Reads the var likeCount, so it returns the last value any caller assigned.
         */
        fun getLikeCountAgain(): Int = likeCount


        fun getPhoneNumberAgain(): String = phoneNumber


        fun getClassifyIdAgain(): String = classifyId


        /**
         * Returns the constant 20 and reads no field.
         */
        fun getDefaultSize(): Int = 20
    }


    /**
     * Reads only the shared companion fields, so every instance prints an identical string.
     * contentToString prints the elements of picUrlList rather than the array's identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
