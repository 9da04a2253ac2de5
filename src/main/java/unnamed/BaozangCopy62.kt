/*
 * Keeps one record's fields in the companion object, so there is a single copy per class and all
 * BaozangCopy62 instances see the same state. Fields declared val are fixed at their starting
 * values, and only the var fields change, by direct assignment through the class name. The alias
 * properties are getters over other fields, and toString gathers the current values into one
 * string each time it runs.
 */
package unnamed

class BaozangCopy62 {
	companion object {
		var entityId: Long = 0L
		val id: String =  ""
		val coverUrl: String =  ""
		val detailCoverUrl: String =  ""
		val shareUrl: String =  ""
		/**
		 * Evaluated on each read instead of holding a copy of shareUrl.
		 */
		val shareUrlAlias: String get() = shareUrl
		val title: String =  ""
		val titleAlias: String get() = title
		val showTitle: String =  ""
		val ringUrl: String =  ""
		val videoUrl: String =  ""
		var likeCount: Int = 0
		/**
		 * Re-reads likeCount on every access, so after likeCount = 5 this alias also returns 5.
		 */
		val likeCountAlias: Int get() = likeCount
		val showLikeCount: Int = 0
		val type: Int = 0
		val author: String =  ""
		val templateType: Int = 0
		val isNew: Boolean = false
		/**
		 * Holds nine empty strings at first; contentToString in toString shows the contents rather
		 * than the array reference.
		 */
		var picUrlList: Array<String> = Array<String>(9,{""})
		var adLabel: Int = 0
		var path: String =  ""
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
		var phoneNumber: String =  ""
		val phoneNumberAlias: String get() = phoneNumber
		var ringtone: String =  ""
		var isSelect: Boolean = false
		var classifyId: String =  ""
		val classifyIdAlias: String get() = classifyId
		/**
		 * Defaults to 1, so a class that nobody has updated reports page 1.
		 */
		var currentPage: Long = 1L
		var isRecordAudio: Boolean = false
		/**
		 * Has no stored value; every read computes 20.
		 */
		val fixedCount: Int get() = 20
	}
	/**
	 * Every instance prints the same shared companion values under the label Baozang; fixedCount
	 * and the alias getters do not appear.
	 */
	override fun toString(): String = "Baozang(entityId=${BaozangCopy62.entityId}, id='${BaozangCopy62.id}', coverUrl='${BaozangCopy62.coverUrl}', detailCoverUrl='${BaozangCopy62.detailCoverUrl}', shareUrl='${BaozangCopy62.shareUrl}', title='${BaozangCopy62.title}', showTitle='${BaozangCopy62.showTitle}', ringUrl='${BaozangCopy62.ringUrl}', videoUrl='${BaozangCopy62.videoUrl}', likeCount=${BaozangCopy62.likeCount}, showLikeCount=${BaozangCopy62.showLikeCount}, type=${BaozangCopy62.type}, author='${BaozangCopy62.author}', templateType=${BaozangCopy62.templateType}, isNew=${BaozangCopy62.isNew}, picUrlList=${BaozangCopy62.picUrlList.contentToString()}, adLabel=${BaozangCopy62.adLabel}, path='${BaozangCopy62.path}', isLike=${BaozangCopy62.isLike}, isDown=${BaozangCopy62.isDown}, isCurrentTheme=${BaozangCopy62.isCurrentTheme}, isTheme=${BaozangCopy62.isTheme}, isLocal=${BaozangCopy62.isLocal}, coverColor=${BaozangCopy62.coverColor}, videoDownloadID=${BaozangCopy62.videoDownloadID}, isVideoDownloadSuccess=${BaozangCopy62.isVideoDownloadSuccess}, isImageDownloadSuccess=${BaozangCopy62.isImageDownloadSuccess}, isShowSetShowBtn=${BaozangCopy62.isShowSetShowBtn}, phoneNumber='${BaozangCopy62.phoneNumber}', ringtone='${BaozangCopy62.ringtone}', isSelect=${BaozangCopy62.isSelect}, classifyId='${BaozangCopy62.classifyId}', currentPage=${BaozangCopy62.currentPage}, isRecordAudio=${BaozangCopy62.isRecordAudio})"
}
