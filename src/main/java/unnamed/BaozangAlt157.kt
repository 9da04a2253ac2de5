/*
 * Holds one set of state in a companion object that every BaozangAlt157 instance and any caller
 * share. Outside code assigns the var fields, and the val fields keep their empty or zero starting
 * values. toString gives a single-line dump of all of them, labelled Baozang( even though the
 * class name differs.
 */
package unnamed

import java.util.Arrays

class BaozangAlt157 {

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
		 * Holds a fixed nine entries, all empty at start. Replacing the array changes it for all
		 * users at once.
		 */
		var picUrlList = Array(9) { "" }

		/**
		 * These getters read the shared field anew on each access, so later assignments show
		 * through.
		 */
		val shareUrlCopy: String
			get() = BaozangAlt157.shareUrl
		val titleCopy: String
			get() = BaozangAlt157.title
		val likeCountCopy: Int
			get() = BaozangAlt157.likeCount

		val phoneNumberCopy: String
			get() = BaozangAlt157.phoneNumber

		val classifyIdCopy: String
			get() = BaozangAlt157.classifyId

		/**
		 * Returns the Int 20 on every call.
		 */
		val limit
			get() = 20
	}

	/**
	 * The result does not depend on the instance. Arrays.toString prints the array contents, not
	 * its identity.
	 */
	override fun toString(): String {
		return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
	}
}
