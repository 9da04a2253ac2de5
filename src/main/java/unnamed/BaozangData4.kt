/*
 * Keeps one media entry's data (links, titles, like count, download, selection and paging flags)
 * in a companion object, so every instance and every caller using the class name share a single
 * copy. The alias getters read those shared fields. toString formats the same shared values, so
 * all instances print identical text, and a write made through one is seen by the next call on
 * another.
 */
package unnamed

class BaozangData4 {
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
     * Begins as nine empty strings. Replacing the array swaps it for every reader, and writing one
     * slot changes that slot for all of them too.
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

    var currentPage: Long = 1L

    var isRecordAudio: Boolean = false

    /**
     * Each alias reads its target when called, so likeCountAlias follows later writes to
     * likeCount, while shareUrlAlias and titleAlias stay fixed because their targets are vals.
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

    /**
     * Computed by the getter on every read rather than stored, and it is always 20.
     */
    val defaultLimit: Int
    get() = 20
  }

  /**
   * contentToString prints the array's nine elements instead of its identity hash; videoDownloadId
   * appears under the label videoDownloadID.
   */
  override fun toString(): String = "Baozang(entityId=${entityId}, id='${id}', coverUrl='${coverUrl}', detailCoverUrl='${detailCoverUrl}', shareUrl='${shareUrl}', title='${title}', showTitle='${showTitle}', ringUrl='${ringUrl}', videoUrl='${videoUrl}', likeCount=${likeCount}, showLikeCount=${showLikeCount}, type=${type}, author='${author}', templateType=${templateType}, isNew=${isNew}, picUrlList=${picUrlList.contentToString()}, adLabel=${adLabel}, path='${path}', isLike=${isLike}, isDown=${isDown}, isCurrentTheme=${isCurrentTheme}, isTheme=${isTheme}, isLocal=${isLocal}, coverColor=${coverColor}, videoDownloadID=${videoDownloadId}, isVideoDownloadSuccess=${isVideoDownloadSuccess}, isImageDownloadSuccess=${isImageDownloadSuccess}, isShowSetShowBtn=${isShowSetShowBtn}, phoneNumber='${phoneNumber}', ringtone='${ringtone}', isSelect=${isSelect}, classifyId='${classifyId}', currentPage=${currentPage}, isRecordAudio=${isRecordAudio})"
}
