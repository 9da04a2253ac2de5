/*
 * Keeps a single shared set of item values (links, titles, counts, download and selection flags,
 * page position) and formats them as one line of text. Instances carry no fields of their own:
 * toString reads the companion values, so all BaozangAlt_4 objects print identical text, and any
 * change to a var is visible to every caller. The getters ending in 2 and getPageSize only read
 * those shared values, and they may be called in any order.
 */
package unnamed

class BaozangAlt_4 {
  /**
   * Composes the line from templates over the companion fields; string values appear in single
   * quotes and numeric or boolean ones bare, so an empty id prints as id=''.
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
     * Sized to nine entries that all start empty; contentToString renders them as [, , , , , , , ,
     * ] until any slot is filled.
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
     * Begins at 1, meaning the first page is numbered 1 rather than 0.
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
     * Gives the fixed value 20 and does not depend on currentPage or any other field.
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
