/*
 * Holds a media item's fields (identifiers, URLs, like count, theme, download and selection flags,
 * current page) as companion-object state that is shared across all instances. Outside code
 * assigns the var fields directly, the val fields keep their initializers, and the small accessors
 * plus toString read that one shared copy in any order.
 */
package unnamed

class TreasureAlt18 {
	/**
	 * Being in the companion, a field such as isSelect has only one value program-wide, whatever
	 * number of TreasureAlt18 instances exist.
	 */
	companion object {
		var entityId: Long = 0
		val id: String = ""
		val coverUrl: String = ""
		val detailCoverUrl: String = ""
		val shareUrl: String = ""
        val title: String = ""
		val showTitle: String = ""
		val author: String = ""
		val ringUrl: String = ""
		val videoUrl: String = ""
		var likeCount = 0
		val showLikeCount = 0
		val isNew: Boolean = false
		val type = 0
		val templateType = 0
		/**
		 * Begins with nine slots; assigning a new array replaces it entirely, with no check on its
		 * size.
		 */
		var picUrlList = Array(9) { "" }
		var path: String = ""
		var isLike: Boolean = false
		var adLabel = 0
		var isDown: Boolean = false
		var isTheme: Boolean = false
		var coverColor = 0
		var isCurrentTheme: Boolean = false
		var videoDownloadId: Long = 0
		var isVideoDownloadSuccess: Boolean = false
		var isImageDownloadSuccess: Boolean = false
		var isShowSetShowBtn: Boolean = false //判断是否要显示设置按钮
        var phoneNumber: String = ""
		var ringtone: String = ""
		var isSelect: Boolean = false //判断是否选中
        var classifyId: String = ""
        var currentPage: Long = 1 //当前页
		var isRecordAudio: Boolean = false //是否录制过当前铃声
		
		var isLocal: Boolean = false // 是否是本地视频

		fun currentShareUrl(): String = shareUrl

		fun currentTitle(): String = title

		/**
		 * Returns the shared mutable likeCount, so it shows the most recent assignment from any
		 * caller.
		 */
		fun currentLikeCount(): Int = likeCount

		fun currentPhoneNumber(): String = phoneNumber

		fun currentClassifyId(): String = classifyId

		// fixed number of items per page
		fun pageSize(): Int = 20
	}
	
	/**
	 * Output depends only on companion fields, not on which instance calls it, and is labeled
	 * Baozang.
	 */
	override fun toString(): String {
		return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
	}
}
