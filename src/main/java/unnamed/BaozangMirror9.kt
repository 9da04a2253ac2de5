/*
 * Keeps one set of fields in a companion object, so all instances and any code reading through the
 * class name share a single copy. Callers assign the var fields directly, the accessors read them
 * back, and toString renders the whole set as one line of text.
 */
package unnamed

class BaozangMirror9 {

    // Describes the state shared through the companion object.
    override fun toString(): String {
        // Reads only companion fields, so any two instances print the same text. The prefix is
        // Baozang whatever the class is called, and contentToString lists the array's entries.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        var entityId: Long = 0
        /**
         * This and the other val fields cannot be reassigned, so they always report their starting
         * empty string, zero or false.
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
         * Starts as nine empty strings. As a var it can be replaced by an array of any length, and
         * nothing here checks the length.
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
        var currentPage: Long = 1L
        var isRecordAudio: Boolean = false

        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * likeCount is a var, so this returns the last value assigned, while currentShareUrl and
         * currentTitle above read vals that stay empty.
         */
        fun currentLikeCount(): Int = likeCount

        fun getPhoneNumber2(): String = phoneNumber

        fun getClassifyId2(): String = classifyId

        /**
         * Returns the fixed value 20 and reads none of the fields.
         */
        fun getBatchSize(): Int = 20
    }
}
