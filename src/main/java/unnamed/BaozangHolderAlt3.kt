/*
 * Stores media-item fields once per process in a companion object, so every instance and every
 * caller sees the same values. Only the var fields can change; toString reads them all back into
 * one string.
 */
package unnamed

class BaozangHolderAlt3 {
	companion object {
		var entityId: Long = 0L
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
		 * Nine slots by default; callers may swap in an array of another size, since nothing
		 * checks the length.
		 */
		var picUrlList: Array<String> = Array(9) { "" }
		var adLabel: Int = 0
		var path: String = ""
		var isLike: Boolean = false
		var isDown: Boolean = false
		var isCurrentTheme: Boolean = false
		var isTheme: Boolean = false
		var isLocal: Boolean = false
		var coverColor: Int = 0
		var videoDownloadId: Long = 0
		var videoDownloadSuccess: Boolean = false
		var imageDownloadSuccess: Boolean = false
		var showSetShowBtn: Boolean = false
		var phoneNumber: String = ""
		var ringtone: String = ""
		var select: Boolean = false
		var classifyId: String = ""
		var currentPage: Long = 1
		var recordAudio: Boolean = false

		fun getShareUrlAlias(): String = shareUrl

		fun getTitleAlias(): String = title

		/**
		 * Reads the mutable likeCount, so it reflects the most recent assignment rather than a
		 * stored copy.
		 */
		fun getLikeCountAlias(): Int = likeCount

		fun getPhoneNumberAlias(): String = phoneNumber

		fun getClassifyIdAlias(): String = classifyId

		/**
		 * Always 20; currentPage beside it starts at 1 and is not consulted here.
		 */
		fun getDefaultPageSize(): Int = 20
	}

	/**
	 * Output is the same for any instance; contentToString lists array elements instead of the
	 * array reference, and boolean labels without an is prefix gain one, e.g. select prints as
	 * isSelect.
	 */
	override fun toString(): String {
		return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$videoDownloadSuccess, isImageDownloadSuccess=$imageDownloadSuccess, isShowSetShowBtn=$showSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$select, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$recordAudio)"
	}
}
