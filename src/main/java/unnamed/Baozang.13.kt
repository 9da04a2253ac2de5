/*
 * Keeps one set of media-item fields (links, titles, counts, download and selection flags, paging
 * state) as process-wide properties and turns them into a single line of text. The class body
 * holds no storage of its own, so every instance prints the same values. A write to any var
 * property is seen at once by every reader.
 */
package unnamed

class Baozang_13 {
  /**
   * Reads the companion values at call time, so the output changes after any var is reassigned.
   * String fields are wrapped in single quotes; numbers and flags are not.
   */
  override fun toString(): String {
    return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
      "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
      "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', " +
      "templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " +
      "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
      "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, " +
      "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
      "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
      "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
  }

  // All state lives in the companion object and is shared by every instance.
  companion object{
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
     * Starts with nine empty entries. toString prints the elements through contentToString, so
     * both replacing the array and setting one element show up in the text.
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
    var videoDownloadID: Long = 0
    var isVideoDownloadSuccess: Boolean = false
    var isImageDownloadSuccess: Boolean = false
    var isShowSetShowBtn: Boolean = false
    var phoneNumber: String = ""
    var ringtone: String = ""
    var isSelect: Boolean = false
    var classifyId:String =""
    /**
     * Begins at 1L rather than zero.
     */
    var currentPage:Long = 1L
    var isRecordAudio:Boolean = false

    /**
     * This getter has no backing field and returns 20 on each read.
     */
    val pageSize: Int get() = 20
    val tagShareUrl: String get() = shareUrl
    val tagTitle: String get() = title
    /**
     * The tag getters forward to other properties on every read. So tagLikeCount follows later
     * writes to likeCount, while tagShareUrl and tagTitle read val properties that never change.
     */
    val tagLikeCount: Int get() = likeCount
    val tagPhoneNumber: String get() = phoneNumber
    val tagClassigyId: String get() = classifyId
  }
}
