/*
 * Holds one set of item, download, paging and screen flag values in a companion object, so every
 * Baozang119 instance and every caller reads and writes the same state. The alias getters and
 * toString read that state at call time, so an assignment made anywhere shows up in them at once.
 * No call order is enforced; each value keeps its default until some caller assigns it.
 */
package unnamed

class Baozang119 {

    /**
     * Companion members exist once per class, so creating several Baozang119 objects still leaves
     * one copy of each value.
     */
    companion object {
        var phoneNumber: String = ""
        var ringtone: String = ""

        var isSelect: Boolean = false
        var classifyId: String = ""
        // 当前页码
        var currentPage: Long = 1

        val pageSize: Int = 20


        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false
        /**
         * 是否是主题
         */
        var isTheme: Boolean = false
        var isLocal: Boolean = false


        var coverColor: Int = 0


        var videoDownloadID: Long = 0
        /**
         * 视频下载标志
         */
        var isVideoDownloadSuccess: Boolean = false
        /**
         * 图片下载标志
         */
        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false


        var isRecordAudio: Boolean = false

        var entityId: Long = 0
        /**
         * This and the other val fields below have no setter, so they stay empty or zero for the
         * life of the process; only the var fields can change.
         */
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
        var isLike: Boolean = false
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Starts as nine empty strings, which toString prints as [, , , , , , , , ].
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel: Int = 0
        /**
         * 文件路径
         */
        var path: String = ""

        // 只读别名
        val detailCover: String get() = detailCoverUrl
        /**
         * Each alias is a getter, not a stored copy: after likeCount = 5, likes returns 5.
         */
        val shareLink: String get() = shareUrl
        val likes: Int get() = likeCount
        val phone: String get() = phoneNumber
        val classify: String get() = classifyId
    }

    /**
     * Reads only companion values, so any two instances return the same text at the same moment;
     * pageSize and the aliases are left out.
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
                "picUrlList=${java.util.Arrays.toString(picUrlList)}, " +
                "adLabel=$adLabel, " +
                "path='$path', " +
                "isLike=$isLike, " +
                "isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, " +
                "isLocal=$isLocal, " +
                "coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadID, " +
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
