/*
 * Holds one process-wide set of item display, download, ringtone and paging values in a companion
 * object, so every caller reads and writes the same copy rather than per-instance data. Callers
 * change the var fields directly. The val fields keep their empty or zero starting values, and
 * toString formats the shared state into one labeled line.
 */
package unnamed

class ItemState2 {
    companion object {
        var down: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var getCoverColor: Int = 0
        var getVideoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var getPhoneNumber: String = ""
        var getRingtone: String = ""
        var isSelect: Boolean = false
        var getClassifyId: String = ""
        /**
         * Paging starts at 1, not 0, while getPageSize below is a val fixed at 20.
         */
        var getCurrentPage: Long = 1
        var isRecordAudio: Boolean = false
        val getRingUrl: String = ""
        val showTitle: String = ""
        var getAdLabel: Int = 0
        /**
         * Nine slots, each an empty string at start; toString prints all nine through
         * contentToString.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        var path: String = ""
        var isLike: Boolean = false
        /**
         * The alias getters are evaluated on each read, so they follow later assignments to
         * likeCount, getPhoneNumber or getRingtone. shareUrl and title are vals, so their aliases
         * always return empty strings.
         */
        val getShareUrlAlias: String
            get() = shareUrl
        val getTitleAlias: String
            get() = title
        val getLikeCountAlias: Int
            get() = likeCount
        val getPhoneNumberAlias: String
            get() = getPhoneNumber
        // Returns the ringtone.
        val getRingtoneAlias: String
            get() = getRingtone
        val getPageSize: Int = 20
    }
    /**
     * Reads only companion fields, so any two instances give identical text. Some labels differ
     * from the field names: down prints as isDown and getVideoDownloadId prints as
     * videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$getRingUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$getAdLabel, path='$path', isLike=$isLike, isDown=$down, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$getCoverColor, videoDownloadID=$getVideoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$getPhoneNumber', ringtone='$getRingtone', isSelect=$isSelect, classifyId='$getClassifyId', currentPage=$getCurrentPage, isRecordAudio=$isRecordAudio)"
    }
}
