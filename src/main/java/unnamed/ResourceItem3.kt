package unnamed

class ResourceItem3 {

    /**
     * Every field lives on the instance, so each instance holds its own set of values and a
     * write through one changes only that one.
     */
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
         * These vars hold this item's own values, so shareLink() and
         * titleText() return them.
         */
        var id : String=""
        var coverUrl : String=""
        var detailCoverUrl: String = ""
        var shareUrl : String=""
        var title : String=""
        var ringUrl : String = ""
        var videoUrl : String=""
        var showLikeCount : Int=0
        var type : Int=0
        var author : String=""
        var templateType : Int=0
        var isNew : Boolean = false
        /**
         * Nine empty entries to start.
         */
        var picUrlList : Array<String> = Array(9){""}
        var adLabel=0
        var path="" //视频路径
        var likeCount : Int = 0
        var showTitle=""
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

	override fun toString(): String {
		// Per-instance state makes each instance print its own values. "Baozang" is literal, not the
		// class name.
		return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
	}


}
