/*
 * Holds one set of item fields (cover, share, ringtone, video and download state) in a companion
 * object, so every Baozang11 instance and every caller reads and writes the same values rather
 * than separate per-object copies. The val fields keep their starting values of zero, false or
 * empty, while the var fields, such as likeCount, classifyId and currentPage, can be reassigned
 * from anywhere. The alias getters read straight through to those shared fields, and toString
 * renders the whole shared state under the label Baozang, giving the same text for any instance.
 */
package unnamed

class Baozang11 {
    companion object {
        // 主键id
        var entityId: Long = 0

        val id: String = ""

        // 封面
        val coverUrl: String = ""

        // 作品效果图高清
        val detailCoverUrl: String = ""

        // 分享地址链接
        val shareUrl: String = ""

        // 全称
        val title: String = ""

        // 展示名称
        val showTitle: String = ""

        // 铃声地址
        val ringUrl: String = ""

        // 视频播放地址
        val videoUrl: String = ""

        // 作者
        val author: String = ""

        /**
         * This mutable count is what likeCountAlias returns, while showLikeCount beside it is a
         * val that stays 0, so the two can differ after an assignment.
         */
        var likeCount: Int = 0

        val showLikeCount: Int = 0

        val type: Int = 0

        // 模板样式
        val templateType: Int = 0

        // 是否最新
        val isNew: Boolean = false

        /**
         * Starts as nine empty strings; whether the array is replaced or its slots are written,
         * every reader of the companion sees the change.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        // 广告标签
        var adLabel: Int = 0

        // 本地图片路径
        var path = ""

        // 是否收藏
        var like: Boolean = false

        // 是否下载
        var down: Boolean = false

        // 是否当前
        var currentTheme: Boolean = false

        // 是否是主题
        var theme: Boolean = false

        // 是否本地
        var local: Boolean = false

        // 封面颜色
        var coverColor: Int = 0

        // 下载视频id
        var videoDownloadId: Long = 0

        // 视频下载成功
        var videoDownloadSuccess: Boolean = false

        // 图片保存成功
        var imageDownloadSuccess: Boolean = false

        // 是否显示设置按钮
        var showSetShowBtn: Boolean = false

        // 电话号码
        var phoneNumber: String = ""

        // 铃声
        var ringtone: String = ""

        // 是否选中
        var select: Boolean = false

        // 分类id
        var classifyId: String = ""

        // 页码
        var currentPage: Long = 1

        // 是否是录音
        var recordAudio: Boolean = false

        /**
         * Each alias re-reads its field on every access, so the var-backed aliases follow later
         * assignments while shareUrlAlias and titleAlias stay fixed.
         */
        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId

        /**
         * Always 20, since it has no backing field and cannot be assigned.
         */
        val limit: Int
            get() = 20
    }

    override fun toString(): String {
        // This reads companion fields, not instance state, so two instances print identical text;
        // contentToString lists the array's elements, so nine empty strings print as [, , , , , ,
        // , , ].
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$like, isDown=$down, isCurrentTheme=$currentTheme, isTheme=$theme, isLocal=$local, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$videoDownloadSuccess, isImageDownloadSuccess=$imageDownloadSuccess, isShowSetShowBtn=$showSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$select, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$recordAudio)"
    }
}
