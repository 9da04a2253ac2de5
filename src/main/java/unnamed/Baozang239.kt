/*
 * Holds one set of item properties in class-level storage and formats them as text. Because every
 * field sits in the companion, all instances and callers read and write the same values. toString
 * reports that shared state, not anything held per instance.
 */
package unnamed

class Baozang239 {

	// All state is shared through the companion object
	companion object {
		var entityId:Long = 0
		/**
		 * Fields declared with val can never be reassigned, so each read of these and of the
		 * getters that return them gives the initial value.
		 */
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
		val type:Int = 0
		val author:String = ""
		val templateType:Int = 0
		val isNew:Boolean = false
		/**
		 * Starts with nine entries; reassigning it can change the length, and toString prints
		 * whichever array is current.
		 */
		var picUrlList:Array<String> = Array(9) { "" }
		var adLabel:Int = 0

		var path:String = ""
		var isLike:Boolean = false
		var isDown:Boolean = false
		var isCurrentTheme:Boolean = false
		var isTheme:Boolean = false
		var isLocal:Boolean = false
		var coverColor:Int = 0
		var videoDownloadID:Long = 0
		var isVideoDownloadSuccess:Boolean = false
		var isImageDownloadSuccess:Boolean = false
		var isShowSetShowBtn:Boolean = false
		var phoneNumber:String = ""
		var ringtone:String = ""
		var isSelect:Boolean = false
		var classifyId:String = ""
		/**
		 * Starts at one, and getPageSize never reads it.
		 */
		var currentPage:Long = 1
		var isRecordAudio:Boolean = false

		fun getShareLink(): String {
			return shareUrl
		}

		fun getName(): String {
			return title
		}

		fun getLikes(): Int {
			return likeCount
		}

		fun getPhone(): String {
			return phoneNumber
		}

		fun getCategoryId(): String {
			return classifyId
		}

		fun getPageSize(): Int {
			// Stays constant whatever currentPage or any other field holds.
			return 20
		}
	}

	/**
	 * Any two instances print the same text, since every value comes from the companion;
	 * contentToString lists the array's elements rather than its identity.
	 */
	override fun toString(): String {
		return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
	}


}
