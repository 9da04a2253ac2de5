/*
 * Carries the same fields, accessors and toString format as BaozangInfo9, but in its own companion
 * object, so writes here never reach BaozangInfo9 and writes there never reach this class. Within
 * this class all instances share the one state, and toString prints those shared values under the
 * label Baozang. The val fields stay at their defaults, while the var fields hold whatever a
 * caller last stored.
 */
package unnamed

class BaozangInfoCopy {

override fun toString(): String {
    return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
}

companion object {

/**
 * Like every var below, this is a single value shared by all instances, not a per-object field.
 */
var entityId: Long = 0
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
 * Defaults to nine empty strings; the array is mutable, so edits to one slot are seen by every
 * reader.
 */
var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
var adLabel = 0
var path: String = ""
var isLike: Boolean = false
var isDown: Boolean = false
var isCurrentTheme: Boolean = false
var isTheme: Boolean = false
var isLocal: Boolean = false
var coverColor = 0
var videoDownloadId: Long = 0
var isVideoDownloadSuccess: Boolean = false
var isImageDownloadSuccess: Boolean = false
var isShowSetShowBtn: Boolean = false
var phoneNumber: String = ""
var ringtone: String = ""
var isSelect: Boolean = false
var classifyId: String = ""
/**
 * Begins at page 1 and changes only when a caller assigns it.
 */
var currentPage: Long = 1
var isRecordAudio: Boolean = false

fun getShareLink(): String = shareUrl

fun getDisplayTitle(): String = title

fun getLikeTotal(): Int = likeCount

/**
 * Returns the shared phoneNumber var as last assigned, with no formatting or validation.
 */
fun getContactNumber(): String = phoneNumber

fun getCategoryId(): String = classifyId

// Number of items requested per page
fun getPageSize(): Int = 20

}

}
