/*
 * Holds one set of media-item fields (URLs, titles, counts, flags and paging values) entirely
 * inside the companion object, so the data exists once per class rather than once per instance.
 * Every BaozangEntity2 instance reads and writes the same values, and toString on any instance
 * reports that shared state. Fields declared with val and an initializer stay at their empty or
 * zero defaults; only the var fields change, by direct assignment from calling code. The Alias
 * getters and limit are computed on each read rather than stored.
 */
package unnamed

import java.util.Arrays

/**
 * 数据实体类
 */
class BaozangEntity2 {
    /**
     * Companion members have no per-instance copy and no constructor sets them; nothing in this
     * class resets them, so a value assigned once persists for every reader until it is
     * reassigned.
     */
    companion object {
        /**
         * 实体id
         */
        var entityId = 0L

        /**
         * id
         */
        val id = ""

        /**
         * 封面图的网址
         */
        val coverUrl = ""

        /**
         * Unlike coverUrl it has no doc comment; as a val initialized to an empty string it always
         * stays empty, and toString prints it right after coverUrl.
         */
        val detailCoverUrl = ""

        /**
         * 分享地址
         */
        val shareUrl = ""

        /**
         * 同 shareUrl
         */
        val shareUrlAlias: String
            get() = shareUrl

        /**
         * 标题
         */
        val title = ""

        /**
         * 同 title
         */
        val titleAlias: String
            get() = title

        /**
         * 展示标题
         */
        val showTitle = ""

        /**
         * 铃声地址
         */
        val ringUrl = ""

        /**
         * 视频地址
         */
        val videoUrl = ""

        /**
         * 点赞数
         */
        var likeCount = 0

        /**
         * 同 likeCount
         */
        val likeCountAlias: Int
            get() = likeCount

        /**
         * 展示点赞数
         */
        val showLikeCount = 0

        /**
         * 类型
         */
        val type = 0

        /**
         * 作者
         */
        val author = ""

        /**
         * 模板类型
         */
        val templateType = 0

        /**
         * 是否新的
         */
        val isNew = false

        /**
         * 多图的图片地址列表
         */
        var picUrlList = Array(9) { "" }

        /**
         * 广告标识
         */
        var adLabel = 0

        /**
         * 路径
         */
        var path = ""

        /**
         * 是否点赞
         */
        var isLike = false

        /**
         * 是否下载
         */
        var isDown = false

        /**
         * 是否当前主题
         */
        var isCurrentTheme = false

        /**
         * 是否是主题
         */
        var isTheme = false

        /**
         * 是否本地
         */
        var isLocal = false

        /**
         * 封面图颜色
         */
        var coverColor = 0

        /**
         * 视频下载id
         */
        var videoDownloadId = 0L

        /**
         * 视频是否下载成功
         */
        var isVideoDownloadSuccess = false

        /**
         * 图片是否下载成功
         */
        var isImageDownloadSuccess = false

        /**
         * 是否显示设置按钮
         */
        var isShowSetShowBtn = false

        /**
         * 手机号
         */
        var phoneNumber = ""

        /**
         * 同 phoneNumber
         */
        val phoneNumberAlias: String
            get() = phoneNumber

        /**
         * 铃声
         */
        var ringtone = ""

        /**
         * 是否选中
         */
        var isSelect = false

        /**
         * 分类id
         */
        var classifyId = ""

        /**
         * 同 classifyId
         */
        val classifyIdAlias: String
            get() = classifyId

        /**
         * 分页参数
         */
        val limit: Int
            get() = 20
        /**
         * Page counter starting at 1; it is a var, so callers advance or reset it by assignment,
         * while limit returns a fixed 20 on every read. toString prints currentPage but not limit.
         */
        var currentPage: Long = 1

        /**
         * 是否在录音
         */
        var isRecordAudio = false
    }

    /**
     * Builds a one-line description from the companion values rather than from instance state, so
     * any two instances of this class give identical text.
     */
    override fun toString(): String {
        // The label reads Baozang, and videoDownloadId is printed under the key videoDownloadID;
        // the Alias getters and limit are left out. picUrlList goes through Arrays.toString, so
        // its elements are listed, nine empty ones unless the array was replaced, instead of an
        // array reference.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
