/*
 * Keeps item display, download and paging state in a companion object, so all BaozangStateAlt6
 * instances share one copy. Callers write the vars directly, the derived getters read their fields
 * on each access, and toString prints the current shared values.
 */
package unnamed

class BaozangStateAlt6 {

companion object {
var entityId:Long=0
val id:String = ""
val coverUrl:String = ""
val detailCoverUrl: String = ""

val shareUrl:String = ""
val title: String = ""
val showTitle: String = ""
val ringUrl:String = ""
val videoUrl:String = ""
var likeCount:Int = 0
val showLikeCount:Int = 0
val type: Int = 0
val author:String = ""
val templateType:Int = 0
val isNew:Boolean = false
/**
 * Created with nine slots; replacing the array or writing one element affects every reader of this
 * shared field.
 */
var picUrlList:Array<String> = Array(9){""}

var adLabel:Int = 0
var path:String = ""
var isLike:Boolean = false
var isDown:Boolean = false
var isCurrentTheme:Boolean = false
var isTheme:Boolean = false
var isLocal:Boolean = false
var coverColor:Int = 0
var videoDownloadID:Long = 0
var isVideoDownloadSuccess: Boolean = false
var isImageDownloadSuccess:Boolean = false

var isShowSetShowBtn:Boolean = false
var phoneNumber:String = ""
var ringtone:String = ""
var isSelect:Boolean = false
var classifyId: String   = ""

var currentPage:Long = 1
var isRecordAudio:Boolean = false

    /**
     * Computed on each read with no backing field, so likeTotal, phone and classifyKey reflect
     * later writes to likeCount, phoneNumber and classifyId.
     */
    val shareLink: String get() = shareUrl
    val titleText: String get() = title
    val likeTotal: Int get() = likeCount
    val phone: String get() = phoneNumber
    val classifyKey: String get() = classifyId
    /**
     * Returns 20 on every read and has no setter, so the page size cannot be changed at runtime.
     */
    val pageSize: Int get() = 20
}

    /**
     * Every instance prints the same text, since all values come from the companion; picUrlList
     * uses contentToString to show its elements.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
