/*
 * Keeps the same field set as Baozang45, declared in a different order, as companion-object
 * properties shared by every instance of the class. The val entries stay fixed at empty strings,
 * zero or false, while the var entries hold whatever was last assigned from outside. The alias
 * getters re-read their sources on each access. toString is the only instance member: it formats
 * all of those shared values into one line beginning with "Baozang(", so its output has the same
 * shape as Baozang45's.
 */
package unnamed

class BaozangStore8 {
    companion object {
        val id: String = ""
        val coverUrl: String = ""// 封面图:缩略图
        val detailCoverUrl: String = ""// 封面图:大图
        val shareUrl: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        val title: String = ""
        val author: String = ""
        val type: Int = 0
        val templateType: Int = 0

        var isLike: Boolean = false
        val showLikeCount: Int = 0
        var likeCount: Int = 0
        /**
         * Computed on every read with no backing field, so it stays 20 and cannot be assigned.
         */
        val defaultPageSize: Int get() = 20
        /**
         * Nine empty strings at start; whoever swaps the array or edits an element changes what
         * every instance sees.
         */
        var picUrlList = Array(9) { "" }

        var adLabel: Int = 0
        var phoneNumber: String = ""
        var classifyId: String = ""
        var ringtone: String = ""
        val isNew: Boolean = false
        var isSelect: Boolean = false // 标识是否选中

        var isShowSetShowBtn = false
        var videoDownloadID = 0L
        var coverColor = 0
        var isLocal = false
        var isTheme = false
        var isCurrentTheme = false
        var path: String = ""
        var isDown = false
        /**
         * Starts at 1 while entityId starts at 0; both are plain counters with no bounds checks
         * here.
         */
        var currentPage: Long = 1
        var entityId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isRecordAudio: Boolean = false

        /**
         * Getters, not copies: likeCountAlias, phoneNumberAlias and classifyIdAlias report the
         * current value of their var sources each time they are read.
         */
        val shareUrlAlias: String
            get() = shareUrl
        val titleAlias: String
            get() = title
        val likeCountAlias: Int
            get() = likeCount
        val phoneNumberAlias: String
            get() = phoneNumber
        val classifyIdAlias: String
            get() = classifyId
    }

    /**
     * Reads each companion field at call time; picUrlList uses contentToString so its nine entries
     * print as a bracketed, comma-separated list.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, " +
                "isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, " +
                "isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, " +
                "classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
