/*
 * Holds a second copy of the same shared attribute layout, stored in its own companion object. Its
 * values are separate from Baozang_9's, but they are still shared by every Baozang223 instance.
 * Assignments to var members are seen by all readers, the Alias getters and toString.
 */
package unnamed

class Baozang223 {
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
         * Nine empty strings at start. Assigning a new array of any length replaces the old one,
         * and toString prints all of its entries.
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
         * Page counter that starts at 1 rather than 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false
        val defaultSize: Int = 20

        /**
         * For the fixed val sources shareUrl and title, these getters stay empty. likeCount,
         * phoneNumber and classifyId are vars, so their aliases return the latest assigned value.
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
     * The output begins with Baozang( rather than the class name and labels the download id
     * videoDownloadID. Strings are wrapped in single quotes, and other values are printed bare.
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
