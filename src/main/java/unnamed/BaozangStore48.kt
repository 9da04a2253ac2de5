/*
 * Holds one shared set of media item fields (ids, URLs, titles, like counts, download and theme
 * flags, contact and ringtone data, paging state) inside a companion object, so every read or
 * write goes to a single process-wide copy rather than to any instance. The val fields are fixed
 * at empty strings, zero or false, so only the var fields can change. The alias getters reread
 * their backing field on each call, and toString on any instance prints that same shared state.
 */
package unnamed

class BaozangStore48 {
    companion object {
        /**
         * Computed getter that returns 20 on every read; it has no backing field, so it cannot be
         * set.
         */
        val pageLimit: Int get() = 20
        //实体id
        var entityId: Long = 0
        //ID
        val id = ""
        //封面
        val coverUrl = ""
        //详情页封面
        val detailCoverUrl = ""
        //分享链接
        val shareUrl = ""
        //标题
        val titleAlias: String get() = title
        /**
         * Like the other alias getters, this is evaluated on each access and follows shareUrl
         * rather than copying it; since shareUrl is a val holding "", it always returns "".
         */
        val shareUrlAlias: String get() = shareUrl

        val title = ""
        //展示名
        val showTitle = ""
        //音频链接
        val ringUrl = ""
        //视频播放链接
        val videoUrl = ""
        //点赞数
        val likeCountAlias: Int get() = likeCount
        /**
         * likeCountAlias reads this on each access, so any update here shows through the alias at
         * once.
         */
        var likeCount: Int = 0
        //展示点赞数
        val showLikeCount = 0
        //1音频，2视频，3图文
        val type = 0

        //作者，子标题
        val author = ""
        //0 第一种，1 第二种，2第三种，3第四种
        val templateType = 0
        //是否显示New图片标志
        val isNew = false

        //图文地址列表
        var picUrlList = Array(9) { "" }
        //答几广告标签
        var adLabel = 0
        //path
        var path: String = ""
        //是否被点赞
        var isLike = false
        //是否下载过，已下载：本地存在，未下载：本地不存在

        var isDown = false
        //是否是当前主题
        var isCurrentTheme: Boolean = false
        //是否是主题列表
        var isTheme: Boolean = false
        //是否是本地主题
        var isLocal: Boolean = false

        //封面颜色
        var coverColor: Int = 0

        //视频下载ID
        var videoDownloadId: Long = 0
        //视频是否下载成功
        var isVideoDownloadSuccess = false
        //封面图片下载是否成功
        var isImageDownloadSuccess = false

        //是否显示设置按钮
        var isShowSetShowBtn = false

        //联系人Number
        val phoneNumberAlias: String get() = phoneNumber
        var phoneNumber: String = ""

        //铃声Uri
        var ringtone: String = ""

        //未播放时false 播放时true
        var isSelect = false

        //类目ID
        val classifyIdAlias: String get() = classifyId
        var classifyId: String = ""

        //分页参数
        var currentPage = 1L


        var isRecordAudio: Boolean = false
    }

    override fun toString(): String {
        // picUrlList goes through contentToString so its nine entries print instead of the array's
        // identity; every value comes from the companion, so two instances produce identical text.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
