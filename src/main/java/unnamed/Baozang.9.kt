/*
 * Keeps one shared set of media-item attributes in a companion object, so every Baozang_9 instance
 * reads and writes the same values. The val members stay fixed at empty, zero or false, while any
 * caller can reassign the var members. The Alias getters and toString read whatever the shared
 * values hold at the moment of the call.
 */
package unnamed

class Baozang_9 {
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
         * Starts as nine empty strings. Assigning the var swaps the whole array, and element
         * writes change it in place for every reader.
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
         * Starts at 1, unlike the other numeric fields, which start at 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false
        val defaultSize: Int = 20

        /**
         * shareUrl and title are val empty strings, so shareUrlAlias and titleAlias return empty
         * text. likeCountAlias and the two below follow later assignments: after likeCount = 5,
         * likeCountAlias returns 5.
         */
        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId
    }

    /**
     * Every instance prints the same text because all values are shared. picUrlList is rendered
     * element by element through contentToString, for example [, , , , , , , , ] at start.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
            "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
            "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, " +
            "isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, " +
            "isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " +
            "videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
            "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, " +
            "classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
