/*
 * Keeps a single process-wide set of media-item flags, URLs, like counts, download results and
 * page position in the companion object, so no instance carries its own copy. Code reads or
 * assigns these values straight on the class, and the accessor functions return the companion
 * values as they stand when called. Every instance renders the same text from toString, since all
 * of them read that one shared state.
 */
package unnamed

class BaozangCopy93 {
  companion object {
    var isDown = false
    var isCurrentTheme = false
    var isTheme = false
    var isLocal = false
    var isLike = false

    var coverColor = 0

    var videoDownloadID = 0L
    var isVideoDownloadSuccess = false
    var isImageDownloadSuccess = false

    var isShowSetShowBtn = false
    var phoneNumber = ""
    var ringtone = ""
    var isSelect = false

    var likeCount = 0
    /**
     * Declared val, so this and the other val fields stay at zero, false or empty for the life of
     * the process; writable state is limited to the var fields.
     */
    val showLikeCount = 0
    val isNew = false

    val type = 0


    var isRecordAudio = false

    var entityId = 0L
    val templateType=0

    val id = ""

    val coverUrl = ""
    val detailCoverUrl = ""
    val shareUrl = ""

    val title = ""
    val showTitle = ""
    val ringUrl = ""
    val videoUrl = ""
    val author = ""

    /**
     * Fixed at nine entries, each initially an empty string.
     */
    var picUrlList: Array<String> = Array(9) { "" }
    var path = ""

    var adLabel = 0
    var classifyId = ""

    var currentPage = 1L

    fun currentShareUrl() = shareUrl

    fun currentTitle() = title

    fun currentLikeCount() = likeCount

    fun currentPhoneNumber() = phoneNumber

    fun currentClassifyId() = classifyId

    fun getPageSize() = 20
  }

  /**
   * The output opens with "Baozang(" and lists the shared fields in a fixed order.
   */
  override fun toString(): String {
    return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
  }
}
