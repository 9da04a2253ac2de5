package unnamed

class BaozangAlt164 {
    /**
     * Everything here is one shared copy held by the companion object, not per-instance state.
     */
    companion object {


        val pageSize: Int
            get() = 20


        var entityId: Long = 0
        val id = ""

        val coverUrl = ""

        val detailCoverUrl = ""

        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author = ""

        val templateType = 0
        val isNew = false



        /**
         * Nine empty strings at first; since it is a var, a replacement array can have any length.
         */
        var picUrlList = Array(9) { "" }

        var adLabel = 0
        var path = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false//是否是当前主题
        var isTheme = false//是否用于主题的图片
        var isLocal = false

        var coverColor = 0

        var videoDownloadId:Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false

        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""

        /**
         * Pages are numbered from 1.
         */
        var currentPage:Long = 1
        var isRecordAudio = false

        /**
         * shareUrl and title are vals fixed at empty strings, so these two readers always return
         * an empty string.
         */
        fun readShareUrl(): String {
            return shareUrl
        }

        fun readTitle(): String {
            return title
        }

        fun readLikeCount(): Int {
            return likeCount
        }

        fun readPhoneNumber(): String {
            return phoneNumber
        }

        fun readClassifyId(): String {
            return classifyId
        }
    }




    /**
     * Prints the shared companion state under the label Baozang, identical for every instance.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=${videoDownloadId}, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
