/*
 * Holds one shared set of media-item attributes in a companion object, covering links, titles,
 * counts, flags, download state and paging. toString renders those attributes as a Baozang(...)
 * string. Since toString reads only companion members, all instances produce identical text. An
 * assignment such as BaozangVariant41.isLike = true is seen by the next toString of any instance.
 * The alias getters return their backing members at call time rather than caching them.
 */
package unnamed

class BaozangVariant41 {
  override fun toString(): String {
    // Fields are read at call time. Strings are quoted with single quotes, while numbers and
    // booleans appear unquoted.
    return "Baozang(" +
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
            "picUrlList=${picUrlList.contentToString()}, " +
            "adLabel=$adLabel, " +
            "path='$path', " +
            "isLike=$isLike, " +
            "isDown=$isDown, " +
            "isCurrentTheme=$isCurrentTheme, " +
            "isTheme=$isTheme, " +
            "isLocal=$isLocal, " +
            "coverColor=$coverColor, " +
            "videoDownloadID=$videoDownloadID, " +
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

  // All state lives in the companion and is shared by every instance
  companion object {

    var entityId: Long = 0

    /**
     * Declared as vals with fixed empty or zero values, so these never change and always print as
     * '' or 0.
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

    val templateType: Int = 0

    val isNew: Boolean = false

    /**
     * Nine empty strings by default; reassignment may supply an array of any length.
     * contentToString in toString lists the elements instead of the array reference.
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

    var classifyId: String = ""

    /**
     * Begins at 1 rather than 0.
     */
    var currentPage: Long = 1L//当前页码

    var isRecordAudio: Boolean = false

    val shareUrlAlias: String
      get() {
        return shareUrl
      }

    /**
     * Reads title on every call. Because title is a val, this always returns the empty string.
     */
    val titleAlias: String
      get() {
        return title
      }

    val likeCountAlias: Int
      get() {
        // Tracks the mutable likeCount, so after likeCount = 7 this returns 7.
        return likeCount
      }

    val phoneNumberAlias: String
      get() {
        return phoneNumber
      }

    val classifyIdAlias: String
      get() {
        return classifyId
      }

    val defaultCount: Int
      get() {
        // Computed on each read and always 20; no stored value exists.
        return 20
      }
  }
}
