package unnamed

/**
 * 资源model
 */
class ResourceItem5 {

    /**
     * Every field belongs to the instance, so each ResourceItem5 holds its own set of values.
     */
        var entityId: Long = 0

        /**
         * These fields start as empty strings and can be set for each item.
         */
        var id: String = ""
        var coverUrl: String = ""
        var detailCoverUrl: String = ""
        var shareUrl: String = ""
        var title: String = ""
        var showTitle: String = ""
        var ringUrl: String = ""
        var videoUrl: String = ""
        var likeCount: Int = 0
        var showLikeCount: Int = 0
        var type: Int = 0
        var author: String = ""
        var templateType: Int = 0
        var isNew: Boolean = false
        /**
         * This starts as nine empty strings, not nulls. Reassigning it can give any length.
         */
        var picUrlList: Array<String> = Array(9) { "" }//采集图片的url
        var adLabel: Int = 0
        var path: String = ""//下载保存本地资源的路径


        /*是否收藏，默认false,没收藏*/
        var isLike = false

        /*是否有本地存储的路径，默认false,没下载*/
        var isDown = false

        /**
         * 是否正在使用的主题,默认false
         */
        var isCurrentTheme = false
        /**
         * 是否主题
         */
        var isTheme = false

        /*是否是本地视频,否为网络视频*/
        var isLocal = false
        var coverColor = 0


        /*视频下载的ID */
        var videoDownloadId: Long = 0
        /*视频是否下载成功 */
        var isVideoDownloadSuccess: Boolean = false
        /*图片是否下载成功 */
        var isImageDownloadSuccess: Boolean = false


        /**
         * 是否显示设壁纸按钮
         */
        var isShowSetShowBtn = false

        var phoneNumber: String = ""
        var ringtone: String = ""

        /**
         * 是否选中
         */
        var isSelect = false

        /**
         * 资源所属分类Id
         */
        var classifyId: String = ""

        /**
         * 表示请求资源接口的当前页
         */
        var currentPage = 1L

        var isRecordAudio: Boolean = false

        /**
         * Each alias getter reads the current instance value on every access, so it follows later
         * writes to likeCount, phoneNumber and classifyId.
         */
        val shareUrlAlias: String
            get() = shareUrl
        val titleAlias: String
            get() = title
        /**
         * This is always 20 and does not depend on currentPage.
         */
        val pageSize: Int
            get() = 20

        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId

    /**
     * Every instance prints its own values.
     * picUrlList goes through contentToString so the elements show, not the array identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
