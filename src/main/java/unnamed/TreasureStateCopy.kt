/*
 * Holds a treasure item's values as companion properties shared across the process and prints them
 * through toString. Its accessors are Kotlin properties with custom getters rather than functions.
 * The vals are fixed empty, zero or false values, and only the vars can change. Any reader,
 * whether toString or an alias property, sees the latest value written to the companion.
 */
package unnamed

import java.util.Arrays

/**
 * 宝藏
 */
class TreasureStateCopy {

  /**
   * The string templates are evaluated each time toString runs. Arrays.toString prints the nine
   * picUrlList entries, string fields appear in single quotes, and numbers and flags appear bare.
   */
  override fun toString() =
    "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
        "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
        "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, " +
        "isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', " +
        "isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, " +
        "coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
        "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, " +
        "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', " +
        "currentPage=$currentPage, isRecordAudio=$isRecordAudio" +
        ")"


  // All state is kept in the companion object and shared by every instance.
  companion object {
    var entityId = 0L
    val id = ""

    val coverUrl = ""
    val detailCoverUrl = ""
    val shareUrl = ""
    val title = ""
    val showTitle = ""
    val ringUrl = ""
    val videoUrl = ""
    var likeCount = 0
    val showLikeCount = 0
    val type = 0
    val author = ""
    val templateType = 0

    val isNew = false
    /**
     * Nine empty strings by default. Writing an element changes the one shared array that every
     * reader sees.
     */
    var picUrlList = Array(9) { ""}
    var adLabel = 0
    var path = ""

    var isLike = false
    var isDown = false
    var isCurrentTheme = false
    var isTheme = false

    /**
     * 是否是本地宝藏
     */
    var isLocal = false

    var coverColor = 0

    var videoDownloadID = 0L
    var isVideoDownloadSuccess = false
    var isImageDownloadSuccess = false

    var isShowSetShowBtn = false

    var phoneNumber = ""
    var ringtone = ""

    var isSelect = false

    var classifyId = ""
    var currentPage = 1L
    var isRecordAudio = false

    /**
     * These custom getters have no backing field and return the current companion value on each
     * read. likeCountAlias, phoneNumberAlias and classifyIdAlias follow later writes, while
     * shareUrlAlias and titleAlias always yield empty strings.
     */
    val shareUrlAlias
      get():String{
        return shareUrl
      }


    val titleAlias
      get() :String{
        return title
      }

    val likeCountAlias
      get():Int{
        return likeCount
      }

    val phoneNumberAlias
      get():String{
        return phoneNumber
      }

    val classifyIdAlias
      get():String{
        return classifyId
      }

    /**
     * 最大的宝藏数量
     */
    val maxCount
      get():Int{
        // The getter returns the same constant on every read and does not depend on any shared
        // field.
        return 20
      }
  }
}
