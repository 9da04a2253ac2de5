/*
 * Holds one content item as a plain class whose constructor gives every field a default, so
 * callers name only the fields they have. Fields fixed at creation are val. Like, download,
 * selection, paging and recording state are var and change on the same instance later. The item*
 * methods and toString only read those fields, and the companion gives one view-type number
 * without needing an instance.
 */
package unnamed

import java.util.Arrays

/**
 * Declared as a plain class, not a data class, so equals and hashCode compare identity and no copy
 * method exists; two items with matching fields are still unequal.
 */
class Baozang245(
    var entityId: Long = 0,
    val id: String = "",
    //封面
    val coverUrl: String = "",
    //详情的封面
    val detailCoverUrl: String = "",
    val shareUrl: String = "",
    val title: String = "",
    val showTitle: String = "",
    val ringUrl: String = "",
    val videoUrl: String = "",
    var likeCount: Int = 0,
    val showLikeCount: Int = 0,
    val type: Int = 0,
    val author: String = "",
    //模板类型
    val templateType: Int = 0,
    val isNew: Boolean = false,
    //图片集合
    var picUrlList: Array<String> = Array(9) { "" },
    //广告标识
    var adLabel: Int = 0,
    //视频或者图片的保存地址
    var path: String = "",
    var isLike: Boolean = false,
    //下载状态
    var isDown: Boolean = false,
    //是否当前主题
    var isCurrentTheme: Boolean = false,
    //是否主题
    var isTheme: Boolean = false,
    //是否本地
    var isLocal: Boolean = false,
    //封面底色
    var coverColor: Int = 0,
    var videoDownloadID: Long = 0,
    var isVideoDownloadSuccess: Boolean = false,
    var isImageDownloadSuccess: Boolean = false,
    var isShowSetShowBtn: Boolean = false,
    //手机编号
    var phoneNumber: String = "",
    //铃声
    var ringtone: String = "",
    var isSelect: Boolean = false,
    var classifyId: String = "",
    //出处是在第几页
    var currentPage: Long = 1,
    //是否在录音
    var isRecordAudio: Boolean = false,
) {
    // These accessors read the fields live, so itemLikeCount follows later writes to likeCount,
    // while showLikeCount keeps its constructor value.
    fun itemShareUrl(): String = shareUrl

    fun itemTitle(): String = title

    fun itemLikeCount(): Int = likeCount

    fun itemPhoneNumber(): String = phoneNumber

    fun itemClassifyId(): String = classifyId

    // String values are quoted, the picture list is printed element by element
    override fun toString(): String {
        // Arrays.toString is used because an array's own toString prints only a type and hash
        // code, not the contents of the nine default slots.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
            "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
            "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', " +
            "templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, " +
            "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
            "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, " +
            "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
            "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
            "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        /**
         * Returns 20 for every caller, whatever instance state exists.
         */
        fun itemViewType(): Int = 20
    }
}
