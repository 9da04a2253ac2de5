/*
 * Keeps a single set of item fields in the companion object and prints them in one line through
 * toString. Every instance shares these values, so any write through the companion is seen by all
 * callers. Fields declared val remain at their empty or zero starting values, leaving the var
 * fields and their alias getters as the only parts that track changes.
 */
package unnamed

import java.util.Arrays

class BaozangDataAlt2 {

    /**
     * Output depends only on companion state at call time, so printing any instance gives the same
     * line. Arrays.toString lists the picture slots as bracketed, comma-separated entries.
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
         * Defaults to nine empty entries, so printing the untouched array shows only separators
         * inside the brackets.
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
        val classifyIdAlias get() = classifyId
        var isRecordAudio: Boolean = false
        /**
         * Computed getter that reads shareUrl each time; since shareUrl is a val, this always
         * yields its fixed empty value.
         */
        val shareUrlAlias get() = shareUrl
        val titleAlias get() = title
        /**
         * Follows likeCount, which is a var, so increments made elsewhere show up on the next
         * read.
         */
        val likeCountAlias get() = likeCount
        val phoneNumberAlias get() = phoneNumber
        /**
         * Begins counting at 1L and is stored once for the whole process.
         */
        var currentPage = 1L
        /**
         * Has no stored value and yields 20 on every read.
         */
        val defaultCount: Int get() = 20
    }
}
