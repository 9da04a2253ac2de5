/*
 * Holds one shared media item record. Every field lives in the companion object, so all instances
 * of the class read and write the same values, and toString only formats those shared values under
 * a Baozang label. The read-only fields stay fixed at empty strings, zero or false, and only the
 * var fields can be changed from outside. The alias getters forward to a field on each read, so
 * they always show its latest value.
 */
package unnamed

internal class MediaItemState6 {
    override fun toString(): String {
        // picUrlList goes through contentToString so its entries print as a bracketed list rather
        // than as the array's identity. With the defaults it prints nine empty items separated by
        // commas.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        var entityId: Long = 0

        val id: String = "" // 宝藏唯一id

        val coverUrl: String = "" // 缩略图
        val detailCoverUrl: String = "" // 大图
        val shareUrl: String = "" // 分享链接 -> shareUrlAlias
        val title: String = "" // 标题 -> titleAlias
        val showTitle: String = "" // 展示标题
        val ringUrl: String = "" // 铃声下载地址
        val videoUrl: String = "" // 视频下载地址
        var likeCount: Int = 0 // 点赞数 -> likeCountAlias
        val showLikeCount: Int = 0 // 展示点赞数
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0 // 模版类型
        val isNew: Boolean = false // 是否是新宝藏
        /**
         * Starts with exactly nine empty strings. The array itself is mutable, so elements can be
         * replaced in place without reassigning the field.
         */
        var picUrlList: Array<String> = Array(9) { "" } // 多图
        var adLabel: Int = 0 // 广告标识
        var path: String = ""
        var isLike: Boolean = false // 是否点赞
        var isDown: Boolean = false // 是否下载
        var isCurrentTheme = false // 是否是当前主题
        var isTheme = false // 是否是主题
        var isLocal = false // 是否是本地

        // 封面颜色
        var coverColor: Int = 0

        /**
         * 视频下载时，下载的请求id
         */
        var videoDownloadID: Long = 0
        /** 视频下载状态是否成功 */
        var isVideoDownloadSuccess = false
        /** 图片下载状态是否成功 */
        var isImageDownloadSuccess = false

        /** 是否显式设置按键 */
        var isShowSetShowBtn = false

        var phoneNumber = "" // 联系人电话号码 -> phoneNumberAlias

        var ringtone = ""

        var isSelect: Boolean = false // 是否选中

        val shareUrlAlias: String get() = this.shareUrl

        val titleAlias: String get() = title

        /**
         * Evaluated on every access rather than copied once, so after likeCount is set to 5 this
         * also returns 5.
         */
        val likeCountAlias: Int get() = likeCount

        var classifyId: String = ""

        val phoneNumberAlias: String
            get() = this.phoneNumber

        val classifyIdAlias: String get() = this.classifyId

        /**
         * Starts at 1 rather than 0, so the first request is for page 1.
         */
        var currentPage: Long = 1 // 当前页码

        var isRecordAudio: Boolean = false

        // 一次获取的数量
        val limitAlias: Int get() = 20
    }
}
