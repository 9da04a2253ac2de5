/*
 * Holds one process-wide set of media-item state (flags, counts, paging, download and contact
 * fields) in a companion object, so every instance shares the same values. Callers may change the
 * var fields at any time, while the val fields keep their empty or zero defaults. The
 * getter-backed properties compute on each read, and toString formats the current shared values
 * into one line.
 */
package unnamed

class TreasureInfo33 {

    companion object{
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
        /**
         * These are recomputed on each read. Since shareUrl and title are empty-string vals, both
         * always yield empty strings.
         */
        val shareUrlCopy:String get() = shareUrl
        val titleCopy:String get() = title
        /**
         * These track the current likeCount and phoneNumber, so later writes show up here.
         */
        val likeCountCopy:Int get() = likeCount
        val phoneNumberCopy:String get() = phoneNumber
        var isRecordAudio:Boolean = false
        val classifyIdCopy:String get() = classifyId
        /**
         * Fixed page size of 20, used alongside currentPage, which starts at 1.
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
         * Nine slots, each empty until set; contentToString in toString lists every slot.
         */
        var picUrlList:Array<String> = Array(9){""}
        var path:String = ""
    }



    /**
     * Prints companion values, so all instances give identical text, prefixed "Baozang(".
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
