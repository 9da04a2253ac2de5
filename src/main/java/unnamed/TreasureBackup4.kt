/*
 * Keeps its record fields in a companion object, so all instances share one copy of every value,
 * and toString prints that copy. The val members are fixed at empty strings, zero or false. The
 * var members can be reassigned by any code, and the next toString call shows the new values.
 */
package unnamed

class TreasureBackup4 {
    companion object {
        var entityId: Long = 0
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount: Int = 0
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false
        /**
         * Created with nine slots, all empty strings, and replaceable as a whole because it is a
         * var.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect: Boolean = false
        var classifyId = ""
        /**
         * The initial value is 1.
         */
        var currentPage: Long = 1
        var isRecordAudio = false

        /**
         * These getters have no storage of their own and return the current value of the named
         * field each time. shareUrl and title are vals and stay empty, while likeCount,
         * phoneNumber and ringtone can change between reads.
         */
        val shareUrlAlias: String
            get() = shareUrl
        val titleAlias: String
            get() = title
        val likeCountAlias: Int
            get() = likeCount
        val phoneNumberAlias: String
            get() = phoneNumber
        val ringtoneAlias: String
            get() = ringtone
        /**
         * Computed on each read and fixed at 20.
         */
        val limit: Int
            get() = 20
    }


    /**
     * Output is identical for every instance because only shared companion state is read.
     * picUrlList goes through contentToString so its entries are printed instead of the array's
     * identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
