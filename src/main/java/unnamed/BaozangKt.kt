/*
 * Holds a fixed set of strings, numbers and flags in private companion fields, offers get/set
 * functions for the mutable ones and getters for the read-only ones, and prints them all from
 * toString. Because the fields belong to the companion, a setter called through the class name
 * changes what every instance's toString prints. Fields declared val keep their empty-string, zero
 * or false start values, so their getters always return those. BaozangStoreKt repeats this layout
 * with its own companion, so values set there stay apart from these.
 */
package unnamed

class BaozangKt {
  /**
   * Reads the companion fields directly, so any two instances print the same text. The list is
   * rendered with contentToString, which for the nine-empty default gives "[, , , , , , , , ]".
   * The video download id appears under the label videoDownloadID.
   */
  override fun toString(): String {
    return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
  }

  // All state lives in the companion and is shared by every instance.
  companion object {
  private var isDown: Boolean = false
  private var isCurrentTheme: Boolean = false
  private var isTheme: Boolean = false
  private var isLocal: Boolean = false
  private var isLike: Boolean = false
  private var coverColor: Int = 0
  private var videoDownloadId: Long = 0L
  private var isVideoDownloadSuccess: Boolean = false
  private var isImageDownloadSuccess: Boolean = false
  private var isShowSetShowBtn: Boolean = false
  private var phoneNumber: String = ""
  private var ringtone: String = ""
  private var isSelect: Boolean = false
  private var classifyId: String = ""
  /**
   * Starts at 1 rather than 0; only setCurrentPage changes it, and no code here advances it.
   */
  private var currentPage: Long = 1L
  private var isRecordAudio: Boolean = false
  private var likeCount: Int = 0
  /**
   * This field and the vals below it have no setter and can't be reassigned, so their getters
   * always return the empty string, zero or false set here.
   */
  private val showLikeCount: Int = 0
  private val type: Int = 0
  private val author: String = ""
  private val templateType: Int = 0
  private val isNew: Boolean = false
  private val id: String = ""
  private val coverUrl: String = ""
  private val detailCoverUrl: String = ""
  private val shareUrl: String = ""
  private val title: String = ""
  private val showTitle: String = ""
  private val ringUrl: String = ""
  private val videoUrl: String = ""
  /**
   * The default holds nine empty strings, but that count is fixed only by this initializer, since
   * setPicUrlList accepts an array of any length.
   */
  private var picUrlList: Array<String> = arrayOf<String>("", "", "", "", "", "", "", "", "")
  private var path: String = ""
  private var adLabel: Int = 0
  private var entityId: Long = 0L
  /**
   * The getter and setter read and write one shared value: after setEntityId(5), every later
   * getEntityId returns 5 until the next set.
   */
  fun getEntityId(): Long = entityId
  fun setEntityId(entityId: Long) {
    this.entityId = entityId
  }
  fun getId(): String = id
  fun getCoverUrl(): String = coverUrl
  fun getDetailCoverUrl(): String = detailCoverUrl
  fun getShareUrl(): String = shareUrl
  fun getTitle(): String = title
  fun getShowTitle(): String = showTitle
  fun getRingUrl(): String = ringUrl
  fun getVideoUrl(): String = videoUrl
  fun setLikeCount(likeCount: Int) {
    this.likeCount = likeCount
  }
  fun getLikeCount(): Int = likeCount
  fun getShowLikeCount(): Int = showLikeCount
  fun getType(): Int = type
  fun getAuthor(): String = author
  fun getTemplateType(): Int = templateType
  fun getIsNew(): Boolean = isNew
  /**
   * Stores the caller's array reference without copying, so later writes to that array, or to the
   * one getPicUrlList returns, change the stored list.
   */
  fun setPicUrlList(picUrlList: Array<String>) {
    this.picUrlList = picUrlList
  }
  fun getPicUrlList(): Array<String> = picUrlList
  fun getAdLabel(): Int = adLabel
  fun setAdLabel(adLabel: Int) {
    this.adLabel = adLabel
  }
  fun setPath(path: String) {
    this.path = path
  }
  fun getPath(): String = path
  fun setIsLike(isLike: Boolean) {
    this.isLike = isLike
  }
  fun getIsLike(): Boolean = isLike
  fun setIsDown(isDown: Boolean) {
    this.isDown = isDown
  }
  fun getIsDown(): Boolean = isDown
  fun setIsCurrentTheme(isCurrentTheme: Boolean) {
    this.isCurrentTheme = isCurrentTheme
  }
  fun getIsCurrentTheme(): Boolean = isCurrentTheme
  fun getIsTheme(): Boolean = isTheme
  fun setIsTheme(isTheme: Boolean) {
    this.isTheme = isTheme
  }
  fun getIsLocal(): Boolean = isLocal
  fun setIsLocal(isLocal: Boolean) {
    this.isLocal = isLocal
  }
  fun setCoverColor(coverColor: Int) {
    this.coverColor = coverColor
  }
  fun getCoverColor(): Int = coverColor
  fun getVideoDownloadId(): Long = videoDownloadId
  fun setVideoDownloadId(videoDownloadId: Long) {
    this.videoDownloadId = videoDownloadId
  }
  fun getIsVideoDownloadSuccess(): Boolean = isVideoDownloadSuccess
  fun setIsVideoDownloadSuccess(isVideoDownloadSuccess: Boolean) {
    this.isVideoDownloadSuccess = isVideoDownloadSuccess
  }
  fun getIsImageDownloadSuccess(): Boolean = isImageDownloadSuccess
  fun setIsImageDownloadSuccess(isImageDownloadSuccess: Boolean) {
    this.isImageDownloadSuccess = isImageDownloadSuccess
  }
  fun getIsShowSetShowBtn(): Boolean = isShowSetShowBtn
  fun setIsShowSetShowBtn(isShowSetShowBtn: Boolean) {
    this.isShowSetShowBtn = isShowSetShowBtn
  }
  fun getPhoneNumber(): String = phoneNumber
  fun setPhoneNumber(phoneNumber: String) {
    this.phoneNumber = phoneNumber
  }
  fun setRingtone(ringtone: String) {
    this.ringtone = ringtone
  }
  fun getRingtone(): String = ringtone
  fun setIsSelect(isSelect: Boolean) {
    this.isSelect = isSelect
  }
  fun getIsSelect(): Boolean = isSelect
  fun setClassifyId(classifyId: String) {
    this.classifyId = classifyId
  }
  fun getClassifyId(): String = classifyId
  fun setCurrentPage(currentPage: Long) {
    this.currentPage = currentPage
  }
  fun getCurrentPage(): Long = currentPage
  fun setIsRecordAudio(isRecordAudio: Boolean) {
    this.isRecordAudio = isRecordAudio
  }
  fun getIsRecordAudio(): Boolean = isRecordAudio
  /**
   * These Copy getters return the same fields as getShareUrl, getTitle, getLikeCount,
   * getPhoneNumber and getClassifyId. The strings are immutable and the count is a value, so no
   * separate copy is made.
   */
  fun getShareUrlCopy(): String = shareUrl
  fun getTitleCopy(): String = title
  fun getLikeCountCopy(): Int = likeCount
  fun getPhoneNumberCopy(): String = phoneNumber
  fun getClassifyIdCopy(): String = classifyId
  /**
   * Returns the constant 20 on each call and is not tied to currentPage or any stored field.
   */
  fun getPageSize(): Int = 20
  }
}
