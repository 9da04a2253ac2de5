/*
 * Keeps one shared record of item fields, such as URLs, titles, counts, flags and paging values,
 * in a companion object, so every instance and every caller sees the same values. toString renders
 * those shared fields as one line, and the alias functions return single fields under other names.
 * No call order is required; a write to any var is visible to all later readers.
 */
package unnamed

class Baozang272{
    /**
     * Uses only companion fields, so any two instances give identical text; contentToString lists
     * the array's elements rather than its identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object{
        var entityId:Long = 0
        val id:String = ""
        val coverUrl:String = ""
        val detailCoverUrl:String = ""
        val shareUrl:String = ""
        val title:String = ""
        val showTitle:String = ""
        val ringUrl:String = ""
        val videoUrl:String = ""
        var likeCount:Int = 0
        val showLikeCount:Int = 0
        val type:Int =0
        val author:String = ""
        val templateType:Int = 0
        val isNew:Boolean = false
        /**
         * Begins as nine empty strings; a new array of any length can replace it, while the out
         * projection stops writes to its elements through this property.
         */
        var picUrlList: Array<out String> = Array(9) {""}
        var adLabel:Int = 0
        var path:String = ""
        var isLike:Boolean = false
        var isDown:Boolean = false
        var isCurrentTheme:Boolean = false
        var isTheme:Boolean = false
        var isLocal:Boolean = false
        var coverColor:Int = 0
        var videoDownloadId:Long = 0
        var isVideoDownloadSuccess:Boolean = false
        var isImageDownloadSuccess:Boolean = false
        var isShowSetShowBtn:Boolean = false
        var phoneNumber:String = ""
        var ringtone:String = ""
        var isSelect:Boolean = false
        var classifyId:String = ""
            /**
             * Though indented under classifyId, this is a separate companion function, not a
             * getter of that property.
             */
            fun getClassifyIdAlias() = Baozang272.classifyId
        var currentPage:Long = 1
        var isRecordAudio:Boolean = false
        fun pageSize(): Int {
            return 20
        }
        fun getDetailCoverUrlAlias() = Baozang272.detailCoverUrl
        fun getLikeCountAlias() = Baozang272.likeCount
        fun getPhoneNumberAlias() = Baozang272.phoneNumber
        fun getShareUrlAlias() = Baozang272.shareUrl
    }
}
