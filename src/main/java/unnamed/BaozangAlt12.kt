/*
 * Holds the fields of one media item (URLs, titles, like counts, download and selection flags,
 * paging) as companion-object state, read and written through static-style accessors. Because the
 * companion owns every field, there is a single copy shared by all instances and callers. A setter
 * called from one place changes the result of every getter and of toString on every instance.
 * Fields declared val never leave their empty-string, zero or false initial values, so their
 * getters always return them.
 */
package unnamed

/**
 * An instance has no fields of its own; its only member is toString, which reads the shared
 * companion state.
 */
class BaozangAlt12 {
	companion object {
		/**
		 * Shared and mutable; it holds 0 until setEntityId writes a new value.
		 */
		private var entityId: Long = 0
		/**
		 * Declared val with an empty initializer and no setter, so getId always returns an empty
		 * string; the other val strings below behave the same way.
		 */
		private val id = ""
		private val coverUrl = ""
		private val detailCoverUrl = ""
		private val shareUrl = ""
		private val title = ""
		private val showTitle = ""
		private val ringUrl = ""
		private val videoUrl = ""



		/**
		 * This field can be changed by setLikeCount, while showLikeCount below is fixed at 0, so
		 * getLikeCount and getShowLikeCount can disagree.
		 */
		private var likeCount = 0
		private val showLikeCount = 0
		private val type = 0
		private val author = ""
		private val templateType = 0
		private val isNew = false
		/**
		 * The default holds nine empty strings, which toString prints through contentToString as
		 * "[, , , , , , , , ]".
		 */
		private var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
		private var adLabel = 0



		private var path = ""
		private var isLike = false



		private var isDown = false



		private var isCurrentTheme = false



		private var isTheme = false



		private var isLocal = false



		private var coverColor = 0
		private var videoDownloadId = 0L
		private var isVideoDownloadSuccess = false
		private var isImageDownloadSuccess = false



		private var isShowSetShowBtn = false



		private var phoneNumber = ""
		private var ringtone = ""



		private var isSelect = false
		private var classifyId = ""
		/**
		 * Paging starts from 1 rather than 0, and only setCurrentPage changes it.
		 */
		private var currentPage = 1L
		private var isRecordAudio = false

		fun getEntityId(): Long = entityId
		fun setEntityId(newEntityId: Long) { entityId = newEntityId }
		fun getId(): String = id
		fun getCoverUrl(): String = coverUrl
		fun getDetailCoverUrl(): String = detailCoverUrl
		fun getShareUrlBase(): String = shareUrl
		fun getTitleBase(): String = title
		fun getShowTitle(): String = showTitle
		fun getRingUrl(): String = ringUrl
		fun getVideoUrl(): String = videoUrl
		fun setLikeCount(newLikeCount: Int) { likeCount = newLikeCount }
		fun getLikeCountBase(): Int = likeCount
		fun getShowLikeCount(): Int = showLikeCount
		fun getType(): Int = type
		fun getAuthor(): String = author
		fun getTemplateType(): Int = templateType
		fun isNew(): Boolean = isNew
		/**
		 * Keeps the passed array reference without copying, and getPicUrlList returns that same
		 * reference, so element edits made by a caller change the shared list.
		 */
		fun setPicUrlList(newPicUrlList: Array<String>) { picUrlList = newPicUrlList }
		fun getPicUrlList(): Array<String> = picUrlList
		fun getAdLabel(): Int = adLabel
		fun setAdLabel(newAdLabel: Int) { adLabel = newAdLabel }
		fun setPath(newPath: String) { path = newPath }
		fun getPath(): String = path
		fun setIsLike(newIsLike: Boolean) { isLike = newIsLike }
		fun isLike(): Boolean = isLike
		fun setIsDown(newIsDown: Boolean) { isDown = newIsDown }
		fun isDown(): Boolean = isDown
		fun setIsCurrentTheme(newIsCurrentTheme: Boolean) { isCurrentTheme = newIsCurrentTheme }
		fun isCurrentTheme(): Boolean = isCurrentTheme
		fun isTheme(): Boolean = isTheme
		fun setIsTheme(newIsTheme: Boolean) { isTheme = newIsTheme }
		fun isLocal(): Boolean = isLocal
		fun setIsLocal(newIsLocal: Boolean) { isLocal = newIsLocal }
		fun setCoverColor(newCoverColor: Int) { coverColor = newCoverColor }
		fun getCoverColor(): Int = coverColor
		fun getVideoDownloadId(): Long = videoDownloadId
		fun setVideoDownloadId(newVideoDownloadId: Long) { videoDownloadId = newVideoDownloadId }
		fun isVideoDownloadSuccess(): Boolean = isVideoDownloadSuccess
		fun setIsVideoDownloadSuccess(newIsVideoDownloadSuccess: Boolean) { isVideoDownloadSuccess = newIsVideoDownloadSuccess }
		fun isImageDownloadSuccess(): Boolean = isImageDownloadSuccess
		fun setIsImageDownloadSuccess(newIsImageDownloadSuccess: Boolean) { isImageDownloadSuccess = newIsImageDownloadSuccess }
		fun isShowSetShowBtn(): Boolean = isShowSetShowBtn
		/**
		 * Unlike the other boolean setters, this name lacks "Is", yet it assigns isShowSetShowBtn.
		 */
		fun setShowSetShowBtn(newIsShowSetShowBtn: Boolean) { isShowSetShowBtn = newIsShowSetShowBtn }
		fun getPhoneNumber(): String = phoneNumber
		fun setPhoneNumber(newPhoneNumber: String) { phoneNumber = newPhoneNumber }
		fun setRingtone(newRingtone: String) { ringtone = newRingtone }
		fun getRingtone(): String = ringtone
		fun setIsSelect(newIsSelect: Boolean) { isSelect = newIsSelect }
		fun isSelect(): Boolean = isSelect
		fun setClassifyId(newClassifyId: String) { classifyId = newClassifyId }
		fun getClassifyId(): String = classifyId
		fun setCurrentPage(newCurrentPage: Long) { currentPage = newCurrentPage }
		fun getCurrentPage(): Long = currentPage
		fun setIsRecordAudio(newIsRecordAudio: Boolean) { isRecordAudio = newIsRecordAudio }
		fun isRecordAudio(): Boolean = isRecordAudio

		// Further accessors that delegate to the ones above.
		fun getShareUrl(): String = getShareUrlBase()
		fun getTitle(): String = getTitleBase()
		/**
		 * Delegates to getLikeCountBase, so it reflects setLikeCount rather than the constant
		 * showLikeCount.
		 */
		fun getLikeCount(): Int = getLikeCountBase()
		fun getPhoneNumber2(): String = getPhoneNumber()
		fun getClassifyId2(): String = getClassifyId()
		/**
		 * Returns a fixed 20; no field backs it and no setter affects it.
		 */
		fun getLimit(): Int = 20
	}

	/**
	 * Builds the text from the companion fields, so every instance returns the same string. String
	 * fields are quoted with single quotes, and numeric and boolean fields are not; for example,
	 * entityId 7 with defaults starts "Baozang(entityId=7, id='', coverUrl='', ...".
	 */
	override fun toString(): String {
		return ("Baozang(entityId=" + entityId
			+ ", id='" + id + '\''.toString()
			+ ", coverUrl='" + coverUrl + '\''.toString()
			+ ", detailCoverUrl='" + detailCoverUrl + '\''.toString()
			+ ", shareUrl='" + shareUrl + '\''.toString()
			+ ", title='" + title + '\''.toString()
			+ ", showTitle='" + showTitle + '\''.toString()
			+ ", ringUrl='" + ringUrl + '\''.toString()
			+ ", videoUrl='" + videoUrl + '\''.toString()
			+ ", likeCount=" + likeCount
			+ ", showLikeCount=" + showLikeCount
			+ ", type=" + type
			+ ", author='" + author + '\''.toString()
			+ ", templateType=" + templateType
			+ ", isNew=" + isNew
			+ ", picUrlList=" + picUrlList.contentToString()
			+ ", adLabel=" + adLabel
			+ ", path='" + path + '\''.toString()
			+ ", isLike=" + isLike
			+ ", isDown=" + isDown
			+ ", isCurrentTheme=" + isCurrentTheme
			+ ", isTheme=" + isTheme
			+ ", isLocal=" + isLocal
			+ ", coverColor=" + coverColor
			+ ", videoDownloadID=" + videoDownloadId
			+ ", isVideoDownloadSuccess=" + isVideoDownloadSuccess
			+ ", isImageDownloadSuccess=" + isImageDownloadSuccess
			+ ", isShowSetShowBtn=" + isShowSetShowBtn
			+ ", phoneNumber='" + phoneNumber + '\''.toString()
			+ ", ringtone='" + ringtone + '\''.toString()
			+ ", isSelect=" + isSelect
			+ ", classifyId='" + classifyId + '\''.toString()
			+ ", currentPage=" + currentPage
			+ ", isRecordAudio=" + isRecordAudio
			+ ')'.toString())
	}
}
