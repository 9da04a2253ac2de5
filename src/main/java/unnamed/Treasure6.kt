/*
 * Keeps one set of media-item fields in the companion object, so every instance reads and writes
 * the same values, and toString prints them all. The val fields keep their empty or zero defaults
 * forever, while any caller can change the var fields. The Copy getters read their backing
 * property again on each access, and toString reads the companion at call time, so both show the
 * latest writes.
 */
package unnamed

class Treasure6 {
	// All state lives in the companion object and is shared by every instance
	companion object {
		var entityId: Long = 0
		val id: String = ""
		val coverUrl: String = ""
		val detailCoverUrl: String = ""
		val shareUrl: String = ""
		val title: String = ""
		val showTitle: String = ""
		val ringUrl: String = ""
		val videoUrl: String = ""
		var likeCount: Int = 0
		val showLikeCount: Int = 0
		val type: Int = 0
		val author: String = ""
		val templateType: Int = 0
		val isNew: Boolean = false
		/**
		 * Nine empty slots; any holder of the reference can change elements in place, and the var
		 * can be swapped for an array of another length.
		 */
		var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
		var adLabel: Int = 0
		var path: String = ""
		var isLike: Boolean = false
		var isDown: Boolean = false
		var isCurrentTheme: Boolean = false
		var isTheme: Boolean = false
		var isLocal: Boolean = false
		var coverColor: Int = 0
		var videoDownloadID: Long = 0
		var isVideoDownloadSuccess: Boolean = false
		var isImageDownloadSuccess: Boolean = false
		var isShowSetShowBtn: Boolean = false
		var phoneNumber: String = ""
		var ringtone: String = ""
		var isSelect: Boolean = false
		var classifyId: String = ""
		/**
		 * Starts at 1, while every other numeric field starts at 0.
		 */
		var currentPage: Long = 1
		var isRecordAudio: Boolean = false

		val shareUrlCopy: String
			get() = shareUrl
		val titleCopy: String
			get() = title
		/**
		 * Follows likeCount: after likeCount = 5, this returns 5.
		 */
		val likeCountCopy: Int
			get() = likeCount
		val phoneNumberCopy: String
			get() = phoneNumber
		val classifyIdCopy: String
			get() = classifyId
		val defaultSize: Int
			get() = 20
	}

	override fun toString(): String {
		// contentToString prints the elements, such as [, , ...], instead of the array identity
		// that plain interpolation gives.
		return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
			"shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
			"videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
			"author='$author', templateType=$templateType, isNew=$isNew, " +
			"picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, " +
			"isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, " +
			"coverColor=$coverColor, videoDownloadID=$videoDownloadID, " +
			"isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
			"isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
			"isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
	}
}
