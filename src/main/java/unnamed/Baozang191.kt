/*
 * Holds the same companion-only state and Alias getters as Baozang190, plus a second set of short
 * accessors that read the same fields, so either form returns identical values. Because everything
 * sits in the companion object, all instances and callers share one copy, and toString on any
 * instance formats that shared copy.
 */
package unnamed

class Baozang191{
    companion object {
        fun getShareUrlAlias():String {
            return shareUrl
        }
        fun getTitleAlias():String {
            return title
        }
        fun getLikeCountAlias():Int{
            return likeCount
        }
        fun getPhoneNumberAlias():String {
            return phoneNumber
        }
        fun getClassifyIdAlias():String {
            return classifyId
        }
        /**
         * Shared plain vars with no locking; setting one for an item changes it for every reader
         * of this class.
         */
        var isDown = false //是否已经下载过了
        var isCurrentTheme = false // 是否是当前的壁纸
        var isTheme = false //是否已经被设置为壁纸了
        var isLocal = false // 是否是本地的壁纸
        var isLike:Boolean = false // 是否已经喜爱
        var coverColor = 0 // 封面颜色
        var videoDownloadId:Long = 0 //  下载的id
        var isVideoDownloadSuccess = false // 视频是否下载成功
        var isImageDownloadSuccess = false // 图片是否下载成功
        val showLikeCount = 0 // 显示点赞的数量
        var isShowSetShowBtn:Boolean = false // 显示设置壁纸按钮
        var phoneNumber = "" // 手机号
        var ringtone = ""
        var isSelect = false // 是否已经选中
        var adLabel:Int = 0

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
        val type = 0
        val author = ""
        var isRecordAudio = false
        val templateType = 0
        /**
         * Nine empty slots at start; the var allows swapping in an array of another size, which
         * toString then prints in full.
         */
        var picUrlList:Array<String> = Array(9) { "" }
        val isNew = false

        var path = ""

        // 分类ID
        var classifyId = ""

        // 当前页面
        var currentPage = 1L

        // 每页数量
        fun getPageSize():Int {
            return 20
        }

        /**
         * Expression-bodied twin of getShareUrlAlias, returning the same read-only field.
         */
        fun shareLink(): String = shareUrl

        fun displayTitle(): String = title

        /**
         * Reads likeCount when called, matching getLikeCountAlias, so both see the latest assigned
         * value.
         */
        fun likes(): Int = likeCount

        fun phone(): String = phoneNumber

        fun classify(): String = classifyId

        // 固定返回 20
        fun pageSize(): Int = 20
    }

    override fun toString(): String {
        // Prints the shared companion values, with contentToString listing each picUrlList
        // element; the prefix is the fixed text Baozang, the same one Baozang190 prints, so log
        // lines from the two classes look alike.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', " +
                "showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount," +
                " showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, " +
                "isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', " +
                "isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, " +
                "coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
                "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
