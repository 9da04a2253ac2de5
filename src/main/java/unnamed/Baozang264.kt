/*
 * Holds one shared set of item fields in a companion object and formats them as text. Every read,
 * including toString and the alias getters, goes to these same companion values. An assignment
 * made anywhere is therefore seen by all later callers. Fields declared with val keep their
 * initial values, and only the var fields can change.
 */
package unnamed

// All state lives in the companion object and is shared by every instance.
class Baozang264 {

	override fun toString(): String {
		// Every value comes from the companion, so any two instances return identical strings;
		// picUrlList uses contentToString so its elements are printed instead of the array
		// reference.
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
		 * Nine slots at start; replacing the array or writing one slot changes what every reader
		 * sees.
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
		 * Recomputed on each read, so it tracks later assignments to likeCount.
		 */
		val likeCountAlias: Int
			get() = likeCount

		fun getPhoneNumberAlias(): String = phoneNumber

		fun getClassifyIdAlias(): String = classifyId

		/**
		 * No backing field; each read returns 20.
		 */
		val defaultLimit: Int
			get() = 20
	}
}
