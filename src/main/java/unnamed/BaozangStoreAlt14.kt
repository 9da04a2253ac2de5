/*
 * Stores a single record as private fields of a companion object, so all instances and callers
 * share one copy of every value. Reads go through getters, and the Alias getters delegate to the
 * plain ones. Writes go through setters, which exist only for the var fields, while val fields
 * stay at their initializer. toString formats the shared values, so its output does not depend on
 * which instance it is called on.
 */
package unnamed

class BaozangStoreAlt14 {


	/**
	 * Reads only companion-level fields, so every instance produces the same string.
	 * contentToString lists the elements of picUrlList; plain interpolation of an array would
	 * print only its identity.
	 */
	override fun toString(): String {
		return "Baozang(entityId=$entityId, " +
				"id='$id', " +
				"coverUrl='$coverUrl', " +
				"detailCoverUrl='$detailCoverUrl', " +
				"shareUrl='$shareUrl', " +
				"title='$title', " +
				"showTitle='$showTitle', " +
				"ringUrl='$ringUrl', " +
				"videoUrl='$videoUrl', " +
				"likeCount=$likeCount, " +
				"showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, " +
				"isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess" +
				", isShowSetShowBtn=$isShowSetShowBtn" +
				", phoneNumber='$phoneNumber'" +
				", ringtone='$ringtone'" +
				", isSelect=$isSelect" +
				", classifyId='$classifyId'" +
				", currentPage=$currentPage" +
				", isRecordAudio=$isRecordAudio" +
				")"
	}

	companion object {

		/**
		 * Initial value 0. setEntityId is the only writer, and the change is global because the
		 * field belongs to the companion object.
		 */
		private var entityId: Long = 0
		/**
		 * Like the other val fields down to isNew, it has no setter, so its getter returns the
		 * declared initializer for as long as the class is loaded.
		 */
		private val id = ""
		private val coverUrl = ""
		private val detailCoverUrl = ""
		private val shareUrl = ""
		private val title = ""
		private val showTitle = ""
		private val ringUrl = ""
		private val videoUrl = ""
		private var likeCount = 0
		private val showLikeCount = 0
		private val type = 0
		private val author = ""
		private val templateType = 0
		private val isNew = false
		/**
		 * Nine empty strings until setPicUrlList swaps in another array. The getter returns this
		 * exact reference, so element writes through it change the stored value.
		 */
		private var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
		private var adLabel = 0
		private var path = ""
		private var isLike = false
		private var isDown = false
		private var isCurrentTheme = false
		private var isTheme = false

		private var isLocal = false
		private var coverColor: Int = 0

		private var videoDownloadId = 0L
		private var isVideoDownloadSuccess = false
		private var isImageDownloadSuccess = false

		private var isShowSetShowBtn = false

		private var phoneNumber = ""

		private var ringtone = ""

		private var isSelect = false

		private var classifyId = ""

		/**
		 * Pages start at 1. setCurrentPage stores whatever Long it receives, with no bounds check.
		 */
		private var currentPage = 1L

		private var isRecordAudio: Boolean = false

		/**
		 * The Alias getters call the matching plain getter, so the two always return the same
		 * value.
		 */
		fun getShareUrlAlias(): String {
			return getShareUrl()
		}

		fun getTitleAlias(): String {
			return getTitle()
		}

		fun getLikeCountAlias(): Int {
			return getLikeCount()
		}

		fun getPhoneNumberAlias(): String {
			return getPhoneNumber()
		}

		fun getClassifyIdAlias(): String {
			return getClassifyId()
		}

		fun getEntityId(): Long {
			return entityId
		}

		fun getId(): String {
			return id
		}

		fun getCoverUrl(): String {
			return coverUrl
		}

		fun getDetailCoverUrl(): String {
			return detailCoverUrl
		}

		fun getShareUrl(): String {
			return shareUrl
		}

		fun getTitle(): String {
			return title
		}

		fun getShowTitle(): String {
			return showTitle
		}

		fun getRingUrl(): String {
			return ringUrl
		}

		fun getVideoUrl(): String {
			return videoUrl
		}

		fun getLikeCount(): Int {
			return likeCount
		}

		fun getShowLikeCount(): Int {
			return showLikeCount
		}

		fun getType(): Int {
			return type
		}

		fun getAuthor(): String {
			return author
		}

		fun getTemplateType(): Int {
			return templateType
		}

		fun isNew(): Boolean {
			return isNew
		}

		fun getPicUrlList(): Array<String> {
			return picUrlList
		}

		fun getAdLabel(): Int {
			return adLabel
		}

		fun getPath(): String {
			return path
		}

		fun getIsLike(): Boolean {
			return isLike
		}

		fun getIsDown(): Boolean {
			return isDown
		}

		fun getIsCurrentTheme(): Boolean {
			return isCurrentTheme
		}

		fun getIsTheme(): Boolean {
			return isTheme
		}

		fun getIsLocal(): Boolean {
			return isLocal
		}

		fun getCoverColor(): Int {
			return coverColor
		}

		/** 分页配置项                                                                         */
		const val PAGE_SIZE = 20

		fun getPageSize(): Int {
			return PAGE_SIZE
		}

		fun getVideoDownloadId(): Long {
			return videoDownloadId
		}

		fun isVideoDownloadSuccess(): Boolean {
			return isVideoDownloadSuccess
		}

		fun isShowSetShowBtn(): Boolean {
			return isShowSetShowBtn
		}

		fun isImageDownloadSuccess(): Boolean {
			return isImageDownloadSuccess
		}

		fun getPhoneNumber(): String {
			return phoneNumber
		}

		fun getRingtone(): String {
			return ringtone
		}

		fun isSelect(): Boolean {
			return isSelect
		}

		fun getClassifyId(): String {
			return classifyId
		}

		fun getCurrentPage(): Long {
			return currentPage
		}

		fun isRecordAudio(): Boolean {
			return isRecordAudio
		}

		//设置信息

		fun setEntityId(entityId: Long) {
			// The parameter shadows the field of the same name, so the class-name prefix is what
			// makes this assignment reach the companion field.
			BaozangStoreAlt14.entityId = entityId
		}


		fun setLikeCount(likeCount: Int) {
			BaozangStoreAlt14.likeCount = likeCount
		}

		/**
		 * Stores the given array without copying, so changes the caller later makes to it become
		 * part of the stored state.
		 */
		fun setPicUrlList(picUrlList: Array<String>) {
			BaozangStoreAlt14.picUrlList = picUrlList
		}

		fun setAdLabel(adLabel: Int) {
			BaozangStoreAlt14.adLabel = adLabel
		}

		fun setPath(path: String) {
			BaozangStoreAlt14.path = path
		}

		fun setIsLike(isLike: Boolean) {
			BaozangStoreAlt14.isLike = isLike
		}

		fun setIsDown(isDown: Boolean) {
			BaozangStoreAlt14.isDown = isDown
		}

		fun setIsCurrentTheme(isCurrentTheme: Boolean) {
			BaozangStoreAlt14.isCurrentTheme = isCurrentTheme
		}

		fun setIsTheme(isTheme: Boolean) {
			BaozangStoreAlt14.isTheme = isTheme
		}


		fun setIsLocal(isLocal: Boolean) {
			BaozangStoreAlt14.isLocal = isLocal
		}

		fun setCoverColor(coverColor: Int) {
			BaozangStoreAlt14.coverColor = coverColor
		}

		fun setVideoDownloadId(videoDownloadId: Long) {
			BaozangStoreAlt14.videoDownloadId = videoDownloadId
		}

		fun setIsVideoDownloadSuccess(isVideoDownloadSuccess: Boolean) {
			BaozangStoreAlt14.isVideoDownloadSuccess = isVideoDownloadSuccess
		}

		fun setIsShowSetShowBtn(isShowSetShowBtn: Boolean) {
			BaozangStoreAlt14.isShowSetShowBtn = isShowSetShowBtn
		}

		fun setIsImageDownloadSuccess(isImageDownloadSuccess: Boolean) {
			BaozangStoreAlt14.isImageDownloadSuccess = isImageDownloadSuccess
		}

		fun setPhoneNumber(phoneNumber: String) {
			BaozangStoreAlt14.phoneNumber = phoneNumber
		}

		fun setRingtone(ringtone: String) {
			BaozangStoreAlt14.ringtone = ringtone
		}

		fun setIsSelect(isSelect: Boolean) {
			BaozangStoreAlt14.isSelect = isSelect
		}

		fun setClassifyId(classifyId: String) {
			BaozangStoreAlt14.classifyId = classifyId
		}

		fun setCurrentPage(currentPage: Long) {
			BaozangStoreAlt14.currentPage = currentPage
		}

		/**
		 * No qualifier is needed here because the parameter name recordAudio does not shadow the
		 * field isRecordAudio.
		 */
		fun setRecordAudio(recordAudio: Boolean) {
			isRecordAudio = recordAudio
		}

	}
}
