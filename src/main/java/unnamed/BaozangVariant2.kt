/*
 * Keeps the same shared fields in a companion object and prints them through one string-template
 * toString, so every instance reports a single common state. Its field names, defaults, Copy
 * getters, DEFAULT_LIMIT and the "Baozang(" output prefix all match Baozang15. Only the order of
 * declarations and the way the string is built differ.
 */
package unnamed

import java.util.Arrays

class BaozangVariant2 {
    override fun toString(): String {
        // Each template calls the property's getter when the string is built, so the text shows
        // whatever the shared vars hold at that moment. Arrays.toString prints picUrlList's
        // elements, so the default array appears as nine comma-separated entries inside square
        // brackets.
        return ("Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, " +
                "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, " +
                "coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)")
    }

    // All state lives in the companion object and is shared by every instance.
    companion object {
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

        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false

        var videoDownloadID: Long = 0

        var entityId: Long = 0

        /**
         * Sized nine at start. Assigning a new array, or changing an element, alters the list seen
         * by all instances at once.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Starts at 1, unlike videoDownloadID and entityId, which start at 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false
        /**
         * These getters have no storage and re-read their named field on each access. So
         * likeCountCopy, phoneNumberCopy and classifyIdCopy change whenever their vars are set.
         */
        val shareUrlCopy: String
            get() = shareUrl
        val titleCopy: String
            get() = title
        val likeCountCopy: Int
            get() = likeCount
        val phoneNumberCopy: String
            get() = phoneNumber
        val classifyIdCopy: String
            get() = classifyId
        /**
         * Computed on every read and not settable, so every caller gets 20.
         */
        val DEFAULT_LIMIT: Int
            get() = 20
    }
}
