/*
 * Keeps one set of item and paging fields on the companion object, so every BaozangState42
 * instance shares the same values and toString prints the same text for each. Callers assign the
 * var fields directly and read them back either directly or through the current-prefixed getters.
 * The val fields never change after initialization.
 */
package unnamed

class BaozangState42  {

    companion object concept {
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
         * Starts with nine slots. Reassigning it can change the length, and toString prints
         * whichever array is held at that moment.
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
         * Each getter reads its field on every access. Getters over var fields therefore show
         * later assignments, while those over val fields keep the initial value.
         */
        val currentShareUrl: String get() = shareUrl
        val currentTitle: String get() = title
        val currentLikeCount: Int get() = likeCount
        val currentPhoneNumber: String get() = phoneNumber
        val currentClassifyId: String get() = classifyId
    }

    override fun toString(): String {
        // Uses contentToString so the array prints its elements rather than an identity hash.
        // videoDownloadId appears in the output under the key videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
