/*
 * Keeps its own class-wide set of item fields in TreasureStore12's companion object. These are
 * separate from TreasureCache's, so a write to one never shows up in the other. The alias getters
 * and pageSize come before the fields they read, which works because a getter body only runs when
 * it is called. Fields declared val stay at their empty or zero defaults, and only the vars
 * change. toString renders the current shared values with the same Baozang(...) format string as
 * TreasureCache.
 */
package unnamed

class TreasureStore12 {
    companion object {
        val shareUrlAlias: String get() = shareUrl
        val titleAlias: String get() = title
        val likeCountAlias: Int get() = likeCount
        val phoneNumberAlias: String get() = phoneNumber
        /**
         * Has no backing field, so it yields 20 on each read and cannot be reassigned.
         */
        val pageSize: Int get() = 20
        val classifyIdAlias: String get() = classifyId

        var phoneNumber: String               = ""
        var ringtone: String               = ""
        var isSelect: Boolean              = false
        var classifyId: String         = ""
        /**
         * Uses a Long counter that starts at page 1.
         */
        var currentPage: Long           = 1L
        var isRecordAudio: Boolean         = false // 是否是录制的音频
        val id: String                     = ""
        val coverUrl: String               = ""
        val detailCoverUrl: String         = ""
        val shareUrl: String               = ""
        val title: String                  = ""
        val showTitle: String              = ""
        val ringUrl: String                = ""
        val videoUrl: String               = ""
        var likeCount: Int                 = 0
        val showLikeCount: Int             = 0
        val type: Int                      = 0
        val author: String                 = ""
        val templateType: Int              = 0
        val isNew: Boolean                 = false
        /**
         * Holds nine empty entries until it is replaced. A replacement array can be any length,
         * and toString prints whatever is stored.
         */
        var picUrlList: Array<String>      = Array(9){""}
        var adLabel: Int                   = 0
        var path: String                   = ""
        var isLike: Boolean                = false // 是否喜欢
        var isDown: Boolean                = false
        var isCurrentTheme: Boolean        = false
        var isTheme: Boolean               = false
        var isLocal: Boolean               = false
        var coverColor: Int                = 0
        /**
         * Both IDs default to 0 and are shared by every instance of this class.
         */
        var videoDownloadId: Long          = 0
        var entityId: Long                 = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean  = false
    }

    /**
     * Builds the string from companion fields alone, so every TreasureStore12 instance prints the
     * same values at a given moment.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl'" +
                ", detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title'" +
                ", showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl'" +
                ", likeCount=$likeCount, showLikeCount=$showLikeCount" +
                ", type=$type, author='$author', templateType=$templateType" +
                ", isNew=$isNew, picUrlList=${picUrlList.contentToString()}" +
                ", adLabel=$adLabel, path='$path', isLike=$isLike" +
                ", isDown=$isDown, isCurrentTheme=$isCurrentTheme" +
                ", isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor" +
                ", videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess" +
                ", isShowSetShowBtn=$isShowSetShowBtn" +
                ", phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect" +
                ", classifyId='$classifyId', currentPage=$currentPage" +
                ", isRecordAudio=$isRecordAudio)"
    }
}
