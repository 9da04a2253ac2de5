/*
 * Holds one process-wide record of item fields (URLs, titles, counters, download and selection
 * flags, paging position) and renders them as a single text line. Nothing is stored per instance:
 * toString on any Baozang_8 object reads the shared companion values, so two instances always
 * print the same text, and a write made anywhere is seen by all. The getters ending in 2 and
 * getPageSize give read access to a few of those values, and no call order is needed.
 */
package unnamed

class Baozang_8 {
  /**
   * Builds the text with string templates over the companion fields; string fields are wrapped in
   * single quotes while numbers and flags are not, so an unset title prints as title=''.
   */
  override fun toString(): String {
    return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
  }

  // All state is shared through the companion object.
  companion object {
    val id = ""

    val coverUrl = ""

    val detailCoverUrl = ""

    val shareUrl = ""

    val title = ""

    val showTitle = ""

    val ringUrl = ""

    val videoUrl = ""

    val author = ""

    var likeCount: Int = 0

    val showLikeCount: Int = 0

    val type: Int = 0

    val templateType: Int = 0

    val isNew: Boolean = false

    /**
     * Holds nine slots, each starting as an empty string; toString shows the array through
     * contentToString, which prints [, , , , , , , , ] until any entry is set.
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

    var videoDownloadId: Long = 0L

    var isVideoDownloadSuccess: Boolean = false

    var isImageDownloadSuccess: Boolean = false

    var isShowSetShowBtn: Boolean = false

    var phoneNumber: String = ""

    var ringtone: String = ""

    var isSelect: Boolean = false

    var classifyId: String = ""

    /**
     * Starts at 1, so paging counts from page 1, not 0.
     */
    var currentPage: Long = 1L

    var isRecordAudio: Boolean = false

    var entityId: Long = 0L

    fun getShareUrl2(): String {
      return shareUrl
    }

    fun getTitle2(): String {
      return title
    }

    /**
     * Returns the constant 20 whatever currentPage or any other field holds.
     */
    fun getPageSize(): Int {
      return 20
    }

    fun getPhoneNumber2(): String {
      return phoneNumber
    }

    fun getClassifyId2(): String {
      return classifyId
    }

    fun getLikeCount2(): Int {
      return likeCount
    }
  }
}
