/*
 * Keeps a single shared record of media-item state in a companion object, so every instance reads
 * and writes the same flags, counts, paging and download fields. The var members can be reassigned
 * from any caller, while each val stays at its empty or zero default. Getter-backed members are
 * evaluated on each access, and toString renders the current shared values as one line.
 */
package unnamed

class TreasureRecord13 {

    companion object{
        /**
         * A write here is seen at once by every other caller and every instance.
         */
        var isDown: Boolean = false//是否下载视频
        var isCurrentTheme: Boolean = false//是否在使用视频主题
        var isTheme: Boolean = false//是否在使用视频
        var isLocal: Boolean = false//是否本地
        var isLike: Boolean = false
        var coverColor:Int = 0
        var videoDownloadId:Long = 0
        var isVideoDownloadSuccess:Boolean = false
        var isImageDownloadSuccess:Boolean = false
        var adLabel:Int = 0
        var isShowSetShowBtn:Boolean = false
        var isSelect:Boolean = false
        var likeCount:Int = 0
        val isNew:Boolean = false
        val type = 0
        val showLikeCount = 0
        var entityId: Long = 0
        val templateType: Int = 0
        var phoneNumber:String = ""
        var ringtone:String = ""
        var classifyId:String = ""
        val shareUrlCopy:String get() = shareUrl
        val titleCopy:String get() = title
        /**
         * Reads likeCount again on each access rather than copying it once.
         */
        val likeCountCopy:Int get() = likeCount
        val phoneNumberCopy:String get() = phoneNumber
        var isRecordAudio:Boolean = false
        val classifyIdCopy:String get() = classifyId
        /**
         * Page size is always 20; currentPage begins at 1 for paging.
         */
        val limit:Int get() = 20
        var currentPage:Long = 1
        val id:String = ""
        val coverUrl:String = ""
        val detailCoverUrl:String = ""
        val shareUrl:String = ""
        val title:String = ""
        val showTitle:String = ""
        val ringUrl:String = ""
        val videoUrl:String = ""
        val author:String = ""
        /**
         * Holds nine empty strings at first; reassigning it replaces the array for every caller.
         */
        var picUrlList:Array<String> = Array(9){""}
        var path:String = ""
    }




    /**
     * Uses only shared values, so the output is the same for every instance.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
