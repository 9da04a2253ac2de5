/*
 * Keeps one media item's fields as companion-object members, so every instance and every caller
 * share the same values. toString only formats that shared state into a single line. Fields
 * declared val stay at their empty-string, zero or false defaults. Var fields such as likeCount,
 * path or currentPage change only by direct assignment on the companion. The alias functions read
 * those shared fields, so they see any write at once.
 */
package unnamed

class BaozangStore39 {
    /**
     * Reads the companion values, not instance data, so any two instances return the same string.
     * picUrlList goes through contentToString so its elements are printed; with the nine empty
     * defaults that part reads "[, , , , , , , , ]".
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId," +
                " id='$id'," +
                " coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl'," +
                " shareUrl='$shareUrl'," +
                " title='$title'," +
                " showTitle='$showTitle', " +
                "ringUrl='$ringUrl'," +
                " videoUrl='$videoUrl'," +
                " likeCount=$likeCount," +
                " showLikeCount=$showLikeCount," +
                " type=$type, author='$author'," +
                " templateType=$templateType," +
                " isNew=$isNew," +
                " picUrlList=${picUrlList.contentToString()}," +
                " adLabel=$adLabel, path='$path'," +
                " isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * These members exist once for the class, with no copy per object, so a write from anywhere
     * replaces the value for all readers.
     */
    companion object {
        val id: String = ""
        var adLabel = 0//广告身份标识
        var path: String = ""//本地路径
        var isLike = false//我喜欢
        var isDown = false //是否下载

        var classifyId: String = ""//分类id)
        var currentPage: Long = 1L //列表模式页数
        var isRecordAudio = false//这个是记录是否录制原声得
        /**
         * Each alias reads the field at call time rather than a stored copy, so it returns
         * whatever was last assigned.
         */
        fun getShareUrlAlias() = shareUrl
        fun getTitleAlias() = title
        fun getLikeCountAlias() = likeCount
        fun getPhoneNumberAlias() = phoneNumber
        fun getClassifyIdAlias() = classifyId
        /**
         * Returns a fixed 20 that does not depend on currentPage or any other field.
         */
        fun getPageSize() = 20
        var entityId: Long = 0
        val coverUrl: String = ""

        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""

        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author: String = ""
        val templateType = 0
        val isNew: Boolean = false
        /**
         * Because this is a var, a caller may replace it with an array of any length, and toString
         * then prints that many entries.
         */
        var picUrlList: Array<String> = Array(9) { "" }//九宫格图片
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber = ""
        var ringtone: String = ""
        var isSelect = false
    }
}
