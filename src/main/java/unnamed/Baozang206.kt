/*
 * Holds a single process-wide set of item, download, ringtone and paging fields in a companion
 * object, so every instance and every caller reads and writes the same values. The fields declared
 * val stay at their initial empty or zero values, while the var fields change only when outside
 * code assigns them directly. The accessor functions return these shared fields, and toString
 * formats all of them into one line.
 */
package unnamed

class Baozang206 {
    companion object{
        var isDown=false
        var isCurrentTheme=false
        var isTheme=false
        var isLocal=false
        var isLike = false
        var coverColor = 0
        var videoDownloadId = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        var currentPage = 1L
        var isRecordAudio = false           // 是否在录制语音
        val showTitle = ""
        val title = ""
        val ringUrl = ""
        val videoUrl = ""
        val author = ""
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")
        var path = ""
        var entityId = 0L
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val templateType = 0
        val isNew = false
        var adLabel=0

        /**
         * shareUrl is a val, so this returns the same fixed value on every call, and displayTitle
         * does the same with title.
         */
        fun shareLink(): String = shareUrl

        fun displayTitle(): String = title

        /**
         * likeCount and phoneNumber are vars, so these return whatever was last assigned to them
         * anywhere in the process.
         */
        fun likes(): Int = likeCount

        fun phone(): String = phoneNumber

        fun classify(): String = classifyId

        /**
         * This is a constant 20 and is not derived from currentPage, which starts at 1.
         */
        fun pageSize(): Int = 20
    }
    /**
     * This reads only companion fields, so two instances print identical text, and picUrlList goes
     * through contentToString so its elements are listed instead of the array reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
