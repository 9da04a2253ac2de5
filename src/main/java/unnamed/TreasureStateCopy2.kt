/*
 * Stores one process-wide item record as mutable and fixed companion properties, with small
 * accessors that read them back. Writers assign the companion vars directly, and later readers see
 * those values. The class has no instance fields, so toString output is the same for every
 * instance and changes only when a companion var is reassigned.
 */
package unnamed

class TreasureStateCopy2 {
    /**
     * Reads every companion field when called, so the result reflects the current shared state;
     * the array is rendered element by element through contentToString.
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
                "isSelect=$isSelect, classifyId='$classifyId', currentPage=${currentPage}, isRecordAudio=${isRecordAudio})"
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
         * Page counting begins at 1.
         */
        var currentPage:Long=1
        var isRecordAudio:Boolean =false

        val showTitle = ""
        /**
         * Has a fixed length of nine. An element can be changed in place without reassigning the
         * property.
         */
        var picUrlList = Array(9) { "" }
        var adLabel = 0
        var path = ""

        var likeCount = 0

        val MAX_RESULT: Int get() = 20
        /**
         * Declared as Long so it can hold values wider than Int.
         */
        var entityId: Long = 0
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
         * Returns the current mutable likeCount, which can change between calls, unlike the
         * val-backed accessors nearby.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

    }
}
