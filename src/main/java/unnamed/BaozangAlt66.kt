/*
 * Declares the same shared fields, getters and toString as Baozang148, all held in this class's
 * own companion object. Assignments here therefore do not affect Baozang148, and Baozang148's
 * assignments do not show up here. Every BaozangAlt66 instance and every BaozangAlt66.x access see
 * a single copy of each value. The var fields are the runtime state, the val fields stay at their
 * initializers, and toString dumps all of it.
 */
package unnamed

class BaozangAlt66 {
    /**
     * One companion per class means one copy per field: setting isSelect or classifyId here is
     * visible to every holder of this class.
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
        /**
         * Starts at 1 and is a Long, while pageSize is an Int.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false
        var entityId: Long = 0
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
         * Nine slots filled by the initializer lambda; reassignment may change the length.
         */
        var picUrlList: Array<String> = Array(9){ "" }
        var adLabel: Int = 0

        // Read-only accessors that forward to the properties above
        val currentShareUrl: String get() = shareUrl
        val currentTitle: String get() = title
        /**
         * Reads the var likeCount, so it tracks updates; currentTitle and currentShareUrl forward
         * to vals.
         */
        val currentLikeCount: Int get() = likeCount
        val currentPhoneNumber: String get() = phoneNumber
        val currentClassifyId: String get() = classifyId
        val pageSize: Int get() =  20
    }
    /**
     * Uses only companion state, so the result does not depend on the instance.
     */
    override fun toString(): String {
        // Prints the label "Baozang(" like Baozang148, so this text alone does not show which
        // class produced it.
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
