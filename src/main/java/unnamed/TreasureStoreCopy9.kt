/*
 * Same shape as TreasureStore27, but with its own companion object, so state written here is kept
 * apart from TreasureStore27's copy. All the data sits at class level and is shared by every
 * TreasureStoreCopy9 instance. Writers set the var fields directly, while readers use the one-line
 * accessors or toString, and both see the latest assignment. Nothing here resets fields between
 * uses.
 */
package unnamed

/**
 * 宝藏模型
 */

class TreasureStoreCopy9 () {

    // 所有字段均为类级共享
    companion object {
        /**
         * A var Long starting at 0; any caller may overwrite it, and the new value is seen through
         * every instance.
         */
        var entityId: Long = 0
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
         * Nine entries to begin with; replacing the array changes its length, and contentToString
         * then prints the new contents.
         */
        var picUrlList = Array(9) { "" }
        var adLabel: Int = 0

        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false


        var coverColor: Int = 0 //封面主色调

        /**
         * Separate from videoUrl and from the two success flags; nothing here keeps them in step
         * when one changes.
         */
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false


        //是否显示设置选项
        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""  //电话号码
        var ringtone: String = ""
        var isSelect: Boolean = false

        var classifyId: String = "" //分类id
        var currentPage: Long = 1L //当前页码

        var isRecordAudio: Boolean = false

        fun shareLink(): String = shareUrl

        fun headline(): String = title

        /**
         * Returns likeCount as it stands at call time, so a later change to likeCount shows on the
         * next call.
         */
        fun likes(): Int = likeCount

        fun contactPhone(): String = phoneNumber

        fun categoryId(): String = classifyId

        /**
         * A constant 20, independent of currentPage and classifyId.
         */
        fun pageSize(): Int = 20
    }

    /**
     * Builds one line from the shared companion fields, so the result does not depend on which
     * instance is called.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }



}
