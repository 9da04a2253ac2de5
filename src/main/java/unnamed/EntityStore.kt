/*
 * Holds one item's fields (ids, URLs, titles, counts, flags, download state and paging) as
 * companion properties, and prints them all on one line through toString. Callers reach the fields
 * through the class name, and toString on any instance shows the same current values.
 */
package unnamed

import java.util.Arrays

class EntityStore {
  // All state lives in the companion, so every instance shares it.
  companion object {
    var entityId: Long = 0

    /**
     * These vals have constant initializers and no setter, so each one keeps its empty, zero or
     * false value for as long as the class is loaded.
     */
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
    val templateType = 0
    val isNew: Boolean = false


    /**
     * Starts as nine empty strings. Assigning a new array replaces it, while writing into an
     * element changes the one array that toString reads.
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

    var isShowSetShowBtn = false

    var phoneNumber: String = ""


    var ringtone: String = ""

    var isSelect: Boolean = false

    var classifyId = ""

    var currentPage: Long = 1

    var isRecordAudio = false

    /**
     * These getters read their source on every access. shareUrlCopy and titleCopy forward fixed
     * vals, so they always return empty strings; likeCountCopy, phoneNumberCopy and classifyIdCopy
     * follow later assignments.
     */
    val shareUrlCopy: String
      get() = shareUrl
    val titleCopy: String
      get() = title
    val likeCountCopy: Int
      get() = likeCount
    val phoneNumberCopy: String
      get() = phoneNumber
    val defaultLimit: Int
      get() = 20
    val classifyIdCopy: String
      get() = classifyId
  }

  /**
   * The string is built fresh on each call, so it reflects the vars as they stand. picUrlList goes
   * through Arrays.toString, so an array whose first slot is a and whose other eight are empty
   * prints as [a, , , , , , , , ]. The videoDownloadId value is labeled videoDownloadID.
   */
  override fun toString(): String =
    "Baozang(" +
      "entityId=$entityId, " +
      "id='$id', " +
      "coverUrl='$coverUrl', " +
      "detailCoverUrl='$detailCoverUrl', " +
      "shareUrl='$shareUrl', " +
      "title='$title', " +
      "showTitle='$showTitle', " +
      "ringUrl='$ringUrl', " +
      "videoUrl='$videoUrl', " +
      "likeCount=$likeCount, " +
      "showLikeCount=$showLikeCount, " +
      "type=$type, " +
      "author='$author', " +
      "templateType=$templateType, " +
      "isNew=$isNew, " +
      "picUrlList=${Arrays.toString(picUrlList)}, " +
      "adLabel=$adLabel, " +
      "path='$path', " +
      "isLike=$isLike, " +
      "isDown=$isDown, " +
      "isCurrentTheme=$isCurrentTheme, " +
      "isTheme=$isTheme, " +
      "isLocal=$isLocal, " +
      "coverColor=$coverColor, " +
      "videoDownloadID=$videoDownloadId, " +
      "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
      "isImageDownloadSuccess=$isImageDownloadSuccess, " +
      "isShowSetShowBtn=$isShowSetShowBtn, " +
      "phoneNumber='$phoneNumber', " +
      "ringtone='$ringtone', " +
      "isSelect=$isSelect, " +
      "classifyId='$classifyId', " +
      "currentPage=$currentPage, " +
      "isRecordAudio=$isRecordAudio" +
      ")"
}
