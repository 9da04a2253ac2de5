/*
 * Holds one shared set of media-item fields (URLs, like state, download flags, ringtone and paging
 * data) in a companion object, with a few getters over them and a toString that prints the whole
 * set. Because toString reads the companion fields, every instance prints the same text, and a
 * write to any var shows up in all instances at once. This state is separate from
 * BaozangHolder13's, whose companion object is its own.
 */
package unnamed

// All fields live in the companion object, so every instance shares the same state.
class Baozang267 {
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
		 * Starts with nine elements, but since this is a var it can be replaced by an array of
		 * another length, and toString prints whatever array is current.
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
		 * Starts at 1, unlike the other numeric fields, which start at 0.
		 */
		var currentPage: Long = 1L
		var isRecordAudio: Boolean = false

		/**
		 * These getters read the companion fields at call time, so the like-count, phone-number
		 * and classify-id getters follow later writes, while the share-URL and title getters
		 * return vals fixed at initialization.
		 */
		fun getShareUrlAlias(): String = shareUrl
		fun getTitleAlias(): String = title
		fun getLikeCountAlias(): Int = likeCount
		fun getPhoneNumberAlias(): String = phoneNumber
		fun getClassifyIdAlias(): String = classifyId
		fun getFixedTwenty(): Int = 20
	}

	override fun toString(): String {
		// The text begins with Baozang rather than the class name, and contentToString prints the
		// array's elements rather than its identity.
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
