/*
 * Keeps the same shared companion record of item fields as Baozang85, with an identical toString
 * format. Derived values are reached through explicit get...() functions on the companion instead
 * of property getters. Any instance prints the same values, and a var changed anywhere is seen by
 * every later caller.
 */
package unnamed

import java.util.Arrays

class BaozangCopy23 {

    // All properties live in the companion, so every instance shares the same state.
    companion object {

        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var isLike = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        /**
         * Paging starts at 1, not 0, and getPageSize fixes each page at 20.
         */
        var currentPage: Long = 1
        var isRecordAudio = false
        var entityId: Long = 0
        var likeCount = 0
        var adLabel = 0
        val showTitle = ""
        var path = ""

        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title: String? = ""
        val ringUrl: String? = ""
        val videoUrl: String? = ""
        var classifyId = ""
        val author = ""
        /**
         * Starts with nine empty strings. A replacement array of another length is printed as it
         * is.
         */
        var picUrlList = Array(9) { "" }

        val type: Int = 0
        val showLikeCount: Int = 0
        val templateType = 0
        val isNew = false

        /**
         * Returns 20 on every call, whatever currentPage holds.
         */
        fun getPageSize(): Int {
            return 20
        }

        /**
         * The return type is String?, even though shareUrl is a non-null empty-string val. Callers
         * therefore still have to handle the nullable type.
         */
        fun getShareUrlText(): String? {
            return shareUrl
        }

        fun getTitleText(): String? {
            return title
        }

        /**
         * Returns the raw Int count, not formatted text, despite the Text suffix.
         */
        fun getLikeCountText(): Int {
            return likeCount
        }

        fun getPhoneNumberText(): String {
            return phoneNumber
        }

        fun getClassifyIdText(): String {
            return classifyId
        }
    }

    override fun toString(): String {
        // The output starts with "Baozang(" and matches Baozang85 key for key, including the
        // videoDownloadID spelling.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
