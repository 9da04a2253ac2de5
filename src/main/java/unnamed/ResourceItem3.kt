package unnamed

class ResourceItem3 {

    /**
     * Every field lives in the companion object, so all instances share one set of values and a
     * write through one is seen by all.
     */
    companion object{
        var isLocal = false;
        var coverColor = 0;
        var videoDownloadID: Long=0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber=""
        var ringtone=""
        var isSelect = false
        var classifyId = ""
        var currentPage : Long = 1
        var isDown : Boolean = false//联网状态，是否下载了此资源
        var isCurrentTheme : Boolean = false//是否在目前主题页上
        var isTheme : Boolean = false//是否是我的资源页上
        var isLike :Boolean = false//是否喜欢
        var isRecordAudio=false//是否是录音页的数据
        /**
         * These vals never change from their empty or zero defaults, so shareLink() and
         * titleText() always return them.
         */
        val id : String=""
        val coverUrl : String=""
        val detailCoverUrl: String = ""
        val shareUrl : String=""
        val title : String=""
        val ringUrl : String = ""
        val videoUrl : String=""
        val showLikeCount : Int=0
        val type : Int=0
        val author : String=""
        val templateType : Int=0
        val isNew : Boolean = false
        /**
         * Nine empty entries to start.
         */
        var picUrlList : Array<String> = Array(9){""}
        var adLabel=0
        var path="" //视频路径
        var likeCount : Int = 0
        val showTitle=""
        //唯一id
        var entityId : Long = 0

        fun shareLink(): String = shareUrl

        fun titleText(): String = title

        fun likeTotal(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun categoryId(): String = classifyId

        /**
         * Constant 20, whatever currentPage holds.
         */
        fun pageSize(): Int = 20
    }

	override fun toString(): String {
		// Shared state makes every instance print identical text. "Baozang" is literal, not the
		// class name.
		return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
	}


}
