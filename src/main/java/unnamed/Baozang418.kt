/*
 * Holds one shared record of an item's display, download, like, selection and paging state, all
 * kept in the companion object rather than per instance. Callers read and write these values
 * directly on the class, and the accessor functions return whatever the companion holds at call
 * time. Because every instance shares this data, toString on any instance prints the same
 * snapshot.
 */
package unnamed

class Baozang418 {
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
     * Being val, showLikeCount, isNew, type, templateType and the string fields below keep their
     * initial zero, false or empty values; only var fields can change.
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
     * Nine slots, each starting empty; toString prints the elements through contentToString.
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

    /**
     * A constant 20, not tied to currentPage or any other field.
     */
    fun getPageSize() = 20
  }

  override fun toString(): String {
    return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
  }
}
