/*
 * Keeps a content item's ids, URLs, counts, download and selection flags and paging state in a
 * companion object, so every instance and caller shares one copy. The val fields keep their empty
 * or zero defaults, and the var fields change only when outside code assigns them. The trailing
 * getters re-read those fields, and toString prints the whole shared state.
 */
package unnamed

import java.util.Arrays

class TreasureInfoV22 {
    companion object {
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""//封面图url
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
         * Begins as nine empty strings. A new array assigned here replaces it whole, with no check
         * on its length.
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

        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false

        var classifyId: String = ""
        /**
         * Begins at 1 and works with pageSize, which always yields 20 entries per page.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        val pageSize: Int
            get() = 20

        /**
         * These getters read their fields on each access. likeCount2, phoneNumber2 and classifyId2
         * reflect later assignments, whereas shareUrl2 and title2 remain empty.
         */
        val shareUrl2: String
            get() {
                return shareUrl
            }

        val title2: String
            get() {
                return title
            }

        val likeCount2: Int
            get() {
                return likeCount
            }

        val phoneNumber2: String
            get() {
                return phoneNumber
            }

        val classifyId2: String
            get() {
                return classifyId
            }
    }

    /**
     * All instances give identical output because the fields are shared. Arrays.toString shows the
     * nine URL slots as a bracketed list.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
