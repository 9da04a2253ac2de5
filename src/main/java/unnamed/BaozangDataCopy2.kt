/*
 * Holds the same fields, aliases and toString format as BaozangData4 in a separate companion
 * object, so its shared state is separate from that class's state. Every instance here reads and
 * writes one copy, and an instance prints whatever values that copy holds at call time.
 */
package unnamed

class BaozangDataCopy2 {
  companion object {
    var entityId: Long = 0L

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
     * Sized at nine slots, each an empty string until assigned. A reassignment or a slot write is
     * visible to all users of this class.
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
     * The paging counter starts at 1, not 0, and is mutable so callers can move it forward.
     */
    var currentPage: Long = 1L

    var isRecordAudio: Boolean = false

    /**
     * These getters return their target fields on each call. Only likeCountAlias, phoneNumberAlias
     * and classifyIdAlias can change, because only their targets are vars.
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

    val defaultLimit: Int
    get() = 20
  }

  /**
   * Reads only companion fields. Strings are wrapped in single quotes and the array is expanded
   * element by element with contentToString.
   */
  override fun toString(): String = "Baozang(entityId=${entityId}, id='${id}', coverUrl='${coverUrl}', detailCoverUrl='${detailCoverUrl}', shareUrl='${shareUrl}', title='${title}', showTitle='${showTitle}', ringUrl='${ringUrl}', videoUrl='${videoUrl}', likeCount=${likeCount}, showLikeCount=${showLikeCount}, type=${type}, author='${author}', templateType=${templateType}, isNew=${isNew}, picUrlList=${picUrlList.contentToString()}, adLabel=${adLabel}, path='${path}', isLike=${isLike}, isDown=${isDown}, isCurrentTheme=${isCurrentTheme}, isTheme=${isTheme}, isLocal=${isLocal}, coverColor=${coverColor}, videoDownloadID=${videoDownloadId}, isVideoDownloadSuccess=${isVideoDownloadSuccess}, isImageDownloadSuccess=${isImageDownloadSuccess}, isShowSetShowBtn=${isShowSetShowBtn}, phoneNumber='${phoneNumber}', ringtone='${ringtone}', isSelect=${isSelect}, classifyId='${classifyId}', currentPage=${currentPage}, isRecordAudio=${isRecordAudio})"
}
