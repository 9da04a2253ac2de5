/*
 * Holds item fields and flags for likes, downloads, themes and selection as static values in a
 * companion object, so every user of BaozangStateBackup4 shares one copy. Fields declared var,
 * such as likeCount, isLike and currentPage, can be changed by any caller at any time; val fields
 * cannot be reassigned after initialization. The value functions read the companion fields
 * directly, and instance toString prints the whole shared state.
 */
package unnamed

import java.util.Arrays

//分析哪些会进行修改，哪些是不会进行修改的
class BaozangStateBackup4 {

    /**
     * Each property here is class-wide, so no instance carries its own state.
     */
    companion object {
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
         * Nine slots from the start; elements can be changed in place even where the field itself
         * is not reassigned.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var path: String = ""





        var isLike: Boolean = false // 是否喜欢赞赏
        var isDown: Boolean = false  //是否下载

        var isCurrentTheme: Boolean = false // 是否为当前主题
        var isTheme: Boolean = false// 是否为主题
        var isLocal: Boolean = false// 是否本地赞赏




        var coverColor: Int = 0x0
        var videoDownloadID: Long = 0

        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false //是否被选中
        var classifyId: String = ""
        /**
         * Page counter initialised to 1 rather than 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false
        var entityId: Long = 0

        fun shareUrlValue(): String = shareUrl

        fun titleValue(): String = title

        fun likeCountValue(): Int = likeCount

        fun phoneNumberValue(): String = phoneNumber

        fun classifyIdValue(): String = classifyId

        /**
         * Gives the fixed number 20 and does not depend on any field.
         */
        fun defaultSize(): Int = 20
    }

    /**
     * Any instance prints the same companion values. Arrays.toString is needed so the list shows
     * its elements instead of an array reference.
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
