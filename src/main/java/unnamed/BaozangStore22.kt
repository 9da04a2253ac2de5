/*
 * Stores a single shared set of item fields in companion-object properties, and an instance
 * toString formats them. Since no instance state exists, all objects of this class see the same
 * values, and an assignment by any caller changes what every later toString and getter returns.
 * Vars carry the changeable flags, counters and paths; vals stay at their initial values.
 */
package unnamed

class BaozangStore22 {

    /**
     * Reads only companion fields, so the result does not depend on which instance is asked.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl'," +
                " shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl'," +
                " likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType," +
                " isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike," +
                " isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor," +
                " videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess," +
                " isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect," +
                " classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {

        var entityId: Long = 0L
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var isLike: Boolean = false
        var likeCount: Int = 0
        var isSelect: Boolean = false
        var path: String = ""
        var adLabel: Int = 0
        /**
         * Holds nine elements at first. contentToString in toString lists the elements instead of
         * the array identity.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var isRecordAudio: Boolean = false
        var ringtone: String = ""
        var classifyId: String = ""
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var coverColor: Int = 0
        var phoneNumber: String = ""
        var isShowSetShowBtn: Boolean = false
        var videoDownloadID: Long = 0L
        /**
         * The page counter begins at 1 rather than 0.
         */
        var currentPage: Long = 1L

        val id: String = ""
        val title: String = ""
        val showTitle: String = ""
        val showLikeCount: Int = 0
        val type: Int = 0
        val detailCoverUrl: String = ""
        val coverUrl: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        val shareUrl: String = ""
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Computed on every read with no stored field, giving 20 each time.
         */
        val defaultPageSize: Int
            get() = 20

        // ---------------- 常用字段的便捷获取方法 ----------------
        fun currentShareUrl(): String = shareUrl
        fun currentTitle(): String = title
        /**
         * This getter follows the latest assignment to likeCount, and so do currentPhoneNumber and
         * currentClassifyId. currentShareUrl and currentTitle return vals that never change.
         */
        fun currentLikeCount(): Int = likeCount
        fun currentPhoneNumber(): String = phoneNumber
        fun currentClassifyId(): String = classifyId
    }
}
