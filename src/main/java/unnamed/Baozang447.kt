/*
 * Keeps one record's display, download and selection state as constants and variables in a
 * companion object, so every instance of the class shares a single set of values. Callers assign
 * the var fields directly, and the alias getters and toString read whatever is current when they
 * are called.
 */
package unnamed

import java.util.Arrays

class Baozang447 {
    companion object {
        /**
         * Each val here is fixed to an empty string, zero or false and can never be reassigned, so
         * only the var fields carry changing state.
         */
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Starts as nine empty strings; Arrays.toString in toString prints them as brackets
         * holding eight comma separators, and assigning a new array replaces all nine slots at
         * once.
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
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        var entityId: Long = 0

        //重复字段
        val shareUrlAlias: String
            get() = shareUrl
        /**
         * These getters have no backing field and return the live value of their source, so
         * titleAlias always stays empty while likeCountAlias follows each assignment to likeCount.
         */
        val titleAlias: String
            get() = title
        val likeCountAlias: Int
            get() = likeCount
        val phoneNumberAlias: String
            get() = phoneNumber
        val classifyIdAlias: String
            get() = classifyId

        /**
         * Recomputed on every read and always returns 20.
         */
        val defaultCount: Int
            get() = 20
    }

    /**
     * Reads only companion values, so two different instances always produce identical text; the
     * text begins with Baozang and labels videoDownloadId as videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
