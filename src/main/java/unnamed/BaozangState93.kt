/*
 * Keeps the item fields and display and download flags as one shared set of values in a companion
 * object, so all code that uses BaozangState93 reads and writes the same copy. Var fields can be
 * reassigned from anywhere, while val fields keep their initial values for good. The accessor
 * functions return the current companion values, and toString on any instance formats all of them
 * into one line.
 */
package unnamed

import java.util.Arrays

//分析哪些会进行修改，哪些是不会进行修改的
class BaozangState93 {

    /**
     * All state lives here rather than in instances, so creating another instance never gives it
     * separate values.
     */
    companion object {
        var isLike: Boolean = false // 是否喜欢赞赏
        var isDown: Boolean = false  //是否下载
        var coverColor: Int = 0x0
        var isRecordAudio: Boolean = false
        var videoDownloadID: Long = 0

        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var isSelect: Boolean = false //是否被选中

        var isCurrentTheme: Boolean = false // 是否为当前主题
        var isTheme: Boolean = false// 是否为主题
        var isLocal: Boolean = false// 是否本地赞赏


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
        val author: String = ""
        val templateType: Int = 0
        var adLabel: Int = 0
        val isNew: Boolean = false
        val type: Int = 0
        /**
         * Starts with nine slots; the array is mutable, so callers can change elements without
         * reassigning the field.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var path: String = ""
        var entityId: Long = 0
        var phoneNumber: String = ""

        var ringtone: String = ""
        var classifyId: String = ""
        /**
         * Starts at 1, not 0.
         */
        var currentPage: Long = 1 // 当前页

        fun shareUrlValue(): String = shareUrl

        fun titleValue(): String = title

        fun likeCountValue(): Int = likeCount

        fun phoneNumberValue(): String = phoneNumber

        fun classifyIdValue(): String = classifyId

        /**
         * Returns the constant 20 on every call and reads no field.
         */
        fun defaultSize(): Int = 20
    }

    /**
     * Reads only companion fields, so two different instances give identical text. picUrlList goes
     * through Arrays.toString because an Array's own toString prints a type and hash instead of
     * its elements.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, " +
                "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
