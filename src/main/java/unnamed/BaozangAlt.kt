package unnamed

import java.util.Arrays

/**
 * Like Baozang, every property is shared through the companion object, so every instance reports
 * the same state.
 */
class BaozangAlt {
    override fun toString(): String {
        // The output starts with "Baozang(", not "BaozangAlt(", so the two classes produce
        // indistinguishable text for equal values.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {

        var entityId = 0L

        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""
        /**
         * Alias getters are recomputed on each read and follow later writes to their source vars.
         */
        val shareUrlAlias: String
            get() = shareUrl

        val title: String = ""
        val titleAlias: String
            get() = title

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        var likeCount: Int = 0
        val likeCountAlias: Int
            get() = likeCount

        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Defaults to nine empty strings, and any caller can swap in a new array.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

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
        val phoneNumberAlias: String
            get() = phoneNumber

        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""
        val classifyIdAlias: String
            get() = classifyId
        val defaultCount: Int
            get() = 20

        /**
         * Counting starts at 1, and defaultCount always yields 20.
         */
        var currentPage: Long = 1L

        var isRecordAudio: Boolean = false

    }
}
