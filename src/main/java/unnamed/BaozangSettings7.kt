/*
 * Keeps one shared set of item display and download flags, plus fixed text and number values, in a
 * companion object, so every instance and every caller reads and writes the same state. toString
 * formats that shared state into one labeled line, so any two instances always print the same
 * text. The alias getters and limit are read-only views computed on each access.
 */
package unnamed

import java.util.Arrays

/*
 *
 * 此类禁止修改
 *
 */
/*一些自定义信息*/
class BaozangSettings7 {

    override fun toString(): String {
        // Reads the companion values at call time. picUrlList goes through Arrays.toString, so the
        // default prints as nine empty entries joined by commas. The videoDownloadId value is
        // labeled videoDownloadID here.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // State is shared by all instances
    companion object Accessor {
        var isDown = false//是否下载完成
        var isCurrentTheme = false
        var isTheme = false//是否已设置壁纸或铃声
        var isLocal = false//是否是本地创作
        var isLike = false
        var coverColor = 0//封面颜色
        var videoDownloadId = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        val showLikeCount: Int = 0
        var adLabel = 0
        var isShowSetShowBtn = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect = false
        var classifyId: String = ""
        var likeCount = 0
            set(value) {
                field = value

            }
        val isNew = false
        val type = 0
        var isRecordAudio = false//是否是设置的语音提示

        var currentPage = 1L
        var entityId = 0L
        /**
         * These val strings stay empty for the whole process, because nothing can reassign them.
         */
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        val author: String = ""
        val templateType: Int = 0

        /**
         * Starts as nine empty strings. Assigning a new array replaces it whole, and the new array
         * may have any length.
         */
        var picUrlList: Array<String> = Array<String>(9) { "" }
        var path = ""

        /**
         * Each alias getter reads its source on every access. So likeCountAlias follows later
         * writes to likeCount, while shareUrlAlias and titleAlias always return empty strings.
         */
        val shareUrlAlias: String
            get() = shareUrl
        val titleAlias: String
            get() = title
        val likeCountAlias: Int
            get() = likeCount
        val phoneNumberAlias: String
            get() = phoneNumber
        val ringtoneAlias: String
            get() = ringtone
        /**
         * Computed on each read, and always returns 20.
         */
        val limit: Int
            get() = 20
    }
}
