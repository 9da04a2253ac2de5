/*
 * Holds one process-wide set of fields in a companion object, so every instance and every caller
 * reads and writes the same values. The read-only fields are fixed at empty strings, zero or
 * false. The var fields start at defaults and change only when callers assign them. The accessor
 * functions read these shared fields at call time, and toString formats all of them into one line.
 */
package unnamed

import java.util.Arrays

/**
 * @Description: 宝藏表情
 */
class TreasureHolder3 {
    companion object {
        var entityId: Long = 0L
        val id = ""
        var classifyId: String = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle: String = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author = ""
        val templateType: Int = 0
        val isNew:Boolean = false
        /**
         * Starts as nine empty strings, which toString prints through Arrays.toString as "[, , , ,
         * , , , , ]" until a caller assigns another array.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel: Int = 0
        var path: String = ""
        var isLike:Boolean = false
        var isDown:Boolean = false
        var isCurrentTheme:Boolean = false
        var isTheme:Boolean = false
        var isLocal:Boolean = false
        var coverColor:Int = 0
        var videoDownloadId: Long = 0L
        var isVideoDownloadSuccess:Boolean = false
        var isImageDownloadSuccess:Boolean = false

        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""

        var ringtone: String = ""

        /**
         * 多选使用，用于判断是否选中
         */
        var isSelect = false

        /**
         * Starts at 1 rather than 0, and one counter is shared by all callers.
         */
        var currentPage = 1L
        var isRecordAudio: Boolean = false

        /**
         * Always returns an empty string, because shareUrl is a val initialised to "".
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * Reads likeCount when called, so it reflects the latest assignment made by any caller.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * Returns the constant 20 and reads no field.
         */
        fun fixedCount(): Int = 20
    }

    /**
     * Reads only companion fields, so any two instances produce identical text. videoDownloadId is
     * printed under the key videoDownloadID.
     */
    override fun toString(): String = "Baozang(entityId=$entityId, id='$id', " +
        "coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', " +
        "title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
        "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', " +
        "templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, " +
        "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, " +
        "isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " +
        "videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
        "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn," +
        " phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, " +
        "classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"

}
