/*
 * Exposes the same item properties and Baozang(...) string as a per-item entity, but keeps them
 * all in the companion object. Instances carry no state of their own, and toString reads the
 * class-wide values. As a result, two instances always print identical text, and a write to
 * TreasureAlt3.likeCount shows up for both.
 */
package unnamed

/**
 * 宝藏item实体类
 */
class TreasureAlt3 {
    override fun toString(): String {
        // Every name here resolves to a companion member, so the text depends only on the
        // class-wide values at the moment of the call, not on which instance is printed.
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
         * Declared val, so its empty initial value can never be reassigned. The same holds for the
         * other val properties, which always print as empty or zero.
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
         * Unlike most of its neighbours this is var, so it can change at runtime and
         * likeCountAlias follows it. titleAlias and shareUrlAlias read vals and always return
         * empty strings.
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

        var isSelect: Boolean = false

        var classifyId: String = ""

        /**
         * Starts at 1. Being a var in the companion, it is a single value shared by every caller
         * rather than one per instance.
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
         * Computed getter with no backing field; it returns 20 on every read.
         */
        val pageSize: Int
            get() = 20
    }
}
