/*
 * Holds item fields as companion-object properties and renders them into one text line through
 * toString. Instances carry no state of their own, so two instances always produce identical
 * strings, and the current values of the var properties at call time decide the output. The val
 * properties never change from their initial empty, zero or false values.
 */
package unnamed

import java.util.Arrays

class BaozangCopy_3 {

    override fun toString(): String {
        // The label reads Baozang, not the class name, and each template is evaluated at call
        // time. Arrays.toString lists the elements of picUrlList; with the initial nine empty
        // strings that part reads as bracketed, comma-separated blanks.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(
            picUrlList
        )}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // All state is shared through the companion object.
    companion object{
        var entityId: Long = 0

        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false
        var picUrlList = Array(9){""}
        var adLabel = 0
        var path = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var  videoDownloadID: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        /**
         * Paging counter starting at 1, held as a Long while pageSize below is an Int.
         */
        var currentPage = 1L
        var isRecordAudio = false

        // Read-only aliases of the properties above.
        val shareLink: String
            get() = shareUrl

        val shareTitle: String
            get() = title

        val likeTotal: Int
            get() = likeCount

        val contactNumber: String
            get() = phoneNumber

        val categoryId: String
            get() = classifyId

        /**
         * Has no backing field and returns 20 on every read; it does not depend on currentPage or
         * any other property.
         */
        val pageSize: Int
            get() = 20
    }


}
