/*
 * Keeps one treasure item's values as companion properties that the whole process shares, and
 * renders them as a single text line. The id, URL, title, author and type fields are vals set to
 * empty strings, zero or false, so they can never change. Only the var fields, such as likeCount,
 * path, isLike, phoneNumber and classifyId, can be written, and a write is visible through any
 * instance and every alias getter. toString reads the companion at call time, so it shows the
 * latest writes made anywhere.
 */
package unnamed

class TreasureState3 {

  // All state is kept in the companion object and shared by every instance.
  companion object {
    var entityId: Long = 0
    val id = ""
    val coverUrl = ""
    val detailCoverUrl = ""
    val shareUrl = ""
    val title = ""
    val showTitle = ""
    val ringUrl = ""
    val videoUrl = ""

    var likeCount = 0
    val showLikeCount = 0
    val type = 0
    val author = ""

    val templateType = 0
    val isNew = false

    /**
     * Starts as nine empty strings. Assigning the var swaps in a new array, while writing one
     * element changes the single shared array in place.
     */
    var picUrlList = Array(9) { "" }
    var adLabel = 0

    var path = ""

    var isLike = false
    var isDown = false
    var isCurrentTheme = false
    var isTheme = false
    var phoneNumber = ""
    var ringtone = ""
    var isSelect = false

    var classifyId = ""
    /**
     * Starts at 1 rather than 0; it is a Long like entityId and videoDownloadID.
     */
    var currentPage = 1L

    /**
     * 判断是否是本地宝藏
     */
    var isLocal = false

    var coverColor = 0

    var videoDownloadID = 0L
    var isVideoDownloadSuccess = false
    var isImageDownloadSuccess = false

    var isShowSetShowBtn = false
    var isRecordAudio = false

    /**
     * Each alias getter returns the companion value at the moment it is called. Getters backed by
     * a val, such as shareUrl and title, always yield an empty string, and those backed by a var
     * follow later writes.
     */
    fun getShareUrlAlias(): String {
      return shareUrl
    }

    fun getTitleAlias(): String {
      return title
    }

    /**
     * likeCount is a var, so this result changes after any write to it, for example 0 before and 5
     * after likeCount = 5.
     */
    fun getLikeCountAlias(): Int {
      return likeCount
    }

    fun getPhoneNumberAlias(): String {
      return phoneNumber
    }

    fun getClassifyIdAlias(): String {
      return classifyId
    }

    /**
     * 最大的宝藏数量
     */
    fun getMaxCount(): Int {
      // Returns the same constant every time and reads no shared field.
      return 20
    }
  }

  /**
   * Builds the text by plain concatenation. Each '\''.toString() adds the closing quote after a
   * string field, and picUrlList goes through contentToString, so its entries are printed (with
   * defaults, brackets around nine empty entries) rather than the array's identity.
   */
  override fun toString(): String {
    return "Baozang(entityId=" +
        entityId +
        ", id='" +
        id +
        '\''.toString() +
        ", coverUrl='" +
        coverUrl +
        '\''.toString() +
        ", detailCoverUrl='" +
        detailCoverUrl +
        '\''.toString() +
        ", shareUrl='" +
        shareUrl +
        '\''.toString() +
        ", title='" +
        title +
        '\''.toString() +
        ", showTitle='" +
        showTitle +
        '\''.toString() +
        ", ringUrl='" +
        ringUrl +
        '\''.toString() +
        ", videoUrl='" +
        videoUrl +
        '\''.toString() +
        ", likeCount=" +
        likeCount +
        ", showLikeCount=" +
        showLikeCount +
        ", type=" +
        type +
        ", author='" +
        author +
        '\''.toString() +
        ", templateType=" +
        templateType +
        ", isNew=" +
        isNew +
        ", picUrlList=" +
        picUrlList.contentToString() +
        ", adLabel=" +
        adLabel +
        ", path='" +
        path +
        '\''.toString() +
        ", isLike=" +
        isLike +
        ", isDown=" +
        isDown +
        ", isCurrentTheme=" +
        isCurrentTheme +
        ", isTheme=" +
        isTheme +
        ", isLocal=" +
        isLocal +
        ", coverColor=" +
        coverColor +
        ", videoDownloadID=" +
        videoDownloadID +
        ", isVideoDownloadSuccess=" +
        isVideoDownloadSuccess +
        ", isImageDownloadSuccess=" +
        isImageDownloadSuccess +
        ", isShowSetShowBtn=" +
        isShowSetShowBtn +
        ", phoneNumber='" +
        phoneNumber +
        '\''.toString() +
        ", ringtone='" +
        ringtone +
        '\''.toString() +
        ", isSelect=" +
        isSelect +
        ", classifyId='" +
        classifyId +
        '\''.toString() +
        ", currentPage=" +
        currentPage +
        ", isRecordAudio=" +
        isRecordAudio +
        ')'.toString()
  }
}
