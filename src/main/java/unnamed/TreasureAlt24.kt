/*
 * Keeps a single shared record in a companion object: fixed values, a changeable like count,
 * flags, ids, paths and a picture-link array. All instances share it with every caller, and
 * toString renders that one state, so its output never depends on which instance is used.
 */
package unnamed

class TreasureAlt24 {
    /**
     * These members belong to the class, not to objects, so creating more instances adds no new
     * copies of any value.
     */
    companion object {
        // 常量属性
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        /**
         * This is the only var among the fixed fields, so likeCount and showLikeCount can differ
         * once it is set.
         */
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false

        // 可变属性
        var entityId: Long = 0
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
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * The default of 1 makes the first page number one, not zero.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false
        /**
         * Nine slots, each empty, until a caller assigns a new array.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        // 函数映射
        fun getShareUrlAlias(): String = shareUrl
        fun getTitleAlias(): String = title
        fun getLikeCountAlias(): Int = likeCount
        fun getPhoneNumberAlias(): String = phoneNumber
        fun getClassifyIdAlias(): String = classifyId
        /**
         * Always 20, whatever the other fields hold.
         */
        fun getPageSizeAlias(): Int = 20
    }

    override fun toString(): String {
        // Every field is read from the companion at call time, so later writes show up in the next
        // call's output.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
               "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', " +
               "title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
               "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, " +
               "type=$type, author='$author', templateType=$templateType, isNew=$isNew, " +
               "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', " +
               "isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
               "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " +
               "videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
               "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, " +
               "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, " +
               "classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
