/*
 * Keeps a single shared record of item state in a companion object, so all BaozangVariant31
 * instances and all callers see one copy of the download, theme, like, paging and media fields.
 * Assigning a var anywhere changes what every later read returns. The val fields never leave their
 * defaults. The accessor functions simply read the companion fields. toString, called on any
 * instance, dumps the full shared state.
 */
package unnamed

/**
 * The class body holds only the companion and toString, so the output never differs between
 * instances.
 */
class BaozangVariant31 {

companion object {

/**
 * 是否下载的状态
 */
var isDown = false

 /**
     * 是否是当前应用主题
     */
var isCurrentTheme = false
/**
     * 是否是应用主题
     */
var isTheme = false

      /**
     * 是否是本地主题
     */
var isLocal = false

/**
     * 封面颜色
     */
var coverColor = 0

 /**
     * 视频下载id
     */
var videoDownloadId = 0L

/**
     * 视频下载是否成功
     */
var isVideoDownloadSuccess = false

/**
     * 封面图下载是否成功
     */
var isImageDownloadSuccess = false

  /**
     * 是否显示设置按钮
     */
var isShowSetShowBtn = false
/**
     *手机号码
     */
var phoneNumber = ""

/**
     * 铃声路径
     */
var ringtone = ""
/**
     * 是否是选中的状态
     */
var isSelect = false

/**
 * Starts as an empty string; currentClassifyId hands back whatever was stored last.
 */
var classifyId=""
 /**
     * 当前页
     */
var currentPage = 1L

   /**
     *是否是录音文件
     */
var isRecordAudio = false

    /**
     * 是否喜欢
     */
var isLike = false

      /**
     * 广告标记
     */
var adLabel = 0

 /**
 * 主键
 */
var entityId: Long = 0

 /**
     * id
     */
val id: String = ""

/**
     * 封面图
     */
val coverUrl: String = ""

/**
     * 详情封面图
     */
val detailCoverUrl: String = ""

/**
     * 分享地址
     */
val shareUrl: String = ""

 /**
     * 标题
     */
val title: String = ""

/**
     * 用来显示的标题
     */
val showTitle: String = ""

/**
     *铃声地址
     */
val ringUrl: String = ""

  /**
     *视频地址
     */
val videoUrl: String = ""
/**
     * 喜欢的次数
     */
var likeCount = 0   /**
     * 用来显示的喜欢次数
     */
val showLikeCount = 0


/**
     * 类型
     */
val type: Int = 0

/**
     * 作者
     */
val author: String = ""

/**
     * 模板类型
     */
val templateType: Int = 0

/**
     * 是否为最新
     */
val isNew: Boolean = false

/**
 * Fixed at nine entries unless the array itself is reassigned; every entry starts empty.
 */
var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

/**
     * 路径
     */

var path: String = ""

fun currentShareUrl(): String = shareUrl

/**
 * Always yields the empty string, because title is a val with that default; currentShareUrl is the
 * same with shareUrl.
 */
fun currentTitle(): String = title

fun currentLikeCount(): Int = likeCount

/**
 * Reflects the latest phoneNumber assignment, which starts empty.
 */
fun currentPhoneNumber(): String = phoneNumber

fun currentClassifyId(): String = classifyId

/**
     * 每页数量
     */
fun pageSize(): Int = 20
}

override fun toString(): String {
    // Uses contentToString so the nine URL entries print individually; the text begins with
    // Baozang, not this class's name.
    return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
}
    }
