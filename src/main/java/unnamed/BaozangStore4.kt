/*
 * Holds one shared record of resource, download and contact fields, all stored in the companion
 * object, so every instance and every caller reads and writes the same values. The `var` fields
 * change through direct assignment from anywhere. The `val` fields stay at their empty or zero
 * starting values. The accessor functions return companion fields, and `toString` reports the
 * whole shared state. No call order is required.
 */
package unnamed

class BaozangStore4 {

    override fun toString(): String {
        // Builds the text only from companion fields, so two different instances produce identical
        // strings. `contentToString` prints the array's elements, e.g. the starting nine empty
        // strings give "[, , , , , , , , ]".
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
            "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
            "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, " +
            "isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, " +
            "isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " +
            "videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
            "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', " +
            "ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // All state lives in the companion and is shared by every instance
    companion object {
        var entityId: Long = 0

        /**
         * These `val` fields cannot be reassigned, so every reader sees "" or 0 for the program's
         * whole run.
         */
        val id: String = ""//资源id

        val coverUrl: String = ""//封面地址
        val detailCoverUrl: String = "" //详情封面
        val shareUrl: String = ""//分享地址
        val title: String = ""//标题
        val showTitle: String = ""//显示标题
        val ringUrl: String = ""//铃声地址
        val videoUrl: String = ""
        var likeCount: Int = 0//点赞数量
        val showLikeCount: Int = 0//显示点赞数量
        val type: Int = 0//资源模板
        val author: String = ""//作者

        val templateType: Int = 0//模板类型
        val isNew: Boolean = false
        /**
         * Starts with nine empty strings; callers can replace the array or change its elements in
         * place, and either change is seen by everyone.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0 //广告标签

        //file path
        var path: String = ""

        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false

        var classifyId: String = ""

        /**
         * Paging starts at 1, not 0.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        /**
         * Returns `shareUrl`, a `val` fixed at "", so the result is always "".
         */
        fun shareLink(): String = shareUrl

        fun shareTitle(): String = title

        /**
         * Follows the mutable `likeCount`, so it returns whatever was last assigned.
         */
        fun likeTotal(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun classifyKey(): String = classifyId

        /**
         * Constant 20, independent of `currentPage` or any other field.
         */
        fun pageSize(): Int = 20
    }
}
