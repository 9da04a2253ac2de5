/*
 * Stores a single process-wide set of item fields in the companion object and renders them in
 * toString. Writers assign the var fields in place, and readers use either the fields or the alias
 * getters, which forward to a backing field each time they are read. Because the val fields cannot
 * be reassigned, their part of the toString output never changes after class initialization.
 */
package unnamed

/**
 * Baozang 数据的静态字段容器。
 */
class BaozangState76 {

    /**
     * All state sits here rather than in instances, so a write made through any code path is the
     * value every other reader gets back.
     */
    companion object {
        // ─── 核心标识 ───
        var entityId: Long = 0
        val id: String = ""

        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""

        // ─── 统计 ───
        var likeCount: Int = 0
        val showLikeCount: Int = 0

        // ─── 分类 ───
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0

        // ─── 新/旧 ───
        val isNew: Boolean = false

        // ─── 图片列表 ───
        var picUrlList: Array<String> = Array(9) { "" }

        // ─── 广告标签 ───
        var adLabel: Int = 0

        // ─── 用户行为 ───
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false

        // ─── 封面颜色 ───
        var coverColor: Int = 0

        // ─── 视频缓存 ───
        var videoDownloadID: Long = 0L
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""

        // ─── 选择 ───
        var isSelect: Boolean = false

        // ─── 分类上下文 ───
        var classifyId: String = ""
        /**
         * Initialized to 1; no member here increments it, so whoever moves between pages has to
         * update it.
         */
        var currentPage: Long = 1L
        var isRecordAudio: Boolean = false

        // ─── 别名 ───
        val shareUrlAlias: String get() = shareUrl
        val titleAlias: String get() = title
        /**
         * Forwards to the mutable likeCount on every read, so assigning 12 there makes this return
         * 12 as well.
         */
        val likeCountAlias: Int get() = likeCount

        /**
         * Tracks phoneNumber live, since the getter has no field of its own.
         */
        val phoneNumberAlias: String get() = phoneNumber
        val classifyIdAlias: String get() = classifyId

        /**
         * Always returns 20 and has no setter.
         */
        val pageLimit: Int get() = 20
    }

    override fun toString(): String {
        // Prints the companion fields, not per-object data, so two instances give the same string;
        // picUrlList prints as a nine-element list.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', " +
                "title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, " +
                "type=$type, author='$author', templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', " +
                "isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, " +
                "classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
