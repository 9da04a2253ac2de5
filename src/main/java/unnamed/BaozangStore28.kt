/*
 * Holds one item's fields as companion-object properties: media URLs, title, like count, download
 * and selection flags, and a paging position. Because they live in the companion, every instance
 * of the class reads and writes the same single set of values. The val fields stay at their empty
 * or zero defaults, so only the var fields change. The Alias getters read the current value each
 * time.
 */
package unnamed

import java.util.Arrays

class BaozangStore28 {

    companion object {
        val id =  ""

        val coverUrl = ""   // 图片地址中的url

        val detailCoverUrl = ""

        val shareUrl = ""
        /**
         * Has no backing field, so it is always equal to shareUrl.
         */
        val shareUrlAlias: String
            get() = shareUrl

        val title = ""
        val titleAlias: String
            get() = title

        val showTitle = ""

        val ringUrl = ""

        val videoUrl = ""

        var likeCount = 0
        /**
         * Because likeCount is a var, this getter reports the last assignment; after likeCount = 5
         * it returns 5.
         */
        val likeCountAlias: Int
            get() = likeCount

        val showLikeCount = 0

        val type = 0

        val author = ""

        val templateType = 0

        val isNew = false

        /**
         * Starts as nine empty strings; assigning a new array replaces the reference, and its size
         * need not stay nine.
         */
        var picUrlList = Array(9) { "" }

        var adLabel = 0

        var path = ""

        var isLike = false

        var isDown = false

        var isCurrentTheme = false

        var isTheme = false

        var isLocal = false

        var coverColor = 0

        var videoDownloadId = 0L

        var isVideoDownloadSuccess = false

        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false

        var phoneNumber = ""
        val phoneNumberAlias: String
            get() = phoneNumber

        var ringtone = ""

        var isSelect = false

        var entityId = 0L

        var classifyId = ""
        val classifyIdAlias: String
            get() = classifyId

        var currentPage: Long = 1

        var isRecordAudio = false

        /**
         * Returns the constant 20 on every read and cannot be assigned.
         */
        val defaultPageSize: Int
            get() = 20
    }

    /**
     * Any two instances print identical text, since every field read here belongs to the
     * companion. Strings are quoted, and picUrlList goes through Arrays.toString so its elements
     * appear, e.g. "[, , , , , , , , ]" for the defaults.
     */
    override fun toString(): String {
        return "Baozang(" +
                "entityId=$entityId, " +
                "id='$id', " +
                "coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', " +
                "title='$title', " +
                "showTitle='$showTitle', " +
                "ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', " +
                "likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, " +
                "type=$type, " +
                "author='$author', " +
                "templateType=$templateType, " +
                "isNew=$isNew, " +
                "picUrlList=${Arrays.toString(picUrlList)}, " +
                "adLabel=$adLabel, " +
                "path='$path', " +
                "isLike=$isLike, " +
                "isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, " +
                "isLocal=$isLocal, " +
                "coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', " +
                "isSelect=$isSelect, " +
                "classifyId='$classifyId', " +
                "currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio" +
                ")"
    }

}
