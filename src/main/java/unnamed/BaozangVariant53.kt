/*
 * Keeps a single shared record of item fields in the companion object and renders them as one
 * "Baozang(...)" string. toString takes every value from the companion, so two BaozangVariant53
 * instances always produce identical text. Any var assigned anywhere in the process changes what
 * later calls print. The alias getters and DEFAULT_LIMIT are computed on each read from that same
 * state.
 */
package unnamed

import java.util.Arrays

class BaozangVariant53 constructor() {
    /**
     * Quotes string values with single quotes and leaves numbers and booleans bare. The picUrlList
     * array is expanded element by element through Arrays.toString. videoDownloadId appears under
     * the label videoDownloadID.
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
         * Initialised to nine empty strings, so it prints as a bracketed list of nine blanks until
         * a different array is assigned.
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
         * Starts at 1, while the other counters start at 0.
         */
        var currentPage: Long = 1L
        var isRecordAudio: Boolean = false

        //字段别名
        inline val shareUrlAlias get() = shareUrl

        inline val titleAlias get() = title

        inline val likeCountAlias get() = likeCount

        /**
         * Reads phoneNumber at each call, so it always reflects the newest value assigned to
         * phoneNumber.
         */
        inline val phoneNumberAlias get()= phoneNumber

        inline val classifyIdAlias get() = classifyId

        /**
         * Has no stored value and yields 20 every time it is read.
         */
        val DEFAULT_LIMIT get() = 20
    }
}
