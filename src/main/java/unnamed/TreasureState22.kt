/*
 * Keeps one set of item fields in the companion object, so all instances and callers share the
 * same process-wide values instead of per-object copies. Callers assign the var fields directly,
 * the current… functions read some of them back, and toString renders the whole shared set as one
 * line.
 */
package unnamed

class TreasureState22 {
  companion object {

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
    /**
     * Starts with nine slots, but as a var it can be replaced by an array of any length, which
     * toString then prints.
     */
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
    var currentPage = 1L
    /**
     * Getter with no backing field: each read yields 20 and it cannot be assigned.
     */
    val defaultSize: Int
      get() = 20

    fun currentShareUrl(): String = shareUrl

    fun currentTitle(): String = title

    /**
     * Reads a var, so it shows the latest write by any caller, whereas currentShareUrl and
     * currentTitle return fixed vals.
     */
    fun currentLikeCount(): Int = likeCount

    fun currentPhoneNumber(): String = phoneNumber

    fun currentClassifyId(): String = classifyId
  }

  override fun toString(): String {
    // contentToString lists the elements, e.g. arrayOf("a", "b") gives [a, b]; plain concatenation
    // would print only the array's type and hash.
    val baozangPicUrlList = picUrlList.contentToString()
    return "Baozang(entityId=" + entityId + ", id='" + id + '\'' + ", coverUrl='" + coverUrl + '\'' + ", detailCoverUrl='" + detailCoverUrl + '\'' + ", shareUrl='" + shareUrl + '\'' + ", title='" + title + '\'' + ", showTitle='" + showTitle + '\'' + ", ringUrl='" + ringUrl + '\'' + ", videoUrl='" + videoUrl + '\'' + ", likeCount=" + likeCount + ", showLikeCount=" + showLikeCount + ", type=" + type + ", author='" + author + '\'' + ", templateType=" + templateType + ", isNew=" + isNew + ", picUrlList=" + baozangPicUrlList + ", adLabel=" + adLabel + ", path='" + path + '\'' + ", isLike=" + isLike + ", isDown=" + isDown + ", isCurrentTheme=" + isCurrentTheme + ", isTheme=" + isTheme + ", isLocal=" + isLocal + ", coverColor=" + coverColor + ", videoDownloadID=" + videoDownloadID + ", isVideoDownloadSuccess=" + isVideoDownloadSuccess + ", isImageDownloadSuccess=" + isImageDownloadSuccess + ", isShowSetShowBtn=" + isShowSetShowBtn + ", phoneNumber='" + phoneNumber + '\'' + ", ringtone='" + ringtone + '\'' + ", isSelect=" + isSelect + ", classifyId='" + classifyId + '\'' + ", currentPage=" + currentPage + ", isRecordAudio=" + isRecordAudio + ')'
  }
}
