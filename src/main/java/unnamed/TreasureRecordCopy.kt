/*
 * Keeps every field in the companion object, so the values belong to the class rather than to any
 * instance, and all code that touches them shares one copy. The val fields are fixed at empty,
 * zero or false. An assignment to a var field is seen everywhere at once. toString on any instance
 * formats these shared values, so every instance prints the same text at a given moment.
 */
package unnamed

/**
 * 宝藏资源信息
 */
class TreasureRecordCopy {

    /**
     * Members are reached as TreasureRecordCopy.likeCount and so on, with no instance needed. A
     * value set by one caller is the value every other caller reads next. picUrlList is one shared
     * nine-element array, so changing one of its elements changes what all readers see.
     */
    companion object {

        /**
         * 实体ID
         */
        var entityId: Long = 0L

        /**
         * 资源ID
         */
        val id: String = ""

        /**
         * 封面图片URL
         */
        val coverUrl: String = ""

        /**
         * 详情封面图片URL
         */
        val detailCoverUrl: String = ""

        /**
         * 分享链接URL
         */
        val shareUrl: String = ""

        /**
         * 资源标题
         */
        val title: String = ""

        /**
         * 显示标题
         */
        val showTitle: String = ""

        /**
         * 铃声URL
         */
        val ringUrl: String = ""

        /**
         * 视频资源url
         */
        val videoUrl: String = ""

        /**
         * 喜欢人数
         */
        var likeCount: Int = 0

        /**
         * 显示喜欢人数
         */
        val showLikeCount: Int = 0

        /**
         * 类型
         */
        val type: Int = 0

        /**
         * 作者
         */
        val author: String = ""

        /**
         * 模板类型
         */
        val templateType: Int = 0

        /**
         * 是否是新资源
         */
        val isNew: Boolean = false

        /**
         * 预览图片URL数组
         */
        var picUrlList: Array<String> = Array(9) { "" }

        /**
         * 广告标签
         */
        var adLabel: Int = 0

        /**
         * 本地路径
         */
        var path: String = ""

        /**
         * 是否喜欢
         */
        var isLike: Boolean = false

        /**
         * 是否下载
         */
        var isDown: Boolean = false

        /**
         * 是否当前主题
         */
        var isCurrentTheme: Boolean = false

        /**
         * 是否主题
         */
        var isTheme: Boolean = false

        /**
         * 是否本地
         */
        var isLocal: Boolean = false

        /**
         * 封面颜色
         */
        var coverColor: Int = 0

        /**
         * 视频下载ID
         */
        var videoDownloadId: Long = 0L

        /**
         * 视频是否下载成功
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 图片是否下载成功
         */
        var isImageDownloadSuccess: Boolean = false

        /**
         * 是否显示设置按钮
         */
        var isShowSetShowBtn: Boolean = false

        /**
         * 手机号码
         */
        var phoneNumber: String = ""

        /**
         * 铃声
         */
        var ringtone: String = ""

        /**
         * 是否选中
         */
        var isSelect: Boolean = false

        /**
         * 分类ID
         */
        var classifyId: String = ""

        /**
         * 当前页
         */
        var currentPage: Long = 1

        /**
         * 是否是录音
         */
        var isRecordAudio: Boolean = false

        /**
         * 每页大小
         */
        val pageSize: Int
            get() = 20

        /**
         * shareUrl is a val fixed at "", so this returns "" on every call.
         */
        fun getShareUrlAlias(): String = shareUrl

        /**
         * title is a val fixed at "", so this always returns "".
         */
        fun getTitleAlias(): String = title

        /**
         * likeCount is a var, so this returns the most recent value assigned through the class by
         * any caller.
         */
        fun getLikeCountAlias(): Int = likeCount

        /**
         * Returns the shared phoneNumber, which is "" until some caller assigns it.
         */
        fun getPhoneNumberAlias(): String = phoneNumber

        /**
         * Returns the shared classifyId, which is "" until some caller assigns it.
         */
        fun getClassifyIdAlias(): String = classifyId
    }

    /**
     * An instance member, but every name in the template resolves to the companion's fields. After
     * TreasureRecordCopy.likeCount = 5, for example, each instance's string contains likeCount=5,
     * while id, title and the other val fields always print as empty or zero.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, " +
                "classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
