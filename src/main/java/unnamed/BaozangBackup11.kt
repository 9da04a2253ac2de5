/*
 * Holds every field in the companion object, so all instances share one set of values and toString
 * formats that shared state rather than anything per instance. Fields declared val keep their
 * empty-string or zero defaults, and the var fields are writable from any code, with each write
 * visible through every instance. Each alias getter reads its backing field anew on every call, so
 * likeCountAlias tracks later changes to likeCount.
 */
package unnamed

import java.util.Arrays

class BaozangBackup11 {

    override fun toString(): String {
        // The output starts with Baozang rather than this class's name, so it looks the same as
        // Baozang315's output, and Arrays.toString renders the default list as nine empty entries.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        var entityId: Long = 0L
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
         * It holds nine empty strings by default, and a reassigned array can have any length.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadID: Long = 0L
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Page counting starts at 1.
         */
        var currentPage: Long = 1L
        var isRecordAudio: Boolean = false//录音

        val shareUrlAlias get() = shareUrl
        val titleAlias get() = title
        val likeCountAlias get() = likeCount
        val phoneNumberAlias get() = phoneNumber
        val classifyIdAlias get() = classifyId
        val pageSize get() = 20
    }
}
