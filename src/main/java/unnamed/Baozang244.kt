/*
 * Holds one work item's fields (IDs, URLs, like counts, download and selection flags, ringtone and
 * paging state) as companion-object properties, so every Baozang244 instance shares a single copy.
 * The val fields are fixed at empty strings, zero or false. The var fields can be reassigned from
 * anywhere. The read accessors and toString read whatever the shared values are at the moment of
 * the call. getPageSize is a constant 20, and currentPage starts at 1.
 */
package unnamed

class Baozang244 {
    /**
     * Every property below lives here, so assigning likeCount or isSelect through any reference
     * changes it for all readers; there is no per-instance state.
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
        @Suppress("PropertyName") val showLikeCount = 0

        /**
         * 作品类型
         */
        @Suppress("PropertyName") val type = 0

        /**
         * 作者昵称
         */
        val author = ""

        /**
         * 模板/话术 类型
         */
        @Suppress("PropertyName") val templateType = 0

        /**
         * 当前话术 封面图片集合
         */
        @Suppress("PropertyName") var picUrlList = arrayOf(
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
         * Always returns an empty string, because shareUrl is a val initialised to "" and cannot
         * be reassigned.
         */
        fun readShareUrl(): String {
            return shareUrl
        }

        /**
         * Returns the fixed title val, which is likewise always empty.
         */
        fun readTitle(): String {
            return title
        }

        /**
         * Returns the current shared likeCount, 0 until some code assigns it; because it is a var,
         * two calls can return different values.
         */
        fun readLikeCount(): Int {
            return likeCount
        }

        fun readPhoneNumber():String{
            return phoneNumber
        }

        fun readClassifyId():String{
            return classifyId
        }

        /**
         * Returns 20 on every call; no field feeds into it, so changing currentPage has no effect
         * on the result.
         */
        fun getPageSize(): Int{
            return 20
        }

    }


    /**
     * Instances own no fields, so every instance prints identical text built from the companion
     * values; picUrlList goes through contentToString, which turns the nine empty defaults into
     * "[, , , , , , , , ]" rather than an array identity.
     */
    override fun toString(): String {
        // The label is written as "Baozang(" rather than taken from the class name.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
