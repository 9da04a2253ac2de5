/*
 * Keeps one item's data in a companion object, so every TreasureStore27 instance and every caller
 * reads and writes the same single copy. Callers assign the var fields directly and read them back
 * through small accessors such as likes() or categoryId(), which return the current shared value
 * with no checks. toString builds its text only from this shared state. Fields declared val keep
 * their declared values for the whole run.
 */
package unnamed

/**
 * 宝藏模型
 */

class TreasureStore27 () {

    // 所有字段均为类级共享
    companion object {
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        /**
         * Mutable and read back by likes(), so a change made anywhere shows at once in likes() and
         * in the output of every instance's toString.
         */
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Starts with nine entries, but as a var the whole array can be replaced by one of any
         * length; toString prints whichever array is current.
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

        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false


        //是否显示设置选项
        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""  //电话号码
        var ringtone: String = ""
        var isSelect: Boolean = false

        var classifyId: String = "" //分类id
        /**
         * Starts at 1, and nothing here advances it.
         */
        var currentPage: Long = 1L //当前页码

        var isRecordAudio: Boolean = false

        fun shareLink(): String = shareUrl

        fun headline(): String = title

        fun likes(): Int = likeCount

        fun contactPhone(): String = phoneNumber

        fun categoryId(): String = classifyId

        /**
         * Fixed at 20; it reads no field, so setting currentPage does not change it.
         */
        fun pageSize(): Int = 20
    }

    /**
     * Since only companion fields are read, two instances print the same text at the same moment;
     * the label and the keys are written into the string, so renaming a field leaves its printed
     * key unchanged.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }



}
