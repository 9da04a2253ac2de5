/*
 * Holds the data for one item as mutable per-instance properties that callers fill in after
 * construction, since the class takes no constructor arguments. toString reads every property into
 * one Baozang(...) line. Read-only alias getters re-expose five of the properties, and the
 * companion's pageSize is shared by all instances.
 */
package unnamed

/**
 * 宝藏item实体类
 */
class Treasure7 {
    /**
     * Prints this item's own properties.
     */
    override fun toString(): String {
        // Builds the string at call time, so it reflects the current values. String fields are
        // wrapped in single quotes, and the array is printed element by element through
        // contentToString. The download id is labelled videoDownloadID. With the default array the
        // output shows picUrlList=[, , , , , , , , ].
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', " +
                "showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', " +
                "templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', " +
                "currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // Item state is held per instance
        var entityId: Long = 0

        /**
         * Starts empty and is set for each item.
         */
        var id: String = ""

        var coverUrl: String = ""

        var detailCoverUrl: String = ""

        var shareUrl: String = ""

        /**
         * titleAlias also reads this property, and it does so on every read, so assigning a new
         * title also changes what titleAlias returns: after title = "A" it returns "A".
         */
        var title: String = ""

        /**
         * 显示的标题
         */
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
         * Selection state of this item.
         */
        var isSelect: Boolean = false

        var classifyId: String = ""

        /**
         * Starts at 1, while every other numeric field here starts at 0.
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
     * Companion members belong to the class, so pageSize is read as Treasure7.pageSize and is the
     * same for every instance.
     */
    companion object {
        /**
         * Has only a getter and no backing field, so it cannot be assigned and returns 20 on every
         * read.
         */
        val pageSize: Int
            get() = 20
    }
}
