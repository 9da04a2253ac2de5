/*
 * Holds one set of item fields as class-level state, with an empty constructor and a toString that
 * formats them. Every field sits in the companion object, so all instances read and write the same
 * values, and a change made through one shows up in every other instance's toString. The val
 * fields keep their initial empty or zero values; only the var fields can change.
 */
package unnamed

class Baozang127 {

    companion object {
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount = 0
        val showLikeCount = 0
        val type = 0

        val author = ""
        val templateType = 0
        val isNew = false
        /**
         * Starts as nine empty strings, but because it is a var it can be reassigned to an array
         * of any length.
         */
        var picUrlList = Array(9) { "" }

        var adLabel = 0  //显示广告标识
        var path = ""  //本地路径
        var isLike = false
        var isDown = false  //是否已下载
        var isCurrentTheme = false  //是否为当前主题
        var isTheme = false //是否为主题
        var isLocal = false  //本地数据
        var coverColor = 0
        var videoDownloadId = 0L
        var isVideoDownloadSuccess = false //视频是否下载成功
        var isImageDownloadSuccess = false //图片是否下载成功
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false  //选择
        var classifyId = ""
        var currentPage = 1L  //当前页
        var isRecordAudio = false


        /**
         * Declared after the other fields but printed first by toString.
         */
        var entityId: Long = 0


        /**
         * These getters read the shared field on each access, so likeCountValue reflects later
         * writes to likeCount.
         */
        val shareUrlValue get() = shareUrl
        val titleValue get() = title
        val likeCountValue get() = likeCount
        val phoneNumberValue get() = phoneNumber
        val classifyIdValue get() = classifyId
        /**
         * Returns 20 on every read; no field stores it.
         */
        val defaultLimit get() = 20
    }

    /**
     * Sets no state, so creating an instance leaves the shared fields as they are.
     */
    constructor() {

    }

    /**
     * picUrlList goes through contentToString so its elements print, e.g. nine empty entries give
     * "[, , , , , , , , ]"; string fields are wrapped in single quotes, and the key
     * videoDownloadID differs in case from the field name.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
