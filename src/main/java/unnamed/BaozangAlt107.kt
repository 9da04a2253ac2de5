/*
 * Keeps a work item's data (IDs, cover and media URLs, like counts, download, theme and selection
 * flags, phone number, ringtone, classify ID and page number) in the companion object, so all
 * BaozangAlt107 instances read and write one shared set. Fields declared val stay at "", 0 or
 * false for good. The var fields change whenever any code assigns them. The read methods return
 * the shared value at call time. toString formats the same shared values, whichever instance it is
 * called on.
 */
package unnamed

class BaozangAlt107 {
    /**
     * As a companion object, this is created once per class, so its state outlives any single
     * BaozangAlt107 instance.
     */
    companion object {
        /**
         * 实体ID
         */
        var entityId : Long = 0

        /**
         * 接口ID
         */
        val id = ""

        /**
         * 封面图
         */
        val coverUrl = ""

        /**
         * 详情封面图
         */
        val detailCoverUrl = ""

        /**
         * 分享链接
         */
        val shareUrl = ""

        /**
         * 作品标题
         */
        val title = ""

        /**
         * 作者后面要显示的标题
         */
        val showTitle = ""

        /**
         * 铃声Url
         */
        val ringUrl = ""

        /**
         * 视频Url
         */
        val videoUrl = ""

        /**
         * 作品点赞数量
         */
        var likeCount = 0

        /**
         * 作品要展示的点赞数量
         */
        val showLikeCount = 0

        /**
         * 作品类型
         */
        val type = 0

        /**
         * 作者昵称
         */
        val author = ""

        /**
         * 模板/话术 类型
         */
        val templateType = 0

        /**
         * 当前话术 封面图片集合
         */
        var picUrlList = arrayOf(
            "","","","","","","","",""
        )

        /**
         * 话术 显示的语音字符串
         */
        var path = ""

        /**
         * 是否为新
         */
        val isNew = false

        /**
         * 广告标识
         */
        var adLabel = 0

        /**
         * 是否点击过视频的点赞标志
         */
        var isLike = false

        /**
         * 是否视频保存到本地
         */
        var isDown = false

        /**
         * 是否正在使用的主题
         */
        var isCurrentTheme = false
        /**
         * 是否是话术主题
         */
        var isTheme = false

        /**
         * 视频是否是本地视频
         */
        var isLocal = false

        /**
         * 封面图的主色调
         */
        var coverColor = 0

        /**
         * 当前下载的视频ID
         */
        var videoDownloadID = 0L

        /**
         * 视频下载是否完成
         */
        var isVideoDownloadSuccess = false

        /**
         * 图片下载是否完成
         */
        var isImageDownloadSuccess = false

        /**
         * 设为动态封面按钮是否展示
         */
        var isShowSetShowBtn = false

        /**
         * 电话号码
         */
        var phoneNumber = ""

        /**
         * 铃声名称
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
         * 当前页码
         */
        var currentPage = 1L

        /**
         * 是否录制的铃声
         */
        var isRecordAudio = false


        /**
         * shareUrl is a val holding "", so this result never changes.
         */
        fun readShareUrl(): String {
            return shareUrl
        }

        /**
         * title is also an unchangeable empty val, so this always yields "".
         */
        fun readTitle(): String {
            return title
        }

        /**
         * Reads the mutable shared likeCount, which starts at 0 and reflects the latest assignment
         * from any code.
         */
        fun readLikeCount(): Int {
            return likeCount
        }

        /**
         * Returns the shared phoneNumber, which is empty until assigned.
         */
        fun readPhoneNumber():String{
            return phoneNumber
        }

        fun readClassifyId():String{
            return classifyId
        }

        /**
         * Page size is hard-coded at 20, separate from currentPage, which defaults to 1.
         */
        fun getPageSize(): Int{
            return 20
        }

    }


    /**
     * Since state sits in the companion, the output is the same for every instance;
     * contentToString lists picUrlList element by element, nine blank entries by default.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
