/*
 * Keeps one set of item fields (ids, media URLs, like counts, download flags, paging state) in a
 * companion object, so every instance and every caller shares the same values. Fields declared val
 * keep their empty, zero or false starting values for good. Only the var fields can change.
 * toString reads this shared state, so all instances print the same text.
 */
package unnamed

class Treasure52 {
    companion object {
        var classifyId: String = ""
        /**
         * Paging starts at 1, not 0.
         */
        var currentPage: Long = 1
        /**
         * The getter returns 20 on every read, and nothing can change it.
         */
        val pageSize: Int
            get() = 20

        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""

        val detailCoverUrl: String = ""
        /**
         * Forwards to detailCoverUrl on each read, so the two always match.
         */
        val detailCover: String
            get() = detailCoverUrl
        val shareUrl: String = ""
        val shareLink: String
            get() = shareUrl
        val title: String = ""
        val showTitle: String = ""

        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        /**
         * Reads likeCount on every access, so it follows any change to likeCount.
         */
        val likeCountValue: Int
            get() = likeCount
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0

        val isNew: Boolean = false
        /**
         * Starts as nine empty strings. Because Array is mutable, callers can change single
         * elements as well as replace the whole array.
         */
        var picUrlList: Array<String> = Array(9) { _ -> "" }
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var down: Boolean = false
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
        val phone: String
            get() = phoneNumber
        var isSelect: Boolean = false
        val classify: String
            get() = classifyId
        var isRecordAudio: Boolean = false
    }

    override fun toString(): String {
        // contentToString prints the array's elements instead of an identity hash. The shareUrl,
        // likeCount, isDown and phoneNumber labels show shareLink, likeCountValue, down and phone,
        // which hold the same values.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareLink', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCountValue, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$down, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phone', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
