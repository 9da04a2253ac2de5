/*
 * Keeps a single item's fields in a companion object and renders them as one line of text.
 * toString and the alias getters all read the same companion values, so a write to any var field
 * is visible to every caller afterwards. The val fields stay at their declared values, and callers
 * need no particular call order.
 */
package unnamed

// All state lives in the companion object and is shared by every instance.
class BaozangCopy59 {

	override fun toString(): String {
		// Reads from the companion rather than the instance, so output is the same for every
		// instance; contentToString lists picUrlList's entries one by one.
		return "Baozang(entityId=${entityId}, id='${id}', coverUrl='${coverUrl}', detailCoverUrl='${detailCoverUrl}', shareUrl='${shareUrl}', title='${title}', showTitle='${showTitle}', ringUrl='${ringUrl}', videoUrl='${videoUrl}', likeCount=${likeCount}, showLikeCount=${showLikeCount}, type=${type}, author='${author}', templateType=${templateType}, isNew=${isNew}, picUrlList=${picUrlList.contentToString()}, adLabel=${adLabel}, path='${path}', isLike=${isLike}, isDown=${isDown}, isCurrentTheme=${isCurrentTheme}, isTheme=${isTheme}, isLocal=${isLocal}, coverColor=${coverColor}, videoDownloadID=${videoDownloadId}, isVideoDownloadSuccess=${isVideoDownloadSuccess}, isImageDownloadSuccess=${isImageDownloadSuccess}, isShowSetShowBtn=${isShowSetShowBtn}, phoneNumber='${phoneNumber}', ringtone='${ringtone}', isSelect=${isSelect}, classifyId='${classifyId}', currentPage=${currentPage}, isRecordAudio=${isRecordAudio})"
	}

	companion object {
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
		 * Begins with nine entries; a new array or a changed entry is shared by all readers.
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
		var isVideoDownloadSuccess: Boolean = false
		var isImageDownloadSuccess: Boolean = false
		var isShowSetShowBtn: Boolean = false
		var phoneNumber: String = ""
		var ringtone: String = ""
		var isSelect: Boolean = false
		var classifyId: String = ""
		var currentPage: Long = 1
		var isRecordAudio: Boolean = false
		var entityId: Long = 0

		fun getShareUrlAlias(): String = shareUrl

		fun getTitleAlias(): String = title

		/**
		 * A getter, not a stored copy, so it reflects likeCount at the moment of reading.
		 */
		val likeCountAlias: Int
			get() = likeCount

		fun getPhoneNumberAlias(): String = phoneNumber

		fun getClassifyIdAlias(): String = classifyId

		/**
		 * Computed getter with no stored value that always yields 20.
		 */
		val defaultLimit: Int
			get() = 20
	}
}
