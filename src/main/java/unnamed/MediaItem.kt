/*
 * Holds one media record's fields as companion-object properties, so each value exists once for
 * the class and is shared by every MediaItem instance. The val fields stay at their empty or zero
 * defaults. Any caller can reassign the var fields, and toString reads the shared values, so every
 * instance prints the same text.
 */
package unnamed

class MediaItem() {
	companion object {
		var entityId: Long = 0L
		val id: String = ""
		val coverUrl: String = ""
		/**详情页封面图*/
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
		 * Defaults to nine empty strings; callers may replace the array or set elements in place.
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
			/**视频下载ID*/
		var videoDownloadId: Long = 0L
		var isVideoDownloadSuccess: Boolean = false
		var isImageDownloadSuccess: Boolean = false
		var isShowSetShowBtn: Boolean = false
			/**电话号码*/
		var phoneNumber: String = ""
			/**彩铃*/
		var ringtone: String = ""
			/**是否选则*/
		var isSelect: Boolean = false
		var classifyId: String = ""
		var currentPage: Long = 1L
			/**是否为录音*/
		var isRecordAudio: Boolean = false

		/**
		 * Aliases are getters that read at call time: likeCountAlias, phoneNumberAlias and
		 * classifyIdAlias follow later writes, while shareUrlAlias and titleAlias stay empty
		 * because shareUrl and title are empty vals.
		 */
		val shareUrlAlias: String
			get() = shareUrl
		val titleAlias: String
			get() = title
		val likeCountAlias: Int
			get() = likeCount
		val phoneNumberAlias: String
			get() = phoneNumber
		val classifyIdAlias: String
			get() = classifyId
		val MAX_PAGE_SIZE: Int
			get() = 20
	}

	override
	fun toString(): String {
        // contentToString prints the array elements, for example [, , , , , , , , ] by default,
        // rather than an array identity.
        return "Baozang(entityId=${entityId}, id='${id}', coverUrl='${coverUrl}', detailCoverUrl='${detailCoverUrl}', shareUrl='${shareUrl}', title='${title}', showTitle='${showTitle}', ringUrl='${ringUrl}', videoUrl='${videoUrl}', likeCount=${likeCount}, showLikeCount=${showLikeCount}, type=${type}, author='${author}', templateType=${templateType}, isNew=${isNew}, picUrlList=${picUrlList.contentToString()}, adLabel=${adLabel}, path='${path}', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
