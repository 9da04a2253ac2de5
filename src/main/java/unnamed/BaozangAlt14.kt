/*
 * Stores a single set of media-item fields (links, titles, likes, download, theme and selection
 * flags, paging state) in a companion object, so all instances and callers share one copy of each
 * value. toString, the sole instance member, renders that shared state, and every instance
 * produces the same string. Properties declared val never leave their initial empty string or
 * zero. The var fields are the only mutable ones, and the get-prefixed properties expose a few of
 * them.
 */
package unnamed

class BaozangAlt14 {

    /**
     * Builds its text purely from companion fields, so the result depends on the most recent
     * global writes. picUrlList is expanded with contentToString so each element is listed.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', " +
                "title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, " +
                "type=$type, author='$author', templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', " +
                "isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, isLocal=$isLocal, coverColor=${coverColor}, " +
                "videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, " +
                "classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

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
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Nine empty strings at startup. Replacing the array replaces its size too, and toString
         * shows the current array.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor : Int = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Initial value 1, so page counting here begins at one.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        /**
         * Always empty, since detailCoverUrl is an unchanging val; getShareUrl is likewise always
         * empty.
         */
        val getDetailCoverUrl: String
            get() = detailCoverUrl

        val getShareUrl: String
            get() = shareUrl

        /**
         * Reflects any value later assigned to likeCount, unlike the getters over val fields.
         */
        val getLikeCount: Int
            get() = likeCount

        val getPhoneNumber2: String
            get() = phoneNumber

        val getClassifyId2: String
            get() = classifyId


        /**
         * Constant 20 on each access, with no stored field behind it.
         */
        val getPageSize: Int
            get() = 20
    }
}
