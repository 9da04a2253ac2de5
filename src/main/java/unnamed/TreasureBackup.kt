/*
 * Holds a single process-wide record of background-item values and formats them as one line. The
 * class body carries only toString; all data lives in the companion, so it is shared by every
 * TreasureBackup object and exists without any instance. Assignment can change only the var
 * members; the rest stay fixed. Aliases and toString compute from the values present at call time.
 */
package unnamed

class TreasureBackup() {

    override fun toString(): String {
        // Builds the string from the companion fields, so the output changes whenever a var such
        // as likeCount or path is reassigned, even on an object created earlier.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        /**
         * Mutable and starting at 0; assignments from any caller are seen by every reader.
         */
        var entityId: Long = 0
        /**
         * 背景ID
         */
        val id: String = ""
        /**
         * 封面
         */
        val coverUrl: String = ""
        /**
         * 详情页封面
         */
        val detailCoverUrl: String = ""
        /**
         * 分享的背景链接
         */
        val shareUrl: String = ""
        /**
         * 背景标题
         */
        val title: String = ""
        val showTitle: String = ""
        /**
         * 背景铃声链接
         */
        val ringUrl: String = ""
        /**
         * 背景视频链接
         */
        val videoUrl: String = ""
        /**
         * 点赞数量
         */
        var likeCount: Int = 0
        /**
         * 展示点赞数量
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
         * 是否最新
         */
        val isNew: Boolean = false
        /**
         * 图片列表
         */
        var picUrlList = Array(9) { "" }
        /**
         * 广告标签
         */
        var adLabel: Int = 0
        /**
         * 文件路径
         */
        var path: String = ""
        /**
         * 是否已点赞
         */
        var isLike: Boolean = false
        /**
         * These undocumented flags begin false, and the ID starts at 0, until a caller assigns
         * them.
         */
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        /**
         * Long rather than Int, so it can hold IDs beyond the Int range.
         */
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false

        /**
         * 分类ID
         */
        var classifyId: String = ""
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        /**
         * shareUrl is a val, so this alias always yields that field's initializer.
         */
        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        /**
         * Follows classifyId, a var, so a new assignment shows up on the next read.
         */
        val classifyIdAlias: String
            get() = classifyId

        val defaultCount: Int
            get() = 20
    }
}
