/*
 * Keeps one shared set of media-item values (cover, video, ring, like and download flags, phone
 * number, paging) inside a companion object, so the whole class has a single copy rather than one
 * per instance. The val members stay at their initializers, while any caller can reassign the var
 * members. The alias getters and toString only read that shared state, so no call order is needed.
 */
package unnamed

/**
 * Has no instance state of its own, so creating one only gives access to toString.
 */
class Baozang43 {

    companion object {

        /**
         * id
         */
        var entityId = 0L

        /**
         * A val with a constant initializer, like every val here, never changes, so its alias
         * getter and toString always report that initial value.
         */
        val id = ""

        /**
         * 封面URL
         */
        val coverUrl = ""

        /**
         * 详情封面
         */
        val detailCoverUrl = ""

        /**
         * 分享URL
         */
        val shareUrl = ""

        fun getShareUrlAlias(): String {
            return shareUrl
        }

        /**
         * 题目
         */
        val title = ""

        fun getTitleAlias(): String {
            return title
        }

        /**
         * 铃声url
         */
        val ringUrl = ""

        /**
         * 短视频url
         */
        val videoUrl = ""

        /**
         * 点赞数
         */
        var likeCount = 0

        /**
         * Reads the live shared count, so a write to likeCount by one caller is seen by every
         * later call from anywhere.
         */
        fun getLikeCountAlias(): Int {
            return likeCount
        }

        /**
         * 展示点赞数
         */
        val showLikeCount = 0

        /**
         * 素材类型
         */
        val type = 0

        /**
         * 作者
         */
        val author = ""

        /**
         * 模版类型
         */
        val templateType = 0

        /**
         * 标题是否是 新的
         */
        val isNew = false

        /**
         * 图的url列表
         */
        var picUrlList = Array(9) { "" }

        /**
         * 广告标记
         */
        var adLabel = 0

        /**
         * 本地uri地址
         */
        var path = ""

        /**
         * 是否点了喜欢
         */
        var isLike = false

        /**
         * 是否下载了
         */
        var isDown = false

        /**
         * 是否是当前显示的主题
         */
        var isCurrentTheme = false

        /**
         * 是否是主题
         */
        var isTheme = false

        /**
         * 是否是手机本地的
         */
        var isLocal = false

        /**
         * 封面颜色
         */
        var coverColor = 0

        /**
         * 视频下载任务ID
         */
        var videoDownloadId = 0L

        /**
         * 视频是否下载完成
         */
        var isVideoDownloadSuccess = false

        /**
         * 图片是否下载完成
         */
        var isImageDownloadSuccess = false

        /**
         * 是否可以设置是否显示
         */
        var isShowSetShowBtn = false

        /**
         * 电话号码
         */
        var phoneNumber = ""

        fun getPhoneNumberAlias(): String {
            return phoneNumber
        }

        var ringtone = ""
        var isSelect = false


        /**
         * 当前的素材分类
         */
        var classifyId = ""

        fun getClassifyIdAlias(): String {
            return classifyId
        }

        /**
         * 当前的页码
         */
        var currentPage = 1L

        /**
         * Always returns 20, whatever currentPage or classifyId hold, so it does not track paging
         * state.
         */
        fun getPageSize(): Int {
            return 20
        }


        /**
         * 是否录制语音
         */
        var isRecordAudio = false


        /**
         * 展示标题
         */
        val showTitle = ""
    }


    /**
     * Reads only companion values, so two instances give identical strings. picUrlList goes
     * through contentToString, which prints its nine slots as elements; after setting only slot 0
     * to a, it prints [a, , , , , , , , ].
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
