/*
 * Keeps one shared record of a media resource, covering like count, download flags, selection and
 * paging, in companion-object fields instead of per-instance ones. Every caller reads and writes
 * the same values, so a change made anywhere is seen everywhere and nothing resets between uses.
 * The read functions and toString only read these fields, and nothing here checks or synchronizes
 * writes.
 */
package unnamed

class Baozang427 {

    /**
     * Companion fields exist once per class, so each new Baozang427 object shares them rather than
     * getting its own copy.
     */
    companion object {
        //实体ID
        var entityId = 0L

        /**
         * Declared with val, so like every val field here it keeps its initial value for the
         * program's life; only var fields can change.
         */
        val id = ""

        //封面url
        val coverUrl = ""

        //详情封面url
        val detailCoverUrl = ""

        //分享跳转url
        val shareUrl = ""

        //标题
        val title = ""

        //展示的标题
        val showTitle = ""

        //铃声url
        val ringUrl = ""

        //视频url
        val videoUrl = ""

        //点赞数量
        var likeCount = 0

        //点赞展示数量
        val showLikeCount = 0

        //资源类型
        val type = 0

        //作者
        val author = ""

        //模板类型
        val templateType = 0

        //是否是最新资源
        val isNew = false

        //多图url
        var picUrlList = Array<String>(9) { "" }

        //广告标签
        var adLabel = 0

        //路径
        var path = ""

        //是否点赞
        var isLike = false

        //下载状态
        var isDown = false

        //当前主题状态
        var isCurrentTheme = false

        //是否主题
        var isTheme = false

        //是否本地
        var isLocal = false

        //封面颜色
        var coverColor = 0

        //视频下载id
        var videoDownloadId = 0L

        //视频下载状态
        var isVideoDownloadSuccess = false

        //图片下载状态
        var isImageDownloadSuccess = false

        //是否显示设置按钮
        var isShowSetShowBtn = false

        //电话号码
        var phoneNumber = ""

        //铃声
        var ringtone = ""

        //是否选中
        var isSelect = false

        //分类id
        var classifyId = ""

        //页码
        var currentPage = 1L

        //是否正在录音
        var isRecordAudio = false

        fun readDetailCoverUrl(): String {
            return detailCoverUrl
        }

        fun readShareUrl(): String {
            return shareUrl
        }

        fun readLikeCount(): Int {
            return likeCount
        }

        fun readPhoneNumber(): String {
            return phoneNumber
        }

        fun readClassifyId(): String {
            return classifyId
        }

        /**
         * Returns the fixed value 20 whatever the fields hold, currentPage included.
         */
        fun getCount(): Int {
            return 20
        }
    }

    override fun toString(): String {
        // Builds the text from the shared companion fields, so two instances always print
        // identical strings; picUrlList goes through contentToString so its nine elements appear
        // instead of an array identity.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
