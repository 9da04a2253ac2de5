/*
 * Holds one record's fields in a companion object, so every BaozangInfo9 instance reads and writes
 * the same single set of values, and toString renders that shared set under the label Baozang. The
 * val fields keep their empty or zero defaults. Only var fields such as likeCount, path or
 * currentPage can change, and any change is seen at once through every instance and every
 * accessor. The get methods hand back fields directly, with no checks or conversion.
 */
package unnamed

class BaozangInfo9 {

override fun toString(): String {
    // picUrlList goes through contentToString, so its nine default entries print as a bracketed
    // list of blanks rather than an array identity hash; videoDownloadId is printed under the
    // label videoDownloadID.
    return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
}

companion object {

val id: String = ""
val title: String = ""
val showTitle: String = ""
val author: String = ""
var path: String = ""
var ringtone: String = ""
var phoneNumber: String = ""
/**
 * Starts at 1, not 0, and nothing in this class advances it, so paging callers must set it
 * themselves.
 */
var currentPage: Long = 1L
val isNew: Boolean = false
val type: Int = 0
var adLabel: Int = 0
var isLike: Boolean = false
var isDown: Boolean = false
var isCurrentTheme: Boolean = false
var isTheme: Boolean = false
var isLocal: Boolean = false
var coverColor = 0
val ringUrl: String = ""
val videoUrl: String = ""
var isShowSetShowBtn: Boolean = false
var likeCount: Int = 0
val showLikeCount: Int = 0
var isSelect: Boolean = false
var classifyId: String = ""
val shareUrl: String = ""
val templateType: Int = 0
/**
 * Nine empty slots by default; since this is a shared var, a caller may replace the whole array or
 * overwrite single slots, and both kinds of change show up for all instances.
 */
var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
val coverUrl: String = ""
val detailCoverUrl: String = ""
var videoDownloadId: Long = 0
var isVideoDownloadSuccess: Boolean = false
var entityId: Long = 0
var isRecordAudio: Boolean = false
var isImageDownloadSuccess: Boolean = false

fun getShareLink(): String = shareUrl

fun getDisplayTitle(): String = title

/**
 * likeCount is a var, so this returns the latest value written by any caller.
 */
fun getLikeTotal(): Int = likeCount

fun getContactNumber(): String = phoneNumber

fun getCategoryId(): String = classifyId

// Number of items requested per page
fun getPageSize(): Int = 20

}

}
