/*
 * Keeps a single media-item record (URLs, like count, download and theme flags, paging state) in
 * the companion object, so all callers share one set of values regardless of instance. Val fields
 * remain at their empty or zero defaults; var fields are set from outside, and the current*
 * functions and toString only read them.
 */
package unnamed

class BaozangAlt48 {
  companion object {
    /**
     * Computed on each access and always 20; it has no backing field to assign.
     */
    val defaultPageSize: Int
      get() = 20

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
     * Nine empty strings by default; contentToString in toString prints them as [, , , , , , , ,
     * ].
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
     * Starts at 1 and is never advanced in this class; outside code must update it.
     */
    var currentPage: Long = 1

    var isRecordAudio: Boolean = false

    fun currentShareUrl(): String {
      return shareUrl
    }

    fun currentTitle(): String {
      return title
    }

    fun currentLikeCount(): Int {
      return likeCount
    }

    fun currentPhoneNumber(): String {
      return phoneNumber
    }

    fun currentClassifyId(): String {
      return classifyId
    }
  }

  /**
   * Prints the companion values under the label Baozang, with videoDownloadId under the key
   * videoDownloadID, so any two instances produce the same string.
   */
  override fun toString(): String {
    return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
  }
}
