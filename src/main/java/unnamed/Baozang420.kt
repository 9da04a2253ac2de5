/*
 * Holds one set of item fields as process-wide companion state and formats them into a single
 * "Baozang(...)" text line. No field belongs to an instance, so every Baozang420 object prints the
 * same current values. A write to any var field through the companion is seen by all callers. The
 * alias getters and DEFAULT_LIMIT read from that same shared state, so their results follow the
 * latest assignment.
 */
package unnamed

import java.util.Arrays

class Baozang420 constructor() {
    /**
     * Builds the text from companion fields, not from instance data. String fields are wrapped in
     * single quotes, while numbers and booleans are not. The label videoDownloadID is filled from
     * the field videoDownloadId.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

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
         * Starts as nine empty strings, so toString prints it through Arrays.toString as a
         * bracketed list of nine blank entries separated by commas. Assigning a new array changes
         * that count.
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
         * Defaults to 1 rather than 0, unlike every other numeric field here.
         */
        var currentPage: Long = 1L
        var isRecordAudio: Boolean = false

        //字段别名
        inline val shareUrlAlias get() = shareUrl

        inline val titleAlias get() = title

        /**
         * Reads likeCount on every access, so after likeCount = 5 this alias also returns 5.
         */
        inline val likeCountAlias get() = likeCount

        inline val phoneNumberAlias get()= phoneNumber

        inline val classifyIdAlias get() = classifyId

        /**
         * A getter with no backing field that returns 20 on each read.
         */
        val DEFAULT_LIMIT get() = 20
    }
}
