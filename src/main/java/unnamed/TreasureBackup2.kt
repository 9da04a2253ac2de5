/*
 * Keeps a second, separate set of the same fields, flags and paging values, held in the companion
 * object so the whole process shares one copy. Its state is independent of Treasure36: writing
 * TreasureBackup2.isLike leaves Treasure36.isLike unchanged. The alias getters and toString read
 * these same shared values, so every instance describes one state.
 */
package unnamed

class TreasureBackup2 {

    companion object {
        var isDown: Boolean = false;
        var isCurrentTheme: Boolean = false;
        var isTheme: Boolean = false;
        var isLocal: Boolean = false;
        var isLike: Boolean = false;
        var coverColor: Int = 0;
        var videoDownloadId: Long = 0;
        var isVideoDownloadSuccess: Boolean = false;
        var isImageDownloadSuccess: Boolean = false;
        var isShowSetShowBtn: Boolean = false;
        var isSelect: Boolean = false;
        var isRecordAudio: Boolean = false;
        var entityId: Long = 0;
        var picUrlList: Array<String> = Array(9) { "" }
        var path: String = ""
        /**
         * Paging starts at 1, not 0; nothing in this class advances or resets it, so callers own
         * that.
         */
        var currentPage: Long = 1
        var phoneNumber: String = ""
        var ringtone: String = ""

        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        val title: String = ""

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        /**
         * Unlike showLikeCount, likeCount is a var, so getLikeCountAlias returns whatever value
         * was last written, starting from 0.
         */
        var likeCount: Int = 0

        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        var classifyId: String = ""

        var adLabel: Int = 0

        fun getShareUrlAlias(): String {
            return shareUrl
        }

        fun getTitleAlias(): String {
            return title
        }

        fun getLikeCountAlias(): Int {
            return likeCount
        }

        fun getPhoneNumberAlias(): String {
            return phoneNumber
        }

        fun getClassifyIdAlias(): String {
            return classifyId
        }

        /**
         * Computed on each access and fixed at 20; there is no backing field to assign.
         */
        val limit: Int
            get() = 20;
    }

    /**
     * Builds the line from the shared companion values and prints picUrlList through
     * contentToString so its elements appear rather than the array's identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=${entityId}, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
