/*
 * Holds one set of item fields in a companion object, so every BaozangV28 instance and every
 * caller shares the same values instead of keeping state per object. The alias getters return the
 * current companion values, while the val fields stay at their empty or zero initial values.
 * toString builds its text from this shared state, so all instances print the same string at any
 * given moment.
 */
package unnamed

class BaozangV28 {

    companion object {

        /**
         * Each alias reads its companion field at call time, so a write to likeCount, phoneNumber
         * or ringtone appears in the next call.
         */
        fun getShareUrlAlias() = shareUrl
        fun getTitleAlias() = title
        fun getLikeCountAlias() = likeCount
        fun getPhoneNumberAlias() = phoneNumber
        fun getRingtoneAlias() = ringtone

        fun getDefaultLimit() = 20

        var entityId = 0L
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false
        /**
         * Begins as nine empty strings, and the var lets callers replace the whole array.
         */
        var picUrlList = Array(9) { "" }

        var adLabel = 0
        var path = ""
        var isLike = false

        var isDown = false

        var isCurrentTheme = false

        var isTheme = false
        var isLocal = false
        var coverColor = 0


        var videoDownloadID = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false

        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false

        var classifyId = ""

        var currentPage = 1L;

        var isRecordAudio = false;
    }


    /**
     * The text is labelled Baozang rather than BaozangV28, and contentToString prints the array's
     * elements rather than its reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId'" +
                ", currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
