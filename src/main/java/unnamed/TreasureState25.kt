/*
 * Keeps one record of item data as properties on the companion object, so every instance and every
 * caller reads and writes the same single set of values instead of per-object fields. Properties
 * declared with val keep their empty, zero or false start values for the life of the process,
 * while each var can be reassigned from any caller. The alias getters re-read their source
 * property on every access, and toString formats the shared values into one line.
 */
package unnamed

import java.util.Arrays

/**
 * 宝藏实体类
 */
class TreasureState25 {

    /**
     * Because these values live on the companion, creating several instances gives no separate
     * state, and a write through one caller is seen by all others.
     */
    companion object {

        var entityId: Long = 0L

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
         * Starts as nine empty strings; assigning the var swaps in a whole new array, and nothing
         * in this class checks its size.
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

        var videoDownloadID: Long = 0L

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""

        /**
         * Starts at 1 rather than 0, so the first page is counted as page one.
         */
        var currentPage: Long = 1L

        var isRecordAudio: Boolean = false

        /**
         * shareUrl is a val set to an empty string, so this getter always returns an empty string.
         */
        val shareUrlAlias: String get() = shareUrl

        val titleAlias: String get() = title

        /**
         * Computed on each read, so after likeCount is set to 5 this returns 5, not the value it
         * had at declaration.
         */
        val likeCountAlias: Int get() = likeCount

        val phoneNumberAlias: String get() = phoneNumber

        val classifyIdAlias: String get() = classifyId

        /**
         * The getter body is a constant, so every read yields 20.
         */
        val pageSize: Int get() = 20
    }

    /**
     * Formats only the shared companion values, so any two instances print identical text, and the
     * fixed prefix does not follow the class name.
     */
    override fun toString(): String {
        // Arrays.toString lists the array elements, where the array's own toString would not; the
        // default nine blanks print as "[, , , , , , , , ]".
        return "Baozang(" +
                "entityId=$entityId, " +
                "id='$id', " +
                "coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', " +
                "title='$title', " +
                "showTitle='$showTitle', " +
                "ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', " +
                "likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, " +
                "type=$type, " +
                "author='$author', " +
                "templateType=$templateType, " +
                "isNew=$isNew, " +
                "picUrlList=${Arrays.toString(picUrlList)}, " +
                "adLabel=$adLabel, " +
                "path='$path', " +
                "isLike=$isLike, " +
                "isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, " +
                "isLocal=$isLocal, " +
                "coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadID, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', " +
                "isSelect=$isSelect, " +
                "classifyId='$classifyId', " +
                "currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio" +
                ")"
    }
}
