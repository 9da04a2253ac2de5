/*
 * Holds one process-wide set of video entity values in a companion object and turns them into
 * text. The class has no instance fields, so every instance shares the same values, and toString
 * reads them through the companion. The val fields keep their empty or zero defaults for good. The
 * var fields can be set by any caller, and each change is seen everywhere, including through the
 * alias getters.
 */
package unnamed

/**
 * 视频实体类
 */
class BaozangState36 {

    /**
     * Builds the text from string templates over the companion fields. With the defaults it starts
     * "Baozang(entityId=0, id=''". picUrlList prints its nine entries through contentToString
     * instead of the array's identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, " +
                "isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, " +
                "coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
                "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }

    companion object {

        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        val title: String = ""

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        /**
         * Unlike the vals around it, likeCount is a var, so likeCountAlias returns the value last
         * assigned here.
         */
        var likeCount: Int = 0

        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        // 保存视频id
        var entityId: Long = 0

        // 广告label
        var adLabel: Int = 0

        // 保存视频所在路径
        var path: String = ""

        // 是否喜欢
        var isLike: Boolean = false

        // 是否下载
        var isDown: Boolean = false

        // 是否设为当前壁纸
        var isCurrentTheme: Boolean = false

        // 是否设置壁纸
        var isTheme: Boolean = false

        // 是否为本地文件
        var isLocal: Boolean = false

        // 封面颜色
        var coverColor: Int = 0

        // 视频下载id
        var videoDownloadId: Long = 0

        // 视频是否下载成功
        var isVideoDownloadSuccess: Boolean = false

        // 图片是否下载成功
        var isImageDownloadSuccess: Boolean = false

        // 是否显示壁纸设置按钮
        var isShowSetShowBtn: Boolean = false

        // 手机号码
        var phoneNumber: String = ""

        // 铃声
        var ringtone: String = ""

        // 是否为选中状态
        var isSelect: Boolean = false

        // 图片详情 url 集合
        var picUrlList: Array<String> = Array(9) { "" }

        /**
         * Starts as an empty string, and classifyIdAlias reads it back unchanged.
         */
        var classifyId: String = ""

        // 当前页
        var currentPage: Long = 1

        // 是否录音
        var isRecordAudio: Boolean = false


        /**
         * Each alias getter reads its source field on every access and stores no copy of its own.
         * A later change to a var source, such as likeCount or phoneNumber, shows up at once.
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
         * Has no backing field or setter, so every read returns 20.
         */
        val pageSize: Int
            get() = 20

    }
}
