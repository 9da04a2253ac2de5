/*
 * Keeps a media-item record (URLs, like and download flags, ringtone, paging) as one shared state
 * in its companion object, exposes a few getters, and renders all of it through toString. Each
 * instance reads the same companion fields, so toString gives identical output for all of them.
 * This state is distinct from Baozang267's, even though the fields and defaults match.
 */
package unnamed

// All fields live in the companion object, so every instance shares the same state.
class BaozangHolder13 {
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
		 * Nine elements by default; the contentToString call in toString lists each one.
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
		var videoDownloadID: Long = 0L
		var isVideoDownloadSuccess: Boolean = false
		var isImageDownloadSuccess: Boolean = false
		var isShowSetShowBtn: Boolean = false
		var phoneNumber: String = ""
		var ringtone: String = ""
		var isSelect: Boolean = false
		var classifyId: String = ""
		/**
		 * Paging counter that begins at 1 rather than 0.
		 */
		var currentPage: Long = 1L
		var isRecordAudio: Boolean = false

		fun getShareUrlAlias(): String = shareUrl
		fun getTitleAlias(): String = title
		/**
		 * Reads the mutable likeCount, so its result changes whenever that var is written.
		 */
		fun getLikeCountAlias(): Int = likeCount
		fun getPhoneNumberAlias(): String = phoneNumber
		fun getClassifyIdAlias(): String = classifyId
		/**
		 * Returns the constant 20 regardless of any field.
		 */
		fun getFixedTwenty(): Int = 20
	}

	override fun toString(): String {
		// Uses the Baozang prefix rather than the class name, so this output alone does not tell
		// this class apart from Baozang267.
		return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl'," +
				" shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl'," +
				" likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType," +
				" isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike," +
				" isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor," +
				" videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess," +
				" isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn," +
				" phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId'," +
				" currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
	}
}
