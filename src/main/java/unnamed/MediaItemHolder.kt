/*
 * Keeps one set of media item attributes (URLs, counts, flags, download state, phone and ringtone
 * values, paging) in a companion object, so all instances of the class read and write the same
 * values. The val fields set to an empty string, zero or false are fixed for the life of the
 * program, while the var fields are the ones callers change. Several getter-only aliases read
 * another field at each access, so they follow later writes. toString formats this shared state,
 * so any two instances print identical text.
 */
package unnamed

import java.util.Arrays

class MediaItemHolder {
    companion object {
        /**
         * Same result as pageSize: both getters return 20 on each access.
         */
        val defaultLimit: Int
            get() = 20

        /**
         * Starts at 0 and is shared by every instance, so a write made through one caller is seen
         * by all.
         */
        var entityId: Long = 0

        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""

        // Read-through alias of detailCoverUrl
        val detailCoverUrlCopy: String
            get() = detailCoverUrl
        val shareUrl: String = ""

        // Read-through alias of title
        val titleCopy: String
            get() = title
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0

        // Read-through alias of likeCount
        val likeCountCopy: Int
            get() = likeCount
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false

        /**
         * Starts as nine empty strings. Because it is a var, callers may swap in an array of any
         * length, and toString prints whatever array is current.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel = 0

        var path: String = ""

        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme = false

        var isLocal = false

        var coverColor = 0

        var videoDownloadId = 0L

        var isVideoDownloadSuccess = false

        var isImageDownloadSuccess = false

        var isShowSetShowBtn: Boolean = false


        /**
         * 电话号码
         */
        var phoneNumber = ""

        // Read-through alias of phoneNumber
        val phoneNumberCopy: String
            get() = phoneNumber

        var ringtone = ""

        var isSelect: Boolean = false

        var isRecordAudio: Boolean = false

        // Read-through alias of classifyId
        val classifyIdCopy: String
            get() = classifyId

        var classifyId: String = ""

        /**
         * Starts at 1 rather than 0.
         */
        var currentPage: Long = 1L

        // 只读别名，直接返回对应属性
        val shareUrl_: String
            get() = shareUrl

        val title_: String
            get() = title

        val likeCount_: Int
            get() = likeCount

        val phoneNumber_: String
            get() = phoneNumber

        val classifyId_: String
            get() = classifyId

        val pageSize: Int
            get() = 20
    }


    /**
     * Reads only companion fields, so the text is the same whichever instance it is called on.
     * With the defaults, picUrlList renders as "[, , , , , , , , ]", which is nine empty entries
     * joined by eight separators.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, " +
                "isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown," +
                " isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=" +
                "$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=" +
                "$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
                "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
