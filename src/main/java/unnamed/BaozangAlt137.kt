/*
 * Keeps every field in the companion object, so all instances share one state and toString reports
 * that state rather than any per-object data. Fields declared val keep their empty, zero or false
 * start values, while var fields can be set from anywhere and the change is seen by every reader.
 * Each alias getter reads its source field afresh on each call instead of storing a copy.
 */
package unnamed

class BaozangAlt137 {
    /**
     * Builds the text at call time, so two instances print identically and a later assignment to
     * any var field shows up in the next call.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        var entityId: Long = 0

        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        val shareUrlAlias: String
            get() = shareUrl

        val title: String = ""

        val titleAlias: String
            get() = title

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        var likeCount: Int = 0

        /**
         * Tracks likeCount, since the getter reads it each time rather than holding its own value.
         */
        val likeCountAlias: Int
            get() = likeCount

        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Nine slots, each an empty string at start; reassigning swaps the whole array for every
         * caller.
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

        /**
         * Follows phoneNumber, so setting that field changes what this returns.
         */
        val phoneNumberAlias: String
            get() = phoneNumber

        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""

        val classifyIdAlias: String
            get() = classifyId

        /**
         * Begins at 1 rather than 0.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        /**
         * Has no setter or backing field and returns 20 on every read.
         */
        val limit: Int
            get() = 20
    }
}
