/*
 * Stores a treasure's display, download, selection and paging state as companion fields, which
 * gives the program exactly one copy shared by all code that touches them. Mutable fields such as
 * likeCount, classifyId and phoneNumber are assigned directly on the companion, and the small
 * getters return whatever those fields hold at the moment of the call. An instance only supplies
 * toString, which formats that shared state.
 */
package unnamed

class TreasureInfoAlt {

    companion object {

        /**
         * 宝藏id
         */
        var entityId = 0L
        /**
         * Declared as val with empty or zero initial values, so these stay fixed for the life of
         * the process.
         */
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

        /**
         * 是否最新
         */
        val isNew: Boolean = false

        /**
         * 壁纸地址列表
         */
        var picUrlList = Array(9, { s -> "" })
        /**
         * 广告标记
         */
        var adLabel = 0
        /**
         * 储存路径
         */
        var path = ""
        /**
         * 壁纸点赞
         */
        var isLike = false
        /**
         * 壁纸下载
         */
        var isDown = false
        /**
         * 当前主题
         */
        var isCurrentTheme = false
        /**
         * 是否是主题
         */
        var isTheme = false
        /**
         * 是本地壁纸
         */
        var isLocal = false
        //封面颜色
        var coverColor = 0
        /**
         * 视频下载id
         */
        var videoDownloadId = 0L
        /**
         * 视频是否下载完成
         */
        var isVideoDownloadSuccess = false
        /**
         * 图片是否下载完成
         */
        var isImageDownloadSuccess = false
        /**
         * 是否显示设置按钮
         */
        var isShowSetShowBtn = false
        /**
         * 电话号码
         */
        var phoneNumber = ""

        /**
         * 铃声
         */
        var ringtone = ""
        /**
         * 是否选中
         */
        var isSelect = false
        /**
         * 列表分类id
         */
        var classifyId: String = ""
        /**
         * 分类id
         */
        val classifyIdValue: String
            get() = classifyId

        /**
         * Begins at 1, not 0; being a companion field, any change to it is seen everywhere at
         * once.
         */
        var currentPage: Long = 1
        /**
         * 是否录制音频
         */
        var isRecordAudio: Boolean = false

        /** 分享链接  */
        fun getShareUrlValue(): String = shareUrl
        /** 标题  */
        fun getTitleValue(): String = title
        /** 点赞数  */
        fun getLikeCountValue(): Int = likeCount


        /**
         * Reads the shared phoneNumber on each call, so it reflects the latest assignment.
         */
        fun getPhoneNumberValue(): String {
            return phoneNumber
        }

        /**
         * Computed on every access with no stored field; callers get 20 each time.
         */
        val defaultLimit: Int
            get() = 20
    }

    /**
     * Builds an object with no fields to fill.
     */
    constructor()
    override fun toString(): String {
        // Every value is read from the companion, and the array is expanded with contentToString
        // so its entries appear rather than a reference.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
