/*
 * Keeps one set of media-item fields, such as URLs, flags, download state and paging, in a
 * companion object, so every TreasureInfo23 instance and every caller reads and writes the same
 * values. Callers set the mutable fields, and the getters or toString read them back. The
 * read-only fields keep their initial values.
 */
package unnamed

class TreasureInfo23 {

    companion object {
        /**
         * These fields belong to the class, not to an instance, so a write made by one caller is
         * seen by all others.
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
         * Paging starts at 1 rather than 0, and getPageSize supplies the per-page count of 20.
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
         * Holds nine slots, each set to an empty string at first.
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
         * Returns the current value of the mutable likeCount, which callers may change, unlike the
         * fixed showLikeCount.
         */
        fun getLikeTotal(): Int = likeCount

        fun getContactNumber(): String = phoneNumber

        fun getCategoryId(): String = classifyId

        // Fixed number of items per page
        fun getPageSize(): Int = 20
    }

    /**
     * Reads only the shared companion fields, so every instance prints the same text.
     * contentToString prints the array's elements instead of its identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
