/*
 * Stores one set of item fields in shared static storage and renders them as a single line of
 * text. The read-only fields always return the constants they were declared with. The mutable
 * fields can be reassigned from any caller, and toString shows whatever values they hold at the
 * moment of the call.
 */
package unnamed

import java.util.Arrays

class Baozang6 {
    // All state is held in the companion object and shared by every instance.
    companion object {
        /**
         * This field and the eight string fields after it are read-only with no other initializer,
         * so they keep these constant values for the life of the program.
         */
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        val author: String = ""
        var path: String = ""
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var entityId: Long = 0
        var likeCount: Int = 0
        var adLabel: Int = 0
        var isLike = false
        val showLikeCount: Int = 0

        val type: Int = 0
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * This getter is computed on every read, so a later change to likeCount or phoneNumber
         * shows through the matching alias at once; shareUrl and title are fixed, so their aliases
         * never change.
         */
        val shareUrlAlias: String
            get() = shareUrl
        val titleAlias: String
            get() = title
        val likeCountAlias: Int
            get() = likeCount
        val phoneNumberAlias: String
            get() = phoneNumber

        var ringtone: String = ""

        var isSelect = false

        var classifyId : String = ""

        /**
         * Paging starts at 1, not 0.
         */
        var currentPage : Long= 1L

        var isRecordAudio = false

        val classifyIdAlias: String
            get() = classifyId
        /**
         * This property has no backing field and returns 20 on every read.
         */
        val defaultLimit: Int
            get() = 20
        /**
         * The list starts with nine entries. The property and the array are both mutable, so
         * replacing the array or writing one element changes what every instance prints.
         */
        var picUrlList: Array<String> = arrayOf("","","","","","","","","")
    }


    override fun toString(): String {
        // The text is built from the shared companion values, so any two instances print the same
        // string. The aliases and defaultLimit are left out, the download id appears under the key
        // videoDownloadID, and Arrays.toString expands picUrlList element by element.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
