/*
 * Stores every field of one record as companion-object properties, so the values exist once for
 * the class and every Baozang281 instance shares them. The val fields keep their initial empty or
 * zero values, while the var fields can be reassigned from anywhere through the class name. The
 * alias getters and toString read these shared properties at call time, so they reflect the latest
 * assignment.
 */
package unnamed

class Baozang281 {
	companion object {
		var entityId: Long = 0L
		val id: String =  ""
		val coverUrl: String =  ""
		val detailCoverUrl: String =  ""
		val shareUrl: String =  ""
		val shareUrlAlias: String get() = shareUrl
		val title: String =  ""
		val titleAlias: String get() = title
		val showTitle: String =  ""
		val ringUrl: String =  ""
		val videoUrl: String =  ""
		var likeCount: Int = 0
		val likeCountAlias: Int get() = likeCount
		val showLikeCount: Int = 0
		val type: Int = 0
		val author: String =  ""
		val templateType: Int = 0
		val isNew: Boolean = false
		/**
		 * Starts as nine empty strings, which toString prints as [, , , , , , , , ]; assigning a
		 * new array replaces it for every holder of the class.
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
		 * Begins at 1 rather than 0.
		 */
		var currentPage: Long = 1L
		var isRecordAudio: Boolean = false
		/**
		 * A getter with no backing field: each read returns 20, and it cannot be assigned.
		 */
		val fixedCount: Int get() = 20
	}
	/**
	 * Reads the companion values, so any two instances give identical text; the label says
	 * Baozang, and the alias getters and fixedCount are left out.
	 */
	override fun toString(): String = "Baozang(entityId=${Baozang281.entityId}, id='${Baozang281.id}', coverUrl='${Baozang281.coverUrl}', detailCoverUrl='${Baozang281.detailCoverUrl}', shareUrl='${Baozang281.shareUrl}', title='${Baozang281.title}', showTitle='${Baozang281.showTitle}', ringUrl='${Baozang281.ringUrl}', videoUrl='${Baozang281.videoUrl}', likeCount=${Baozang281.likeCount}, showLikeCount=${Baozang281.showLikeCount}, type=${Baozang281.type}, author='${Baozang281.author}', templateType=${Baozang281.templateType}, isNew=${Baozang281.isNew}, picUrlList=${Baozang281.picUrlList.contentToString()}, adLabel=${Baozang281.adLabel}, path='${Baozang281.path}', isLike=${Baozang281.isLike}, isDown=${Baozang281.isDown}, isCurrentTheme=${Baozang281.isCurrentTheme}, isTheme=${Baozang281.isTheme}, isLocal=${Baozang281.isLocal}, coverColor=${Baozang281.coverColor}, videoDownloadID=${Baozang281.videoDownloadID}, isVideoDownloadSuccess=${Baozang281.isVideoDownloadSuccess}, isImageDownloadSuccess=${Baozang281.isImageDownloadSuccess}, isShowSetShowBtn=${Baozang281.isShowSetShowBtn}, phoneNumber='${Baozang281.phoneNumber}', ringtone='${Baozang281.ringtone}', isSelect=${Baozang281.isSelect}, classifyId='${Baozang281.classifyId}', currentPage=${Baozang281.currentPage}, isRecordAudio=${Baozang281.isRecordAudio})"
}
