/*
 * Keeps its own companion-level copy of the same fields and accessors as Baozang206, so its values
 * are shared by all BaozangCopy49 instances but kept separate from the other class. An assignment
 * to a field here does not show up in Baozang206, and the reverse is also true. The accessors and
 * toString only read these fields and never modify them.
 */
package unnamed

class BaozangCopy49 {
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
        /**
         * The array starts with nine elements, but as a var it can be replaced whole, and its
         * length then follows the new array.
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")

        var path = ""
        var entityId = 0L
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val templateType = 0
        val isNew = false
        var adLabel=0

        fun shareLink(): String = shareUrl

        fun displayTitle(): String = title

        /**
         * likeCount, phoneNumber and classifyId are vars, so these accessors report the latest
         * assignment made to them.
         */
        fun likes(): Int = likeCount

        fun phone(): String = phoneNumber

        fun classify(): String = classifyId

        /**
         * This returns a constant 20 and uses neither currentPage nor any other field.
         */
        fun pageSize(): Int = 20
    }
    /**
     * The text starts with "Baozang(" exactly as in the other class, so printed output does not
     * show which class produced it, and every instance prints the same shared values.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
