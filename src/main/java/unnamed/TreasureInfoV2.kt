/*
 * Holds a single shared record of media item fields in a companion object, with the same members
 * and text output as TreasureInfo3. Any instance or caller sees one common state. The vals stay at
 * empty, zero or false values. Only the vars, such as likeCount, path, the download flags,
 * phoneNumber, classifyId and currentPage, can be reassigned. The alias getters forward to their
 * source fields, so they always reflect the latest assignment.
 */
package unnamed

import java.util.Arrays

class TreasureInfoV2 {
    /**
     * All fields are stored once for the class; creating more instances adds no separate copies of
     * this state.
     */
    companion object {
        val maxCount = 20
        var entityId = 0L
        val id: String = ""
        val coverUrl: String = "" // 封面云地址
        val detailCoverUrl: String = "" //详情页面云地址
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount = 0
        val showLikeCount = 0
        val type = 0 //壁纸视频类型
        val author: String = ""
        val templateType = 0 // 来源模板类型
        val isNew = false // 是否新视频
        /**
         * Sized for nine entries, each an empty string until a caller assigns a replacement array.
         */
        var picUrlList: Array<String> = Array(9) { "" }//剩余多张图片地址
        var adLabel = 0 // 支持广告分成位数
        var path: String = "" // 本地宝藏视频路径
        var isLike = false // 是否点赞
        var isDown = false //下载视频状态
        var isCurrentTheme = false // 是否当前应用主题
        var isTheme = false // 视频是否已应用为主题
        var isLocal = false // 是否是本地主题
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = "" // 联系电话
        var ringtone = "" // 联系铃声
        var isSelect = false// 是否已经选中
        var classifyId = ""
        var currentPage: Long = 1

        var isRecordAudio = false


        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        /**
         * Forwards to the var classifyId on every read, so it follows any later assignment.
         */
        val classifyIdAlias: String
            get() = classifyId


    }

    /**
     * Builds the text from the shared fields, so output is identical for every instance; the array
     * field is expanded element by element through Arrays.toString.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(
            picUrlList
        )}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
