/*
 * Keeps a single process-wide set of item fields in the companion object, so toString on any
 * instance describes the same values. Fields declared val keep their empty or zero defaults.
 * Fields declared var, such as likeCount, phoneNumber, classifyId and the download flags, are
 * written by outside code and seen by every reader. The alias properties and defaultLimit are
 * computed getters that are evaluated again on each read.
 */
package unnamed

class BaozangCopy106 {

    companion object {
        var entityId: Long = 0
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
         * Nine slots, each an empty string at start. Setting one in place, as in picUrlList[0] =
         * url, changes it for every reader.
         */
        var picUrlList = Array(9) { "" }
        var adLabel = 0
        var path = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0//封面主色
        /**
         * Starts at 0, and toString prints it under the label videoDownloadID.
         */
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""
        var ringtone: String = ""

        var isSelect = false
        var classifyId: String = ""
        /**
         * Pages count from 1, so the first page is 1, not 0.
         */
        var currentPage: Long = 1 // 默认第一页
        var isRecordAudio: Boolean = false//是否录到过音频

        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

        val likeCountAlias: Int
            get() = likeCount

        /**
         * A read-through getter: after phoneNumber = "x" it returns "x".
         */
        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId

        /**
         * A getter rather than a stored field, so it has no backing value to change and always
         * yields 20.
         */
        val defaultLimit: Int
            get() = 20
    }

    override fun toString(): String {
        // Built only from the companion fields. picUrlList is expanded element by element, so at
        // start it shows nine empty entries separated by commas.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
