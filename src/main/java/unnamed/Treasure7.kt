package unnamed

/**
 * 宝藏item实体类
 */
class Baozang {
    /**
     * Reads only companion properties, so every instance prints the same string, and the output
     * changes whenever any caller writes one of the vars.
     */
    override fun toString(): String {
        // contentToString lists the array's elements; plain Array.toString would print only a type
        // and identity hash.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', " +
                "showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', " +
                "templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', " +
                "currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // All state is held in the companion, so every instance shares it
    companion object {
        var entityId: Long = 0

        /**
         * A val with an initializer can never be reassigned, so every reader of this and the other
         * vals gets the initial value.
         */
        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        val title: String = ""

        /**
         * 显示的标题
         */
        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        /**
         * likeCountAlias reads this property, so writes here show through the alias too.
         */
        var likeCount: Int = 0

        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * 资源集合
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        /**
         * 广告标签
         */
        var adLabel: Int = 0

        var path: String = ""

        /**
         * 是否收藏
         */
        var isLike: Boolean = false

        /**
         * 是否下载
         */
        var isDown: Boolean = false

        /**
         * 当前主题
         */
        var isCurrentTheme: Boolean = false

        /**
         * 是否为主题
         */
        var isTheme: Boolean = false

        /**
         * 是否为本地文件
         */
        var isLocal: Boolean = false

        var coverColor: Int = 0

        var videoDownloadId: Long = 0

        /**
         * 是否下载视频成功
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 是否下载资源成功
         */
        var isImageDownloadSuccess: Boolean = false

        /**
         * 是否显示来电秀设置按钮
         */
        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        /**
         * There is one shared copy, so setting it for one item sets it for every instance.
         */
        var isSelect: Boolean = false

        var classifyId: String = ""

        /**
         * Paging starts at 1, not 0.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        /**
         * shareUrl 别名
         */
        val shareUrlAlias
            get() = shareUrl

        /**
         * title 别名
         */
        val titleAlias
            get() = title

        /**
         * likeCount 别名
         */
        val likeCountAlias
            get() = likeCount

        /**
         * phoneNumber 别名
         */
        val phoneNumberAlias
            get() = phoneNumber

        /**
         * classifyId 别名
         */
        val classifyIdAlias
            get() = classifyId

        /**
         * Getter with no backing field; always returns 20 and cannot be set.
         */
        val pageSize: Int
            get() = 20
    }
}
