/*
 * Keeps the same shared record layout as Baozang159: all state sits in the companion object, so
 * instances carry nothing of their own. The vars are set from outside and the vals stay fixed
 * after class initialization. toString snapshots whatever the fields hold at call time, and the
 * derived getters forward to their source fields.
 */
package unnamed

class BaozangBackup3 {

    /**
     * The prefix reads "Baozang(" here too. Two instances give identical output, and
     * contentToString lists the array's elements.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        var entityId: Long = 0L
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
         * A var of nine empty strings, replaceable with an array of any size.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadID: Long = 0L
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Begins at 1 rather than 0.
         */
        var currentPage: Long = 1L
        var isRecordAudio: Boolean = false

        val shareUrl2: String
            get() = shareUrl
        val title2: String
            get() = title
        val likeCount2: Int
            get() = likeCount
        /**
         * Forwards to the var phoneNumber on every read, so a later assignment shows up here at
         * once.
         */
        val phoneNumber2: String
            get() = phoneNumber
        val classifyId2: String
            get() = classifyId

        /**
         * Computed getter with no stored value; it yields 20 on each access.
         */
        val defaultPageSize: Int
            get() = 20
    }
}
