/*
 * Keeps the data and status of one 包装 item (URLs, titles, like count, download flags, paging) and
 * prints it as one line of text. Every property lives in the companion object, so there is one
 * copy per class, shared by all instances. The alias getters and limit work out their value on
 * each read, and toString reads the shared values when it runs.
 */
package unnamed

class Baozang241 {



    /**
     * The result depends only on the companion values, so any two instances give the same text.
     * picUrlList is printed with contentToString, so the default nine empty strings show as "[, ,
     * , , , , , , ]".
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * The vals here keep their starting values. Any caller can assign the vars, and every later
     * read sees the change.
     */
    companion object {
        //当前包装是否已下载
        var isDown = false

        //是否是当前使用的主题包装
        var isCurrentTheme = false

        //是否是主题
        var isTheme = false

        //是否是本地包装
        var isLocal = false

        //图片颜色
        var coverColor = 0

        //视频下载id
        var videoDownloadId = 0L

        //视频是否下载成功
        var isVideoDownloadSuccess = false

        //图片是否下载成功
        var isImageDownloadSuccess = false

        //是否展示设置按钮，默认不展示
        var isShowSetShowBtn = false

        //手机号
        var phoneNumber = ""

        //铃声
        var ringtone = ""

        //是否被选中
        var isSelect = false

        //包装的分类id
        var classifyId = ""

        //分页标识，记录当前所在页，默认第1页
        var currentPage: Long = 1

        //是否录制音频
        var isRecordAudio = false

        //当前包装是否被收藏点赞
        var isLike = false

        /**
         * There is no backing field, and shareUrl is a val set to "", so this alias always returns
         * "".
         */
        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title


        //点赞数
        val likeCountAlias: Int
            get() = likeCount

        /**
         * The getter runs on each read, so after phoneNumber = "x" this alias returns "x".
         */
        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId

        /**
         * A computed getter with no backing field: every read gives 20, and it cannot be assigned.
         */
        val limit: Int
            get() = 20

        //记录类型
        val type = 0

        //是否是最新标签
        val isNew = false

        //模板样式
        val templateType = 0

        //标识
        var entityId = 0L

        //包装 ID
        val id = ""

        //封面图地址
        val coverUrl = ""

        //详情封面图地址
        val detailCoverUrl = ""

        //包装分享地址
        val shareUrl = ""

        //包装标题
        val title = ""

        //展示用标题
        val showTitle = ""

        //铃声地址
        val ringUrl = ""

        //视频地址
        val videoUrl = ""

        //点赞数
        var likeCount = 0

        //展示用点赞数
        val showLikeCount = 0

        //作者
        val author = ""

        //图片地址列表，共9个
        var picUrlList = Array(9) { "" }

        //广告标识
        var adLabel = 0

        //路径
        var path: String = ""
    }

}
