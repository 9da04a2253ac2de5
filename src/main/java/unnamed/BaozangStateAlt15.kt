/*
 * Holds the same field set as a companion object named AlreadyExists, so all BaozangStateAlt15
 * instances read and write one shared copy and print identical toString text. State changes go
 * through direct assignment to the var fields, and the current-prefixed getters read that shared
 * state back. The val fields stay at their initial values.
 */
package unnamed

class BaozangStateAlt15  {

    companion object AlreadyExists {
        var entityId: Long = 0

        var path: String = ""

        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        val showLikeCount = 0
        val type: Int = 0
        val author:String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Initialized as nine slots. A later assignment may supply an array of any length, and
         * toString prints whatever array is current.
         */
        var picUrlList = Array(9) { "" }
        var adLabel = 0
        var isLike = false

        var isDown: Boolean = false;
        var isCurrentTheme: Boolean = false;
        var isTheme: Boolean = false;
        var isLocal: Boolean = false;
        var coverColor: Int = 0;

        var videoDownloadId: Long = 0;
        var isVideoDownloadSuccess: Boolean = false;
        var isImageDownloadSuccess: Boolean = false;

        var isShowSetShowBtn: Boolean = false;

        var phoneNumber: String = "";
        var ringtone: String = "";

        var isSelect: Boolean = false

        var classifyId: String = ""

        var currentPage: Long = 1L

        // 录音
        var isRecordAudio: Boolean = false

        fun getDefaultLimit() = 20
        /**
         * These getters are evaluated on each read. likeCount, phoneNumber and classifyId can
         * change between reads, while shareUrl and title cannot.
         */
        val currentShareUrl: String get() = shareUrl
        val currentTitle: String get() = title
        val currentLikeCount: Int get() = likeCount
        val currentPhoneNumber: String get() = phoneNumber
        val currentClassifyId: String get() = classifyId
    }

    override fun toString(): String {
        // Builds the text from the shared companion fields, not from per-instance state, and
        // labels it Baozang. The array is printed element by element, and videoDownloadId is
        // printed under the key videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
