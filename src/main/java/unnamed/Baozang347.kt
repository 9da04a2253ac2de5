/*
 * Keeps one shared set of item and screen state in a companion object, so every Baozang347
 * instance and any caller read and write the same values. Callers assign the var flags, ids and
 * counters, while the val entries stay at their starting empty or zero values. toString turns that
 * shared state into one line of text.
 */
package unnamed

import java.util.Arrays

class Baozang347 {

	companion object{
		var isDown = false
		var isCurrentTheme = false
		var isTheme = false
		var isLocal = false
		var isLike = false
		var coverColor=0
		var videoDownloadId: Long = 0L//视频下载ID
		var isVideoDownloadSuccess : Boolean = false
		var isImageDownloadSuccess : Boolean = false

		var isShowSetShowBtn = false
		var phoneNumber = ""
		var ringtone = ""
		var isSelect = false

		var classifyId=""
		var currentPage:Long=1
		var isRecordAudio=false

		val showLikeCount = 0
		val isNew = false
		val type = 0
		val author = ""
		val templateType = 0
		var entityId: Long = 0
		val id = ""
		val coverUrl = ""
		val detailCoverUrl = ""
		val shareUrl = ""
		val title = ""
		val showTitle = ""
		val ringUrl = ""
		val videoUrl = ""
		var likeCount = 0
		var adLabel = 0//广告标签
		var path = ""
		/**
		 * Nine slots, each starting as an empty string. Assigning a new array replaces it for
		 * every reader.
		 */
		var picUrlList = Array(9) { "" }

		/**
		 * Each read returns the value assigned most recently, not a snapshot taken earlier.
		 */
		val shareUrlCopy: String
			get() = Baozang347.shareUrl
		val titleCopy: String
			get() = Baozang347.title
		val likeCountCopy: Int
			get() = Baozang347.likeCount

		val phoneNumberCopy: String
			get() = Baozang347.phoneNumber

		val classifyIdCopy: String
			get() = Baozang347.classifyId

		/**
		 * Always yields 20. The type is inferred as Int.
		 */
		val limit
			get() = 20
	}

	/**
	 * Every instance prints the same text because all fields come from the companion. Nine empty
	 * slots in picUrlList print as [, , , , , , , , ].
	 */
	override fun toString(): String {
		return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
	}
}
