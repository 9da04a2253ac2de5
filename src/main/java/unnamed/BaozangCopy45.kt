/*
 * Holds a set of media-item fields (ids, URLs, like counts, download flags, paging) entirely in
 * the companion object, so every instance and every caller reads and writes one shared copy, and
 * toString renders them as a single line of text. The val fields are fixed at empty strings, zero
 * or false, so only the var fields can change what toString prints. The alias getters and
 * defaultLimit just read those shared values back.
 */
package unnamed

class BaozangCopy45 {

  override fun toString(): String {
    // Reads the companion values, so two instances always produce identical text. picUrlList goes
    // through contentToString, so its nine elements appear as [, , …] rather than as an array
    // identity. videoDownloadId is printed under the label videoDownloadID.
    return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
  }

  companion object {

    var isDown = false
    var isCurrentTheme = false
    var isTheme = false
    var isLocal = false
    var coverColor: Int = 0
    var videoDownloadId: Long  = 0L
    var isVideoDownloadSuccess = false
    var isImageDownloadSuccess = false
    var isShowSetShowBtn = false
    var phoneNumber  = ""
    var ringtone  = ""
    var isSelect = false
    var classifyId  = ""
    var currentPage: Long = 1L
    var isRecordAudio = false
    val defaultLimit: Int
      get() = 20
    val shareUrlAlias: String
      get() = shareUrl
    val titleAlias: String
      get() = title
    val likeCountAlias: Int
      get() = likeCount
    val phoneNumberAlias: String
      get() = phoneNumber
    val classifyIdAlias: String
      get() = classifyId

    var entityId = 0L
    val id: String  = ""
    val coverUrl = ""

    val detailCoverUrl: String = ""

    val shareUrl: String  = ""
    val title: String  = ""
    val showTitle: String  = ""
    val ringUrl: String  = ""
    val videoUrl: String  = ""
    var likeCount: Int = 0
    var isLike = false
    val showLikeCount: Int = 0
    val type: Int = 0
    val author: String  = ""
    val templateType: Int = 0
    val isNew = false
    var picUrlList   = arrayOf<String>(
      "", "", "", "",
      "", "", "", "", ""
    )
    var adLabel  = 0
    var path: String  = ""
  }
}
