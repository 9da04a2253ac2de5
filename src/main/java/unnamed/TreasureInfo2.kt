/*
 * Holds a single shared set of item fields as companion-object state and renders them all as one
 * line of text. Every field lives in the companion, so every instance and every caller reads and
 * writes the same values, and a change made anywhere shows in later toString calls. The val fields
 * stay fixed at zero, false or empty text, and only the var fields can change. The alias getters
 * return these shared values without changing them.
 */
package unnamed

import java.util.Arrays

class TreasureInfo2 {
    companion object {
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var isLike = false
        var coverColor = 0

        var videoDownloadId = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false

        val showLikeCount = 0

        var adLabel = 0
        var isShowSetShowBtn = false

        var phoneNumber = ""

        var ringtone = ""
        var isSelect = false
        var likeCount = 0
        var classifyId = ""
        /**
         * Typed as Long and starts at 1 rather than 0.
         */
        var currentPage : Long = 1

        var isRecordAudio = false

        val isNew = false
        val type = 0
        val templateType = 0

        var entityId  = 0L
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        val author = ""
        /**
         * Starts as nine empty strings, which Arrays.toString in toString prints as [, , , , , , ,
         * , ].
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")
        var path = ""

        fun getShareUrlAlias() = shareUrl
        fun getTitleAlias() = title
        fun getLikeCountAlias() = likeCount
        fun getPhoneNumberAlias() = phoneNumber
        fun getClassifyIdAlias() = classifyId

        /**
         * Returns the constant 20 on every call and reads no field.
         */
        fun getDefaultLimit() = 20
    }

    /**
     * Reads only companion values, so any two instances give identical text. Text fields appear in
     * single quotes, while numbers and flags do not.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
