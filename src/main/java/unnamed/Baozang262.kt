/*
 * Holds one set of item fields in a companion object, so every Baozang262 instance, and any code
 * naming the class, reads and writes the same values. Fields declared with val keep their initial
 * values, and only the var fields change, by direct assignment from outside. The alias getters
 * forward to those fields on each read, and toString formats the current shared values into one
 * line.
 */
package unnamed

class Baozang262 {

    // All state lives in the companion and is shared by every instance.
    companion object {
        var entityId: Long = 0L
        /**
         * These val fields cannot be reassigned, so each holds its initializer for the life of the
         * process.
         */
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
         * Starts with nine slots; assigning a new array replaces the one shared reference for
         * every instance, and an array of any other length is accepted as well.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var path: String = ""
        var adLabel: Int = 0

        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadID: Long = 0L
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""

        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Starts at 1, not 0; because it is shared, a change made while paging in one place is
         * seen by every other user of the class.
         */
        var currentPage: Long = 1L
        var isRecordAudio: Boolean = false

        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

        /**
         * Computed on every read, so it follows later assignments to likeCount instead of keeping
         * a copy.
         */
        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId

        /**
         * Returns 20 on each call; no field backs it and it cannot be set.
         */
        val defaultLimit: Int
            get() = 20
    }

    /**
     * Reads only the companion's current values, so two instances always print the same string;
     * picUrlList goes through contentToString to list its elements, e.g. [a, b] for two entries,
     * rather than the array's identity. The prefix reads Baozang, not the class name.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
