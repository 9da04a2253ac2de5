/*
 * Keeps one shared record of item fields (links, title, like count, download and selection flags,
 * phone number, ringtone and paging) in companion-object properties, so every caller in the
 * process reads and writes the same values. Instances hold no state of their own, and toString
 * reads the companion, so any two instances print identical text.
 */
package unnamed

class TreasureState4 {
    /**
     * Builds the text from the companion values at call time, so it shows the latest assignments;
     * picUrlList goes through contentToString so its elements are printed, not the array
     * reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
                "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        var isDown = false//是否下载
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var isLike = false
        var coverColor: Int = 0
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess:Boolean =false
        var isImageDownloadSuccess:Boolean =false

        var isShowSetShowBtn=false
        var phoneNumber:String=""
        var ringtone:String=""
        var isSelect=false
        var classifyId=""
        /**
         * Paging starts at 1, not 0.
         */
        var currentPage:Long=1
        var isRecordAudio:Boolean =false

        val showTitle = ""
        /**
         * Holds nine slots. Reassigning the var or writing a single element both change what
         * toString prints.
         */
        var picUrlList = Array(9) { "" }
        var adLabel = 0
        var path = ""

        var likeCount = 0

        /**
         * Has a getter with no backing field, so it yields 20 on every read.
         */
        val MAX_RESULT: Int get() = 20
        var entityId = 0.toLong()
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val ringUrl = ""
        val videoUrl = ""

        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * Reads the mutable likeCount, so it returns the latest assignment, while currentShareUrl
         * and currentTitle read vals that never change after initialization.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

    }
}
