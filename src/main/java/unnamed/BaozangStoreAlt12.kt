/*
 * Keeps the same shared item and paging state in a companion object, so all instances and callers
 * read and write a single copy of each field. Values enter through direct assignment to the var
 * fields and leave through the getters and toString. The val fields never change after
 * initialization.
 */
package unnamed

class BaozangStoreAlt12 {

    companion object {
        var isDown = false

        var isCurrentTheme = false

        var isTheme = false
        var isLocal = false
        var isLike = false
        var coverColor = 0 // 封面主题色
        var videoDownloadId = 0.toLong()
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false
        fun getPhoneNumberText(): String = phoneNumber
        var phoneNumber: String = ""
        var ringtone = "" // 铃声

        var isSelect = false // 是否被选中

        /**
         * Its getter recomputes the value on each access, so it is always 20.
         */
        val pageSize: Int // 加载列表数量
            get() = 20
        var classifyId = "" // 当前分类id
        var currentPage = 1.toLong() // 当前页

        var entityId = 0.toLong() // id 主键id

        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        fun getShareLink(): String = shareUrl
        val title = ""
        fun getDisplayTitle(): String = title
        val showTitle = ""
        val ringUrl = ""
        val videoUrl: String = ""

        var likeCount = 0
        /**
         * Reads likeCount rather than showLikeCount, which is a val that stays at its initial
         * value.
         */
        fun getShowLikeCountAlias(): Int {
            return likeCount
        }

        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "") // 图片列表
        var adLabel = 0
        var path = ""
        var isRecordAudio = false // 是否是录制的铃声

        /**
         * Returns whatever value was last assigned to classifyId, without copying or checking it.
         */
        fun getCurrentClassifyId(): String = classifyId
    }

    override fun toString(): String {
        // Prints the same Baozang prefix and the same set of fields as BaozangStore32, so a log
        // line alone does not show which of the two classes produced it.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
