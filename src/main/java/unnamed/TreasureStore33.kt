/*
 * Keeps one set of item fields as companion-object members, so every caller and every
 * TreasureStore33 instance reads and writes the same single copy, and two items cannot be held at
 * once. Fields declared val keep their initial values for the life of the program, while the var
 * fields can be changed by any code at any time with no synchronization. The accessor functions
 * and toString read those shared fields at the moment of the call.
 */
package unnamed

import java.util.Arrays

// Holds the state of a single item, shared through the companion object.
class TreasureStore33 {
    companion object {
        var entityId: Long = 0

        /**
         * Every val from here down stays at its initializer; only the var fields can be assigned.
         */
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = "" //标题
        val ringUrl: String = "" //铃声链接
        val videoUrl: String = "" //视频链接
        var likeCount: Int = 0 //点赞数
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = "" //作者
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Starts with nine entries, but the whole array can be replaced, so its size is not fixed.
         */
        var picUrlList: Array<String> = Array<String>(9) { "" }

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
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = "" //来电音

        var isSelect: Boolean = false

        /**
         * The getter runs on each read and returns 20 whatever likeCount holds.
         */
        val likeCount2: Int
            get() = 20

        var classifyId: String = ""
        /**
         * Starts at 1, unlike the other numeric fields, which start at 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * Returns whatever value was last assigned to likeCount by any caller.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId
    }

    /**
     * Reads only the shared companion fields, so every instance prints the same text;
     * Arrays.toString lists the array elements instead of the array's identity, and likeCount2 is
     * left out.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
