/*
 * Holds one shared set of item fields in the companion object and prints them as a single string,
 * so every instance of the class reports the same values. toString reads those fields directly.
 * Six companion functions return a few of the fields, and one returns a fixed number. Fields
 * declared with var can be reassigned class-wide, and the next toString call shows the change.
 * Fields declared with val keep their empty or zero defaults.
 */
package unnamed

class Baozang198 {
  /**
   * The output always begins with "Baozang(", and the download id is printed under the label
   * videoDownloadID, so anything parsing this text must match those exact labels.
   */
  override fun toString(): String {
    return "Baozang(entityId=" + entityId + ", id='" + id + "', coverUrl='" + coverUrl + "', detailCoverUrl='" +
      detailCoverUrl + "', shareUrl='" + shareUrl + "', title='" + title + "', showTitle='" + showTitle +
      "', ringUrl='" + ringUrl + "', videoUrl='" + videoUrl + "', likeCount=" + likeCount + ", showLikeCount=" +
      showLikeCount + ", type=" + type + ", author='" + author + "', templateType=" + templateType + ", isNew=" +
      isNew + ", picUrlList=" + picUrlList.contentToString() + ", adLabel=" + adLabel + ", path='" + path +
      "', isLike=" + isLike + ", isDown=" + isDown + ", isCurrentTheme=" + isCurrentTheme + ", isTheme=" + isTheme +
      ", isLocal=" + isLocal + ", coverColor=" + coverColor + ", videoDownloadID=" + videoDownloadId +
      ", isVideoDownloadSuccess=" + isVideoDownloadSuccess + ", isImageDownloadSuccess=" + isImageDownloadSuccess +
      ", isShowSetShowBtn=" + isShowSetShowBtn + ", phoneNumber='" + phoneNumber + "', ringtone='" + ringtone +
      "', isSelect=" + isSelect + ", classifyId='" + classifyId + "', currentPage=" + currentPage +
      ", isRecordAudio=" + isRecordAudio + ")"
  }

  companion object {
    var entityId: Long = 0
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
     * Starts as nine empty strings, and contentToString prints the elements themselves, giving "[,
     * , , , , , , , ]", not the array's identity.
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
    /**
     * Unlike the other counters, this one starts at 1 instead of 0.
     */
    var currentPage: Long = 1
    var isRecordAudio: Boolean = false

/**
 * These functions belong to the companion, so callers invoke them on the class, as in
 * Baozang198.shareLink(), and no instance is needed.
 */
fun shareLink():String=shareUrl
fun displayTitle():String=title
fun likeTotal():Int=likeCount
fun contactNumber():String=phoneNumber
fun classify():String=classifyId
/**
 * Returns 20 on every call; it never reads the type field, which stays at 0.
 */
fun itemType():Int=20
  }
}
