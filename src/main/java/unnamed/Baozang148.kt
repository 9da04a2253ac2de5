/*
 * Keeps one shared set of item, download, ringtone, contact and paging values in a companion
 * object, so every Baozang148 instance and every direct Baozang148.x access touch the same
 * storage. The var properties can be reassigned from anywhere, while the val properties keep their
 * initializers. The current* getters and pageSize are computed on each read. toString joins all of
 * this shared state into one line, so any two instances print identical text.
 */
package unnamed

class Baozang148 {
    /**
     * Companion members exist once per class: setting isLike or path for one item changes it for
     * every reader, and nothing here resets them between items.
     */
    companion object{
        var coverColor: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false
        var entityId: Long = 0
        /**
         * Being val, these hold their initializers; only the var properties change at runtime.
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
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Created with nine slots, each filled by the lambda; because the property is var, a
         * caller can replace it with an array of any length.
         */
        var picUrlList: Array<String> = Array(9){ "" }
        var adLabel: Int = 0

        // Read-only accessors that forward to the properties above
        val currentShareUrl: String get() = shareUrl
        val currentTitle: String get() = title
        /**
         * Follows the mutable likeCount, so it reflects reassignments, whereas currentShareUrl and
         * currentTitle forward to fixed vals.
         */
        val currentLikeCount: Int get() = likeCount
        val currentPhoneNumber: String get() = phoneNumber
        val currentClassifyId: String get() = classifyId
        /**
         * Has no backing field; the getter returns 20 on each read.
         */
        val pageSize: Int get() =  20
    }
    override fun toString(): String {
        // contentToString prints the array's elements rather than its identity, and every
        // interpolated value comes from the companion.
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
                "picUrlList=${picUrlList.contentToString()}, " +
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
