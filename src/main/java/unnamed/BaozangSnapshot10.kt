/*
 * Holds one shared set of item properties and renders them as a single line of text. Every field
 * lives in the companion object, so all instances and callers read and write the same values, and
 * a change made anywhere shows in every later toString. The val fields keep their empty or zero
 * defaults, and only the var fields can change.
 */
package unnamed

import java.util.Arrays

class BaozangSnapshot10 {
  /**
   * Reads the companion fields at call time, so two instances always print the same string, and
   * picUrlList goes through Arrays.toString so its elements appear instead of the array reference.
   */
  override fun toString(): String = "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"

  companion object {
    var isDown: Boolean = false

    var isCurrentTheme: Boolean = false

    var isTheme: Boolean = false

    var isLocal: Boolean = false

    var isLike: Boolean = false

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
     * Starts at 1, while every other numeric field starts at 0.
     */
    var currentPage: Long = 1L

    var isRecordAudio: Boolean = false

    val showLikeCount: Int = 0

    val type: Int = 0

    val templateType: Int = 0

    val isNew: Boolean = false

    var adLabel: Int = 0

    var path: String = ""

    var likeCount: Int = 0

    var entityId: Long = 0L

    val id: String = ""

    val coverUrl: String = ""

    val detailCoverUrl: String = ""

    val shareUrl: String = ""

    val title: String = ""

    val showTitle: String = ""

    val ringUrl: String = ""

    val videoUrl: String = ""

    val author: String = ""

    /**
     * Holds nine empty strings by default; assigning a new array replaces it for all readers, and
     * writing one element changes what every reader sees.
     */
    var picUrlList: Array<String> = Array(9) { "" }

    /**
     * Each alias getter reads its backing field on every call, so it follows later changes to
     * shareUrl, title, likeCount, phoneNumber or classifyId.
     */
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

    val limit_: Int
      get() = 20
  }
}
