/*
 * Holds one shared set of item properties for a video, ringtone or theme entry in a companion
 * object, so every caller reads and writes the same static state. The val fields keep their
 * initial empty or zero values, and only the var fields change, such as the like, download and
 * selection flags and the page counter. The small accessor functions return the companion fields
 * directly, and toString reports their current values from any instance.
 */
package unnamed

class BaozangAlt139 {

    /**
     * All values are class-level, so they are shared across instances, and a change made through
     * one caller is visible to every other.
     */
    companion object {
    /** 稳定ID */
    var entityId: Long = 0

    /**
     * Declared val with constant initializers, so coverUrl and the following val entries never
     * change from "" or 0.
     */
    val coverUrl: String = ""
    /** 平台id */
    val tid = ""
    val detailCoverUrl: String = ""
    var isTheme:Boolean = false
    var isLocal:Boolean = false

    /** 平台分享出去的地址 */
    val shareUrl: String = ""

    /** 视频标题 */
    val title: String = ""

    /** 显示标题用 */
    val showTitle: String = ""

    /** 彩铃地址 */
    val ringUrl: String = ""

    /** 视频的播放地址 */
    val videoUrl: String = ""

    /** 点赞数 */
    var likeCount: Int = 0

    /** 显示点赞数 */
    val showLikeCount: Int = 0

    val type: Int = 0

    /** 上传用户 */
    val author: String = ""

    /** 模版类型 */
    val templateType: Int = 0
    
    /** 是否是最新添加 */
    val isNew: Boolean = false

    /** 相册预览 */
    var picUrlList:Array<String> = Array<String>(9){""}

    var adLabel: Int = 0

    /**本地路径 */
    var path:String = ""
    /**是否点赞 */
    var isLike = false

    /**
     * These flags start false; nothing here keeps them consistent with each other.
     */
    var isDown = false

    /**是否是当前主题 */
      var isCurrentTheme: Boolean = false

    var coverColor: Int = 0

    /**下载ID */
    var videoDownloadID: Long = 0

    /**视频是否下载成功 */
    var isVideoDownloadSuccess: Boolean = false

    var isImageDownloadSuccess: Boolean = false

    /**是否显示设置按钮 */
      var isShowSetShowBtn: Boolean = false

    /**电话号码 */
     var phoneNumber: String = ""
    /**铃音 */
    var ringtone: String = ""
    /**是否选中*/
      var isSelect: Boolean = false
    /** 分类id */
     var classifyId: String = ""
    /**
     * Starts at 1, so the first page is numbered 1.
     */
    var currentPage: Long = 1
    var isRecordAudio: Boolean = false

    /**
     * Returns the val shareUrl, which stays at its initializer.
     */
    fun currentShareUrl(): String = shareUrl

    fun currentTitle(): String = title

    /**
     * Returns the mutable likeCount, reflecting the latest assignment.
     */
    fun currentLikeCount(): Int = likeCount

    fun currentPhoneNumber(): String = phoneNumber

    fun currentClassifyId(): String = classifyId

    /**
     * Constant 20, not tied to currentPage.
     */
    fun pageSize(): Int = 20

}

    /**
     * Every instance prints the same companion values; the label id shows tid, and picUrlList is
     * listed element by element.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$tid', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList?.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
