/*
 * Holds one shared, mutable set of item properties and turns them into text. Every property lives
 * in the companion object, so all instances and all callers read and write a single copy.
 * Assigning likeCount anywhere, for example, changes what resolveLikeCount and every instance's
 * toString report afterwards. The resolve functions and toString read the shared values at call
 * time rather than keeping their own snapshot.
 */
package unnamed

import java.util.Arrays

class Baozang213 {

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
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Starts as nine empty strings, but the var can be reassigned, so readers should not
         * assume the length stays 9.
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
         * Starts at 1, so page numbering is one-based unless a caller assigns otherwise.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        /**
         * A getter rather than a stored field: each read yields 20, and toString leaves it out.
         */
        val pageSize: Int
            get() = 20

        fun resolveShareUrl(): String = shareUrl

        fun resolveTitle(): String = title

        /**
         * Returns the live shared count, so it reflects the latest assignment made by any caller.
         */
        fun resolveLikeCount(): Int = likeCount

        fun resolvePhoneNumber(): String = phoneNumber

        fun resolveClassifyId(): String = classifyId
    }

    /**
     * Builds the text from the shared companion values when called, so two instances print
     * identical strings. The prefix is Baozang and the download id is labelled videoDownloadID.
     * With the defaults, the picture list prints as nine empty entries separated by comma-space
     * inside brackets.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
