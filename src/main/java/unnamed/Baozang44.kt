/*
 * Keeps one set of item fields in a companion object, so the values are shared by the whole
 * process instead of held per instance, and can print them all as one string. Any code may read
 * these fields or assign the var ones directly, and every instance's toString and each current*
 * property sees the same shared values.
 */
package unnamed

class Baozang44 {

    /**
     * Builds the text from the companion fields, not from instance state, so every instance prints
     * the same output; picUrlList goes through contentToString so its elements show instead of the
     * array's identity, and its key is written videoDownloadID.
     */
    override fun toString(): String =
        "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, " +
                "isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"

    companion object {
        /**
         * Fields declared val keep their initial values for the life of the process; only the var
         * fields change, and any caller with access to the companion can assign them.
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
         * Starts with nine elements; assigning a new array replaces the one shared reference every
         * reader sees.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        /**
         * No backing field, so it is read on each access: currentLikeCount, currentPhoneNumber and
         * currentClassifyId follow later assignments, while shareUrl and title are val and stay
         * fixed.
         */
        val currentShareUrl: String
            get() = shareUrl

        val currentTitle: String
            get() = title

        val currentLikeCount: Int
            get() = likeCount

        val currentPhoneNumber: String
            get() = phoneNumber

        val currentClassifyId: String
            get() = classifyId

        /**
         * Returns a fixed 20 and reads no shared field.
         */
        fun getDefaultCount(): Int = 20
    }
}
