/*
 * Holds one resource record's fields, but all of them live in the companion object, so every
 * ResourceItemCopy2 instance reads and writes the same single set of values. The val fields stay
 * fixed at their empty or zero defaults, while the var fields can be changed through the class
 * name, and that change is seen everywhere. The alias getters and toString read this shared state
 * at call time, so any two instances print identical text.
 */
package unnamed

/**
 * 资源model
 */
class ResourceItemCopy2 {

    companion object {
        var entityId: Long = 0

        /**
         * 资源id
         */
        val id: String = ""

        /**
         * 封面图地址
         */
        val coverUrl: String = ""

        /**
         * 详情页封面地址
         */
        val detailCoverUrl: String = ""

        //分享链接地址
        val shareUrl: String = ""

        /**
         * 标题
         */
        val title: String = ""

        /**
         * 展示标题
         */
        val showTitle: String = ""

        val ringUrl: String = ""

        //视频链接地址
        val videoUrl: String = ""

        /**
         * likeCount is a var, while showLikeCount is a val, so only likeCount can change;
         * likeCountAlias reflects that change.
         */
        var likeCount: Int = 0

        /*展示的点赞数*/
        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        //表示主题的显示类型
        val templateType: Int = 0

        val isNew: Boolean = false

        //采集图片的url
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel: Int = 0

        //下载保存本地资源的路径
        var path: String = ""


        /*是否收藏，默认false,没收藏*/
        var isLike = false


        /*是否有本地存储的路径，默认false,没下载*/
        var isDown = false

        /**
         * 是否正在使用的主题,默认false
         */
        var isCurrentTheme = false

        /**
         * 是否是主题
         */
        var isTheme = false

        /*是否是本地视频,否为网络视频*/
        var isLocal = false

        //封面主色值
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
        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        /**
         * 是否选中
         */
        var isSelect = false

        var classifyId: String = "" //表示资源所属分类Id

        /**
         * 表示请求资源接口的当前页
         */
        var currentPage: Long = 1L

        var isRecordAudio: Boolean = false

        /**
         * Each alias reads the companion field again on every get, so it follows later writes; for
         * val sources such as shareUrl and title it always returns the empty default.
         */
        val shareUrlAlias: String
            get() = ResourceItemCopy2.shareUrl
        val titleAlias: String
            get() = ResourceItemCopy2.title
        /**
         * pageSize returns the constant 20 on every read, regardless of currentPage.
         */
        val pageSize: Int
            get() = 20

        val likeCountAlias:Int
            get() = ResourceItemCopy2.likeCount

        val phoneNumberAlias:String
            get() = ResourceItemCopy2.phoneNumber

        val classifyIdAlias:String
            get() = ResourceItemCopy2.classifyId

    }

    override fun toString(): String {
        // picUrlList goes through contentToString, so its nine entries print instead of the array
        // identity; when all nine are unset, this gives eight commas inside brackets.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
