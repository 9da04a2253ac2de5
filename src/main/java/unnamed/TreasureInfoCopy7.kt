/*
 * Holds one shared set of media-item fields, such as links, flags, download status and paging, in
 * a companion object, so all TreasureInfoCopy7 instances and callers see the same values. Callers
 * write the mutable fields, and the getters and toString read them back. The read-only fields stay
 * at their initial values.
 */
package unnamed

class TreasureInfoCopy7 {

    companion object {
        /**
         * These fields are stored once per class, not per instance, so a change made anywhere is
         * visible everywhere.
         */
        var isDown :Boolean = false
        var isCurrentTheme :Boolean = false
        var isTheme:Boolean = false

        var isLocal:Boolean = false
        var isLike:Boolean = false
        var coverColor:Int = 0x000000
        var videoDownloadId: Long = 0L
        var isVideoDownloadSuccess:Boolean = false
        var isImageDownloadSuccess:Boolean = false
        var isShowSetShowBtn:Boolean = false
        var phoneNumber:String = ""

        var ringtone:String = ""

        var isSelect = false

        var classifyId:String = ""

        /**
         * Pages are counted from 1, and getPageSize gives 20 items for each page.
         */
        var currentPage:Long = 1
        var isRecordAudio = false

        val showLikeCount:Int = 0

        val isNew:Boolean = false

        val type:Int = 0

        val templateType:Int = 0

        var likeCount:Int = 0

        var entityId: Long = 0

        var adLabel:Int = 0

        var path:String = ""

        /**
         * Has nine entries, each an empty string until a caller replaces it.
         */
        var picUrlList: Array<String> = Array(9){""}

        val id:String = ""
        val coverUrl:String = ""
        val detailCoverUrl:String = ""
        val shareUrl:String = ""
        val title:String = ""
        val showTitle:String = ""
        val ringUrl:String = ""
        val videoUrl:String = ""
        val author: String = ""

        fun getShareLink(): String = shareUrl

        fun getDisplayTitle(): String = title

        /**
         * Reflects whatever likeCount was last set to, while showLikeCount stays fixed at 0.
         */
        fun getLikeTotal(): Int = likeCount

        fun getContactNumber(): String = phoneNumber

        fun getCategoryId(): String = classifyId

        // Fixed number of items per page
        fun getPageSize(): Int = 20
    }

    /**
     * Builds its text only from the shared companion fields, so every instance gives the same
     * result. contentToString lists the array's contents rather than its identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
