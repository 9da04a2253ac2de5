/*
 * Holds one process-wide set of item fields, all declared on the companion object, so every
 * instance and every caller share the same values. Most string and number fields are read-only and
 * stay empty or zero. The flags, counters, paths and the nine-slot picture array can be
 * reassigned. The alias getters and toString read these shared fields on each call, so they always
 * reflect the latest writes.
 */
package unnamed

/**
 * 所有字段都保存在伴生对象中
 */
class BaozangStore55 {

    /**
     * Members resolve as BaozangStore55.entityId or BaozangStore55.Accessor.entityId. A write
     * through either name changes the one shared copy.
     */
    companion object Accessor {

        /**
         * 实体id
         */
        var entityId: Long = 0

        /**
         * These vals have fixed initializers and no setter, so they stay "" or 0 for the life of
         * the class.
         */
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        val showLikeCount = 0
        var isLike = false

        val type = 0
        val author = ""
        var isDown = false
        var isCurrentTheme = false

        var isTheme = false
        var isLocal = false

        var coverColor = 0

        val templateType = 0

        var videoDownloadID: Long = 0

        //视频是否下载完成
        var isVideoDownloadSuccess = false

        //图片是否下载完成
        var isImageDownloadSuccess = false
        val isNew = false

        var path = ""

        /**
         * 图集图片地址
         */
        var picUrlList = Array(9) { "" }

        var isShowSetShowBtn = false

        /**
         * 添加广告标签
         */
        var adLabel = 0

        var phoneNumber = ""

        var ringtone = ""

        /**
         * true:选中
         * false:非选中
         */
        var isSelect = false

        /**
         * int类型的点赞数
         */
        var likeCount = 0

        /**
         * 分类id字段
         */
        var classifyId = ""

        /**
         * 当前页
         */
        var currentPage = 1L

        /**
         * 表示是否是录制的音频
         */
        var isRecordAudio = false

        /**
         * Each alias is a computed getter with no backing field. After likeCount = 5,
         * likeCountAlias returns 5. shareUrlAlias and titleAlias always return "" because their
         * sources are vals.
         */
        val shareUrlAlias: String get() = shareUrl
        val titleAlias: String get() = title
        val likeCountAlias: Int get() = likeCount
        val phoneNumberAlias: String get() = phoneNumber
        val classifyIdAlias: String get() = classifyId

        /**
         * Returns 20 on every read and stores nothing.
         */
        val limit: Int
            get() = 20
    }

    /**
     * Every instance prints the same text, since all values come from the companion. With the
     * default array, picUrlList renders as "[, , , , , , , , ]", which is nine empty elements
     * joined by ", ".
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
