/*
 * Keeps one set of item fields in a companion object and turns them into a single readable line in
 * toString. Since toString reads only those companion values, a write made by any caller shows up
 * in the output of every instance afterwards. The val fields keep their initial values for the
 * life of the process; only the var fields can change.
 */
package unnamed

import java.util.Arrays

class Treasure58 {

    // Shared state; every instance reads the same values
    companion object {
        var entityId: Long = 0L
        /**
         * Declared val with an initializer, so this and the other val fields here cannot be
         * assigned and always print as initialized.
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
        /**
         * Fixed at 0 while likeCount is a var, so the two can differ once likeCount is written.
         */
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Starts with 9 entries; because it is a var, callers can swap in an array of any length,
         * and single elements can also be replaced in place, and toString reflects both.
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
        var videoDownloadId: Long = 0L
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Starts at 1 rather than 0.
         */
        var currentPage: Long = 1L
        var isRecordAudio: Boolean = false

        // Shortcuts to the properties above
        val shareUrlAlias: String get() = shareUrl
        val titleAlias: String get() = title
        /**
         * Computed on each read, so after likeCount = 5 this returns 5.
         */
        val likeCountAlias: Int get() = likeCount
        val phoneNumberAlias: String get() = phoneNumber
        val classifyIdAlias: String get() = classifyId
        /**
         * Returns 20 on every read and depends on no field.
         */
        val defaultCount: Int get() = 20
    }

    /**
     * Uses no instance state, so any two instances give equal strings; picUrlList goes through
     * Arrays.toString so its contents are printed. The prefix and the videoDownloadID key are
     * spelled as written here, not as the class and field names.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, " +
                "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
                "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
