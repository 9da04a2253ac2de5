/*
 * Holds one process-wide copy of the same item fields in a companion object, shared by every
 * instance and every caller. toString, the only instance member, prints that shared state, so
 * separate instances never differ in output.
 */
package unnamed

/**
 * 暴嵖信息实体类
 */
class BaozangInfoBackup {
	/**
	 * Formats all companion fields; picUrlList goes through contentToString so its elements appear
	 * rather than an array reference.
	 */
	override fun toString(): String = "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"

	companion object {
		/**
		 * A getter with no backing field that returns 20 on every read.
		 */
		val pageSize: Int get() = 20

		var entityId: Long = 0

		/**
		 * As a val, this and the other val fields stay at their initial empty or zero value; only
		 * var fields can be reassigned.
		 */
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
		 * Begins as nine empty strings, though a replacement array may have another length.
		 */
		var picUrlList: Array<String> = Array(9){ "" }

		var adLabel: Int = 0

		var path: String = ""

		var isLike: Boolean = false

		var isDown: Boolean = false

		var isCurrentTheme: Boolean = false

		var isTheme: Boolean = false

		var isLocal: Boolean = false

		var coverColor: Int = 0

		var isRecordAudio: Boolean = false

		var videoDownloadID: Long = 0

		var isVideoDownloadSuccess: Boolean = false

		var isImageDownloadSuccess: Boolean = false

		var isShowSetShowBtn: Boolean = false

		var phoneNumber: String = ""

		var ringtone: String = ""

		var isSelect: Boolean = false

		var classifyId: String = ""

		/**
		 * Starts at 1, unlike the other numeric fields, which start at 0.
		 */
		var currentPage: Long = 1

		/**
		 * These accessors return the companion fields unchanged, so currentShareUrl and
		 * currentTitle always give empty strings.
		 */
		fun currentShareUrl(): String = shareUrl

		fun currentTitle(): String = title

		fun currentLikeCount(): Int = likeCount

		fun currentPhoneNumber(): String = phoneNumber

		fun currentClassifyId(): String = classifyId
	}
}
