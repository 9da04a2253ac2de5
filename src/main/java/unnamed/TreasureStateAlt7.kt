/*
 * Stores every field in the companion object, so the values are global to the process and
 * identical for each TreasureStateAlt7 instance. Code elsewhere writes the var fields directly,
 * the current… accessors return a few of them, and toString builds a single text line from all the
 * shared values.
 */
package unnamed

class TreasureStateAlt7 {
  companion object {

    /**
     * Fields declared val keep their initial values for the life of the process; only the var
     * fields can be changed by callers.
     */
    var entityId = 0L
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
    var adLabel = 0
    var isLike = false
    var isCurrentTheme = false
    var videoDownloadID: Long = 0
    var isVideoDownloadSuccess = false
    var isImageDownloadSuccess = false
    var isSelect = false
    var isRecordAudio = false
    var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")


    var path = ""
    var isDown = false
    var isTheme = false
    var isLocal = false
    var coverColor = 0
    var isShowSetShowBtn = false
    var phoneNumber = ""
    var ringtone = ""

    var classifyId = ""
    /**
     * Begins at 1 and nothing here increments it; callers that page must advance it themselves.
     */
    var currentPage = 1L
    val defaultSize: Int
      get() = 20

    fun currentShareUrl(): String = shareUrl

    fun currentTitle(): String = title

    /**
     * Unlike the val-backed accessors, this reflects the most recent likeCount assignment.
     */
    fun currentLikeCount(): Int = likeCount

    fun currentPhoneNumber(): String = phoneNumber

    fun currentClassifyId(): String = classifyId
  }

  /**
   * Because it reads only companion fields, two different instances print the same text; string
   * fields get single quotes, while numbers and booleans do not.
   */
  override fun toString(): String {
    val baozangPicUrlList = picUrlList.contentToString()
    return "Baozang(entityId=" + entityId + ", id='" + id + '\'' + ", coverUrl='" + coverUrl + '\'' + ", detailCoverUrl='" + detailCoverUrl + '\'' + ", shareUrl='" + shareUrl + '\'' + ", title='" + title + '\'' + ", showTitle='" + showTitle + '\'' + ", ringUrl='" + ringUrl + '\'' + ", videoUrl='" + videoUrl + '\'' + ", likeCount=" + likeCount + ", showLikeCount=" + showLikeCount + ", type=" + type + ", author='" + author + '\'' + ", templateType=" + templateType + ", isNew=" + isNew + ", picUrlList=" + baozangPicUrlList + ", adLabel=" + adLabel + ", path='" + path + '\'' + ", isLike=" + isLike + ", isDown=" + isDown + ", isCurrentTheme=" + isCurrentTheme + ", isTheme=" + isTheme + ", isLocal=" + isLocal + ", coverColor=" + coverColor + ", videoDownloadID=" + videoDownloadID + ", isVideoDownloadSuccess=" + isVideoDownloadSuccess + ", isImageDownloadSuccess=" + isImageDownloadSuccess + ", isShowSetShowBtn=" + isShowSetShowBtn + ", phoneNumber='" + phoneNumber + '\'' + ", ringtone='" + ringtone + '\'' + ", isSelect=" + isSelect + ", classifyId='" + classifyId + '\'' + ", currentPage=" + currentPage + ", isRecordAudio=" + isRecordAudio + ')'
  }
}
