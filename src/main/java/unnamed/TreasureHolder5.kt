/*
 * Keeps a single set of item fields (URLs, titles, flags, counts, download ids and paging) in a
 * companion object, so every instance and every caller reads and writes the same values. Instances
 * carry no state of their own. toString only formats those shared fields into one line, and the
 * few getter functions each return one field.
 */
package unnamed

import java.util.Arrays

class TreasureHolder5 {
    /**
     * Because the fields sit in the companion object, a write made from anywhere is seen by every
     * later read, and the values last as long as the class stays loaded.
     */
    companion object {
        var entityId: Long = 0
        val id: String = ""
        /**
         * This val and the other val fields can never leave their empty or zero defaults, so
         * getTitle2 and getShareUrl2 always return an empty string.
         */
        val type: Int = 0
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Starts as nine empty strings. The var lets the whole array be replaced, and its slots
         * can also be written in place.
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
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Paging starts at 1, not 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false
        val showTitle: String = ""
        val title: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val ringUrl: String = ""
        val shareUrl: String = ""
        val videoUrl: String = ""
        val author: String = ""
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        var isShowSetShowBtn: Boolean = false

        fun getShareUrl2(): String {
            return shareUrl
        }

        fun getTitle2(): String {
            return title
        }

        fun getLikeCount2(): Int {
            return likeCount
        }

        fun getPhoneNumber2(): String {
            return phoneNumber
        }

        fun getClassifyId2(): String {
            return classifyId
        }

        /**
         * Has no backing field; it is computed on each read and is always 20.
         */
        val defaultLimit: Int
            get() = 20
    }

    override fun toString(): String {
        // Arrays.toString lists the elements, for example nine empty entries for the default
        // array, where the array's own toString would give only its type and hash.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
