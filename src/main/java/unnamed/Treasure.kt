/*
 * Keeps one shared set of background-item fields and prints them as a single line of text. Every
 * field sits in the companion object, so all Treasure instances read and write the same values. An
 * instance adds only its toString. Fields declared val keep their initial values, while var fields
 * stay open to assignment by any caller; the alias getters and toString read current values, so no
 * call order is needed.
 */
package unnamed

class Treasure {

    override fun toString(): String {
        // Reads the shared companion fields, not instance state, so any two Treasure objects give
        // identical strings; picUrlList goes through contentToString so its elements are printed
        // rather than the array's identity.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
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
        /**
         * A val like its documented neighbours, so every read returns its initializer.
         */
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
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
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
        /**
         * Starts at 1 rather than 0, so reads before any assignment see page 1.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

        /**
         * Reads likeCount on every call: after likeCount = 5 this returns 5. The titleAlias and
         * shareUrlAlias getters never change, because their backing fields are val.
         */
        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId

        /**
         * No field backs this getter; each read returns 20 and nothing can reassign it.
         */
        val defaultCount: Int
            get() = 20
    }
}
