/*
 * Keeps the same item fields as ItemState, but in a separate companion object, so its values are
 * shared by every ItemStateAlt instance and are independent of ItemState's. The get methods only
 * return current companion values. Because title, shareUrl and the other vals never change, their
 * getters always return the empty string. Only likeCount, phoneNumber and classifyId can differ
 * from their defaults, once callers assign them.
 */
package unnamed

class ItemStateAlt {

    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // 所有状态都保存在伴生对象中，各实例共享
    companion object {

    var entityId: Long = 0
        get() = field
        set(value) {
            field = value
        }

    fun getTitleText(): String = title

    fun getSetUrl(): String = shareUrl

    fun getLike(): Int = likeCount

    fun getPhone(): String = phoneNumber

    fun getClassify(): String = classifyId

    /**
     * Returns a fixed page size of 20 with no field behind it, so it cannot be changed at run
     * time.
     */
    fun limit(): Int = 20

val id = ""
val coverUrl = ""
val detailCoverUrl = ""
val shareUrl = ""
val title = ""
val showTitle=""
val ringUrl = ""
val videoUrl = ""
var likeCount = 0
val showLikeCount = 0
val type =0
val author = ""
val templateType = 0
val isNew = false
var picUrlList = Array<String>(9) { "" }
var adLabel = 0

// 本地路径
var path = ""
var isLike=false
var isDown=false
var isCurrentTheme =false
var isTheme=false
var isLocal =false
var coverColor=0//封面颜色
var videoDownloadId:Long=0//视频下载中的ID

var isVideoDownloadSuccess:Boolean =false//视频是否下载成功
var isImageDownloadSuccess:Boolean =false//图片是否下载成功
var isShowSetShowBtn:Boolean=false//是否显示设置按钮

var phoneNumber=""// 记录的手机号
var ringtone =""// 铃声

var isSelect=false//复选框是否选中
 var classifyId =""// 记录所属分类
 /**
  * Starts at 1, not 0, so the first page of a category is numbered 1.
  */
 var currentPage =1L//记录分类的当前页数

var isRecordAudio=false//是否显示录音功能
    }
}
