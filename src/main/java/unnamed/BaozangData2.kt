/*
 * Holds one shared record of text, count and flag values for an item in the companion object, and
 * renders it as a single readable line. Because every field is in the companion, all instances of
 * the class read and write the same values. The val fields stay at their empty or zero defaults,
 * so only the var fields can ever change, and the alias getters and toString show whatever those
 * hold at the moment of the call.
 */
package unnamed

import java.util.Arrays

class BaozangData2 {

    /**
     * Builds its text from companion fields rather than instance state, so two different instances
     * always produce identical output. The prefix reads "Baozang" and videoDownloadId appears
     * under the key videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        var entityId: Long = 0L
        val id: String = ""
        var classifyId: String = ""
        val title: String = ""
        val showTitle: String = ""
        val showLikeCount: Int = 0
        var likeCount: Int = 0
        val shareUrl: String = ""
        val coverUrl : String = ""
        val detailCoverUrl = ""      //大图
        var coverColor : Int = 0
        val videoUrl : String = ""
        var path : String = ""
        val ringUrl : String = ""
        var ringtone : String = ""
        var phoneNumber: String = ""
        val author : String = ""
        /**
         * Nine slots, each starting as an empty string. Reassigning this var swaps the array for
         * every reader, while writing a slot mutates the one shared array.
         */
        var picUrlList = Array(9) { "" }
        val templateType : Int = 0
        val isNew : Boolean = false
        val type: Int = 0
        var isDown : Boolean = false
        var isLike = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var adLabel: Int = 0
        var videoDownloadId: Long = 0L
        var isVideoDownloadSuccess = false    //视频文件下载成功标记
        var isImageDownloadSuccess = false    //图片文件下载成功标记
        var isLocal: Boolean = false
        var isSelect: Boolean = false
        /**
         * Re-reads classifyId on every access, so it reflects later assignments instead of a copy
         * taken at startup.
         */
        val classifyIdAlias get() = classifyId
        var isRecordAudio: Boolean = false
        val shareUrlAlias get() = shareUrl
        val titleAlias get() = title
        val likeCountAlias get() = likeCount
        val phoneNumberAlias get() = phoneNumber
        /**
         * Starts at 1L, not 0, and is shared across all instances.
         */
        var currentPage = 1L
        /**
         * A getter with no backing field, returning 20 on each read.
         */
        val defaultCount: Int get() = 20
    }
}
