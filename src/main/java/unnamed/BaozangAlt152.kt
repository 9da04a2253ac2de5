/*
 * Keeps a single shared media record in its companion object, so every instance reads and writes
 * the same values. Fields declared val never change from their empty, zero or false starting
 * values, whereas the var fields hold likes, selection, download status and the current page.
 * Callers read these through the alias getters or see them all at once through toString.
 */
package unnamed

class BaozangAlt152 {
    companion object {
        var entityId: Long = 0
        val id: String = ""
        val coverUrl : String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl: String = ""
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author: String = ""
        val templateType = 0
        val isNew = false
        /**
         * Nine empty strings at start; contentToString in toString lists each entry instead of the
         * array reference.
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "" )
        var adLabel = 0
        var path: String = ""
        var isLike = false
        var isDown = false//是否为下载
        var isCurrentTheme = false//是否为当前主题
        var isTheme = false//是否为主题
        var isLocal = false // 是否为本地
        var coverColor = 0
        var videoDownloadID = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        /**
         * Paging begins at 1 as a Long, separate from the fixed page size of 20 returned by
         * getDefaultPageSize.
         */
        var currentPage = 1L
        var isRecordAudio=false

        fun getDefaultPageSize(): Int = 20
        fun getLikeCountAlias(): Int = likeCount
        fun getTitleAlias(): String = title
        fun getShareUrlAlias(): String = shareUrl
        /**
         * classifyId and phoneNumber are var, so these aliases return whatever was last assigned
         * by any caller, starting from empty strings.
         */
        fun getClassifyIdAlias(): String = classifyId
        fun getPhoneNumberAlias(): String = phoneNumber
    }

    /**
     * Reads the shared companion state, so any two instances give identical output, printed under
     * the Baozang label.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', " +
                "isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn," +
                " phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', " +
                "currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
