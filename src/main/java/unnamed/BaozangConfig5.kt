/*
 * Keeps one record's fields (media URLs, titles, like counts, download and selection flags, paging
 * position) as properties of a companion object, so only one copy exists and every instance shares
 * it. The current-prefixed getters read those same properties back, and toString formats all of
 * them into one line. Because nothing is stored per instance, a write through any var is seen by
 * every later read from any caller, and two instances always print the same text.
 */
package unnamed

import java.util.Arrays

class BaozangConfig5 {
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

        /**
         * The custom setter only stores the value, so assigning here behaves the same as a plain
         * var.
         */
        var likeCount: Int = 0
            set(value) {
                field = value
            }

        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Starts as nine empty strings; any array may be assigned later, because toString formats
         * whatever array is stored at call time.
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
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""
            set(value) {
                field = value
            }

        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
            set(value) {
                field = value
            }

        /**
         * Paging starts at 1, not 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        val currentShareUrl: String
            get() = shareUrl

        val currentTitle: String
            get() = title

        /**
         * Reads likeCount on each access, so it reflects the latest assignment rather than a
         * snapshot.
         */
        val currentLikeCount: Int
            get() = likeCount

        val currentPhoneNumber: String
            get() = phoneNumber

        val currentClassifyId: String
            get() = classifyId

        /**
         * Returns 20 on every read; no value is stored behind it.
         */
        val defaultLimit: Int
            get() = 20
    }

    override fun toString(): String {
        // Arrays.toString prints the elements, so the nine empty defaults appear as "[, , , , , ,
        // , , ]"; interpolating the array directly would print only its type and hash code.
        val picUrlStringList = Arrays.toString(picUrlList)
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=$picUrlStringList, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
