/*
 * Holds the same shared item state as MediaItemState4, with the same field names, starting values,
 * getters and text format. It keeps its own separate companion object, so a write to
 * MediaItemStateBackup.likeCount does not change MediaItemState4.likeCount. All readers of this
 * class see one copy of each field, and toString reflects whatever was last written to it.
 */
package unnamed

import java.util.Arrays

class MediaItemStateBackup {
    companion object  {
        /**
         * Declared as Long, so it starts at 0 and takes 64-bit ids. It is shared, so a write here
         * is seen by every reader of this class.
         */
        var entityId:Long  = 0
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount = 0 // 确保声明的是 Int 类型
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false
        var picUrlList = Array(9) { "" } // 默认大小为 9 的空字符串数组

        var adLabel = 0
        var path = ""

        var isLike = false // 点赞状态

        var isDown = false // 是否已经下载

        var isCurrentTheme = false // 是否当前主题
        var isTheme = false


        var isLocal = false
        var coverColor = 0
        /**
         * Starts at 0L and is only printed in this class, under the key videoDownloadID.
         */
        var videoDownloadId = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        /**
         * Starts at 1, not 0. Code that resets it should write 1 to match that starting value.
         */
        var currentPage = 1L

        var isRecordAudio = false
        /**
         * Each getter has an explicit type and reads its backing field on every call.
         * likeCountDelegate tracks the var likeCount, while the String getters over val fields
         * always return empty strings.
         */
        val shareUrlDelegate: String
            get() = shareUrl
        val titleDelegate: String
            get() = title
        val likeCountDelegate: Int  // 获得点赞数
            get() = likeCount
        val phoneNumberDelegate: String
            get() = phoneNumber
        val classifyIdDelegate: String
            get() = classifyId
        val defaultPageSize: Int
            get() = 20

    }

    /**
     * Builds the same text as MediaItemState4.toString, including the label and key spelling, so
     * output from the two classes cannot be told apart. Arrays.toString expands picUrlList so that
     * its contents are printed.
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
                "isRecordAudio=$isRecordAudio)"
    }
}
