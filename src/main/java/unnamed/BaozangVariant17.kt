/*
 * Shared-field holder with the same members as the other item class, but with its companion fields
 * declared in a different order. toString still prints them in one fixed order, so the output does
 * not follow declaration order. All state is static in the companion, and the accessors read it
 * directly.
 */
package unnamed

class BaozangVariant17 {

    override fun toString(): String {
        // Every instance yields identical text because it reads only companion fields; a change
        // made through any reference shows in all of them.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        var entityId: Long = 0
        val isNew: Boolean = false
        var likeCount: Int = 0
        val showTitle: String = ""
        val ringUrl: String = ""
        var isSelect: Boolean = false
        var adLabel: Int = 0
        var classifyId: String = ""
        var isDown: Boolean = false
        /**
         * Begins at 1, and pageSize below stays 20 whatever this value becomes.
         */
        var currentPage: Long = 1
        var videoDownloadId: Long = 0
        val showLikeCount: Int = 0
        var isRecordAudio: Boolean = false
        val videoUrl: String = ""
        /**
         * Holds nine empty strings at start. Reassigning the var replaces the array for every
         * reader, and its elements can also be changed in place.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        val type: Int = 0
        var phoneNumber: String = ""
        var isImageDownloadSuccess: Boolean = false
        var isVideoDownloadSuccess: Boolean = false
        val detailCoverUrl: String = ""
        /**
         * shareUrl and title are vals fixed at empty strings, so shareLink and displayTitle always
         * return an empty string.
         */
        val shareUrl: String = ""
        val title: String = ""
        var isLocal: Boolean = false
        val id: String = ""
        var path: String = ""
        val coverUrl: String = ""
        var isShowSetShowBtn: Boolean = false
        val templateType: Int = 0
        val author: String = ""
        var ringtone: String = ""
        var isLike: Boolean = false
        var coverColor = 0

        fun shareLink(): String = shareUrl

        fun displayTitle(): String = title

        fun likeTotal(): Int = likeCount

        fun phone(): String = phoneNumber

        fun classify(): String = classifyId

        // Fixed value of 20
        fun pageSize(): Int = 20
    }
}
