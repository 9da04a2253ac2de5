package unnamed

/**
 * 类描述 ：视频实体类
 */

class BaozangBak16 {


    /**
     * Each instance holds its own values.
     */
        var entityId: Long = 0
        var id: String = ""
        var coverUrl: String = ""
        var detailCoverUrl: String = ""
        /**
         * Declared nullable; this var starts as "" and may be set to null.
         */
        var shareUrl: String? = ""
        fun getShareUrlAlias(): String? {
            return shareUrl
        }
        var title: String? = ""
        fun getTitleAlias(): String? {
            return title
        }

        var showTitle: String = ""
        var ringUrl: String = ""
        var videoUrl: String = ""
        var likeCount: Int = 0
        fun getLikeCountAlias(): Int {
            return likeCount
        }

        var showLikeCount: Int = 0
        var type = 0
        var author: String = ""
        var templateType = 0
        var isNew = false

        /**
         * Nine slots, each starting as an empty string; reassigning the array replaces it for
         * this instance.
         */
        var picUrlList = Array(9) { "" } //图片集合

        var adLabel = 0 //广告标签

        var path: String = ""
        var isLike: Boolean = false //是否点过赞
        var isDown: Boolean = false //是否下载过
        var isCurrentTheme = false //是否是当前主题
        var isTheme = false
        var isLocal = false //是否是本地主题（是否是自定义主题）
        var coverColor = 0
        var videoDownloadID: Long = 0 //视频下载id
        var isVideoDownloadSuccess = false //视频是否下载成功
        var isImageDownloadSuccess = false //图集是否下载成功
        var isShowSetShowBtn = false //设定弹框是否显示

        var phoneNumber: String = ""
        fun getPhoneNumberAlias(): String {
            return phoneNumber
        }

        var ringtone: String = ""

        /**
         * 是否选中
         */
        var isSelect = false
        var classifyId: String = ""
        fun getClassifyIdAlias(): String {
            return classifyId
        }

        /**
         * Starts at 1; with 20 per page, page 3 begins at item 41.
         */
        var currentPage: Long = 1
        /**
         * Recomputed on each read but always 20.
         */
        val pageSize: Int
            get() = 20 //每页展示20条

        var isRecordAudio = false

    override fun toString(): String {
        // Reads only this instance's values, so each instance prints its own text.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
