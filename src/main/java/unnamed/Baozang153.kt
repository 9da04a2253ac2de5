/*
 * Holds one record's fields as companion-object properties, so every instance and every caller
 * reads and writes the same single set of values. The only instance member is toString, which
 * formats those shared values. As a result, any two instances print identical text, and a change
 * to a companion var shows up in every later toString. Fields declared val stay at their empty,
 * zero or false defaults. Only the var fields can change.
 */
package unnamed

class Baozang153 {
  override fun toString(): String {
    return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
  }

  companion object {
    val id: String = ""

    val coverUrl: String = ""

    val detailCoverUrl: String = ""

    val shareUrl: String = ""

    val title: String = ""

    val showTitle: String = ""

    val ringUrl: String = ""

    val videoUrl: String = ""

    // 点赞数
    var likeCount = 0

    // 显示在UI上的点赞数
    val showLikeCount: Int = 0

    val type: Int = 0
    val author: String = ""

    // 1 普通
    // 2 左图右文
    val templateType: Int = 0

    val isNew: Boolean = false

    /**
     * Starts as nine empty strings. toString prints it with contentToString, so the output shows
     * the elements rather than the array reference. Assigning an array of any length replaces it
     * for all readers.
     */
    var picUrlList: Array<String> = Array(9) { "" }

    var entityId: Long = 0

    // 0正常  1广告
    var adLabel: Int = 0

    //easy file中的唯一标识
    var path = ""

    //专用于本地壁纸，标识是否已喜爱
    var isLike: Boolean = false

    //专用于本地壁纸，标识是否已下载
    var isDown: Boolean = false

    //专用于本地壁纸，标识是否是当前壁纸
    var isCurrentTheme: Boolean = false

    //专用于本地壁纸，标识是否是锁屏壁纸
    var isTheme: Boolean = false

    //专用于本地壁纸，分清是否为App壁纸，还是服务端过来的数据
    var isLocal: Boolean = false

    // 壁纸封面颜色
    var coverColor: Int = 0

    var videoDownloadID: Long = 0

    // 视频下载成功
    var isVideoDownloadSuccess: Boolean = false

    // 图片下载成功
    var isImageDownloadSuccess: Boolean = false

    // 是否显示设置按钮
    var isShowSetShowBtn: Boolean = false

    // 用户手机号
    var phoneNumber: String = ""

    // 铃声
    var ringtone: String = ""

    var isSelect: Boolean = false

    // 主页分类ID
    var classifyId: String = ""

    // 当前页
    var currentPage: Long = 1

    // 是否正在录音
    var isRecordAudio: Boolean = false

    val shareUrlAlias: String
      get() = shareUrl

    val titleAlias: String
      get() = title

    /**
     * Reads likeCount on each access, so it follows any later assignment to that var. The
     * val-backed aliases, by contrast, always return their empty defaults.
     */
    val likeCountAlias: Int
      get() = likeCount

    /**
     * A constant 20 computed on every read, with no backing field.
     */
    val pageSize: Int
      get() = 20

    val phoneNumberAlias: String
      get() = phoneNumber

    val classifyIdAlias: String
      get() = classifyId
  }
}
