/*
 * Keeps item data as shared static-like state on the companion object rather than per instance.
 * Creating a BaozangStoreAlt22 gives no separate copy of any value. Constant fields stay empty or
 * zero, while mutable fields can be changed from anywhere. Derived getters and toString read those
 * shared fields at call time, so callers always see the current values.
 */
package unnamed

/**
 * 所有字段都保存在伴生对象中
 */
class BaozangStoreAlt22 {

    /**
     * The companion is named Accessor. Callers can reach members through the class name or through
     * BaozangStoreAlt22.Accessor, and both routes touch the same storage.
     */
    companion object Accessor {

        /**
         * 实体id
         */
        var entityId: Long = 0

        /**
         * Each of these vals is fixed at "" and has no setter, so toString always shows them as
         * ''.
         */
        val id = ""

        val coverUrl = ""

        val detailCoverUrl = ""

        val shareUrl = ""

        val title = ""

        val showTitle = ""

        val ringUrl = ""

        val videoUrl = ""

        /**
         * showLikeCount is a constant 0, separate from the mutable likeCount declared further
         * down. Changing likeCount leaves showLikeCount at 0.
         */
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

        /**
         * isNew is a val initialized to false, so it never becomes true.
         */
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
         * true：是录制的音频
         */
        var isRecordAudio = false

        /**
         * These getters re-read their source on every access instead of copying it. If classifyId
         * is set to "7", classifyIdAlias returns "7" on the next read. phoneNumberAlias follows
         * phoneNumber in the same way.
         */
        val shareUrlAlias: String get() = shareUrl
        val titleAlias: String get() = title
        val likeCountAlias: Int get() = likeCount
        val phoneNumberAlias: String get() = phoneNumber
        val classifyIdAlias: String get() = classifyId

        /**
         * A constant getter with no backing field. Every read gives 20.
         */
        val limit: Int
            get() = 20
    }


    /**
     * The text starts with "Baozang(" rather than the class name. likeCount is printed right after
     * videoUrl, not in declaration order. Two instances always produce identical output.
     */
    override fun toString(): String {
        return "Baozang(" +
                "entityId=$entityId, " +
                "id='$id', " +
                "coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', " +
                "title='$title', " +
                "showTitle='$showTitle', " +
                "ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', " +
                "likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, " +
                "type=$type, " +
                "author='$author', " +
                "templateType=$templateType, " +
                "isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, " +
                "path='$path', " +
                "isLike=$isLike, " +
                "isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, " +
                "isLocal=$isLocal, " +
                "coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadID, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', " +
                "isSelect=$isSelect, " +
                "classifyId='$classifyId', " +
                "currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio" +
                ")"
    }

}
