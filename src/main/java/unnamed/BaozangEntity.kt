/*
 * Keeps one set of resource-card fields (ids, media URLs, like, download and theme flags, paging
 * state) inside a companion object, so the values belong to the class, not to any instance. Fields
 * declared val stay at their empty or zero initializers, while var fields can be reassigned by any
 * caller and every reader sees the change. The getter-style functions and toString all read this
 * same shared state.
 */
package unnamed

class BaozangEntity {

  /**
   * Creating several BaozangEntity objects gives no separate copies: assigning likeCount or isLike
   * anywhere changes what likeTotal and every instance's toString report.
   */
  companion object {
    // 数据库的id
    var entityId: Long = 0L
    // id
    val id: String = ""
    // 封面
    val coverUrl: String = ""
    // 详情页使用的封面
    val detailCoverUrl: String = ""
    // 分享地址
    val shareUrl: String = ""
    // 标题
    val title: String = ""
    // 显示的标题
    val showTitle: String = ""
    // 铃声地址
    val ringUrl: String = ""
    // 视频地址
    val videoUrl: String = ""
    // 点赞数
    var likeCount: Int = 0
    // 显示点赞数
    val showLikeCount: Int = 0
    // 类型
    val type: Int = 0
    // 作者
    val author: String = ""
    // 模板类型
    val templateType: Int = 0
    // 是否是最新
    val isNew: Boolean = false
    // 轮播图片数组
    var picUrlList: Array<String> = Array<String>(9, { "" })
    // 推广标识
    var adLabel: Int = 0
    // 资源路径
    var path: String = ""

    // 是否已点赞(默认未点赞)
    var isLike: Boolean = false
    // 是否已下载（默认未下载）
    var isDown: Boolean = false
    // 是否是当前主题
    var isCurrentTheme: Boolean = false
    // 是否是主题
    var isTheme: Boolean = false
    // 是否是本地的
    var isLocal: Boolean = false
    // 封面颜色
    var coverColor: Int = 0

    //视频下载id
    var videoDownloadId: Long = 0L
    //视频下载是否成功
    var isVideoDownloadSuccess: Boolean = false
    //图片下载是否成功
    var isImageDownloadSuccess: Boolean = false

    //是否显示设置按钮
    var isShowSetShowBtn: Boolean = false
    //手机号
    var phoneNumber: String = ""
    //铃声
    var ringtone: String = ""
    //是否选中
    var isSelect: Boolean = false

    //分类id
    var classifyId: String = ""
    // 当前页
    var currentPage: Long = 1L
    // 是否是录音
    var isRecordAudio: Boolean = false

    /**
     * shareUrl is a val initialized to an empty string, so this returns that value unchanged.
     */
    fun shareLink(): String = shareUrl

    fun shareTitle(): String = title

    /**
     * Reads the mutable likeCount, so the result follows the latest assignment and starts at 0.
     */
    fun likeTotal(): Int = likeCount

    fun phone(): String = phoneNumber

    fun classify(): String = classifyId

    // 每页条数
    fun pageSize(): Int = 20
  }

  /**
   * The text starts with Baozang( and labels videoDownloadId as videoDownloadID. picUrlList goes
   * through contentToString so its elements are listed; by default that is nine empty entries.
   */
  override fun toString(): String {
    return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
  }

}
