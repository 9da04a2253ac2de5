/*
 * Stores the fields of a single media item in a companion object, so the values are shared by
 * every instance and every caller rather than held per object. toString builds one line from that
 * shared state. Val fields keep their empty, zero or false defaults permanently. Var fields change
 * only when a caller assigns them on the companion. The alias functions read those fields
 * directly.
 */
package unnamed

class BaozangStoreBackup3 {
    /**
     * Reads the companion state, not anything held by this instance, so every instance gives
     * identical output. The contentToString call lists the array's elements instead of its
     * identity; the default nine empty strings print as "[, , , , , , , , ]".
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId," +
                " id='$id'," +
                " coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl'," +
                " shareUrl='$shareUrl'," +
                " title='$title'," +
                " showTitle='$showTitle', " +
                "ringUrl='$ringUrl'," +
                " videoUrl='$videoUrl'," +
                " likeCount=$likeCount," +
                " showLikeCount=$showLikeCount," +
                " type=$type, author='$author'," +
                " templateType=$templateType," +
                " isNew=$isNew," +
                " picUrlList=${picUrlList.contentToString()}," +
                " adLabel=$adLabel, path='$path'," +
                " isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * There is one copy of each member here for the whole class, so an assignment is seen by every
     * later read in the process.
     */
    companion object {
        val id: String = ""
        var adLabel = 0//广告身份标识
        var path: String = ""//本地路径
        var isLike = false//我喜欢
        var isDown = false //是否下载

        var classifyId: String = ""//分类id)
        var currentPage: Long = 1L //列表模式页数
        var isRecordAudio = false//这个是记录是否录制原声得
        /**
         * These aliases return the live companion field at the moment of the call, not a snapshot
         * taken earlier.
         */
        fun getLikeCountAlias() = likeCount
        fun getTitleAlias() = title
        fun getPhoneNumberAlias() = phoneNumber
        fun getShareUrlAlias() = shareUrl
        fun getClassifyIdAlias() = classifyId
        /**
         * The page size is a constant 20, separate from currentPage, which only records the page
         * number.
         */
        fun getPageSize() = 20
        var entityId: Long = 0
        val coverUrl: String = ""

        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""

        val videoUrl: String = ""

        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author: String = ""
        val templateType = 0
        val isNew: Boolean = false
        /**
         * Starts as nine empty strings. Reassigning it with another length changes how many
         * entries toString prints.
         */
        var picUrlList: Array<String> = Array(9) { "" }//九宫格图片
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber = ""
        var ringtone: String = ""
        var isSelect = false
    }
}
