/*
 * Stores a single shared set of treasure-entry fields in a companion object: content fields fixed
 * at their initializers, plus mutable like, theme, download, selection, paging and recording
 * flags. Code elsewhere assigns the var fields directly. The alias getters and toString re-read
 * those fields on each call, so they always show the latest write.
 */
package unnamed

/**
 * All state lives in the companion, so every TreasureInfoAlt3 instance sees and changes one shared
 * copy.
 */
class TreasureInfoAlt3 {
    // 所有属性保存在伴生对象中，为全局共享状态
    companion object {
        /**
         * Mutable and zero at start; a write through any path is seen by every reader, since only
         * one copy exists.
         */
        var entityId: Long = 0

        // 核心属性
        val id: String = ""
        /**
         * Like the other val fields, it stays at its initializer because it has neither a setter
         * nor a custom getter.
         */
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        val type: Int = 0
        val author: String = ""
        /**
         * Only this like count is a var; showLikeCount stays fixed, and likeCountAlias follows
         * this field alone.
         */
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        var isLike: Boolean = false

        // 媒体相关
        var picUrlList: Array<String> = Array(9) { "" }

        // 显示和样式
        val templateType: Int = 0
        val isNew: Boolean = false
        var coverColor: Int = 0

        // 功能标识
        var isTheme: Boolean = false
        var isCurrentTheme: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var isLocal: Boolean = false  // 是否为本地视频

        // 广告相关
        var adLabel: Int = 0

        // 下载状态
        var isDown: Boolean = false
        var isSelect: Boolean = false
        /**
         * Holds 0 until some code stores a download id here.
         */
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false

        // 彩蛋功能
        var path: String = ""
        /**
         * Writable shared string; phoneNumberAlias below reads it afresh, so it reflects any
         * assignment.
         */
        var phoneNumber: String = ""
        var ringtone: String = ""

        // 分类相关
        var classifyId: String = ""

        // 分页和其他
        var currentPage: Long = 1
        /**
         * The getter returns the constant 20 on every read and offers no setter, so it cannot be
         * changed at runtime.
         */
        val defaultCount: Int
            get() = 20
        var isRecordAudio: Boolean = false

        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

        /**
         * Reads likeCount on every access instead of keeping a copy, so it never lags behind a
         * write.
         */
        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId
    }

    /**
     * Builds its text from companion fields alone, so the result is the same whichever instance is
     * used. picUrlList is printed via contentToString, which lists each element.
     */
    override fun toString(): String =
        "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
        "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', " +
        "showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
        "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', " +
        "templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " +
        "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, " +
        "isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, " +
        "coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
        "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
        "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
        "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, " +
        "isRecordAudio=$isRecordAudio)"
}
