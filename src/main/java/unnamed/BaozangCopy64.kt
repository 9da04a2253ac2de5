/*
 * Keeps every item field in a companion object and prints them all through toString. Since the
 * companion is shared, every instance of the class sees and reports the same values, and a write
 * from any caller affects them all. The val fields never leave their defaults, while the var
 * fields can be reassigned freely. The Alias properties and defaultPageSize are getters recomputed
 * on each read, so they always reflect the current field values.
 */
package unnamed

class BaozangCopy64 {
    /**
     * Uses no instance state at all: the text comes entirely from the companion fields, and
     * picUrlList is expanded with contentToString so that each element appears.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        val id = ""//id
        val coverUrl = ""//封面
        val videoUrl = ""//视频地址
        val detailCoverUrl = ""//详情页展示的封面
        /**
         * A getter, so it sees shareUrl as it is when read, even though it is declared first.
         */
        val shareUrlAlias get() = shareUrl
        val shareUrl = ""//分享地址
        val titleAlias get() = title
        val title = ""//标题
        val showTitle = ""//用于展示的标题
        val ringUrl = ""//音频地址
        val likeCountAlias get() = likeCount
        var likeCount = 0//点赞数
        val showLikeCount = 0 //用来展示的点赞数
        val type = 0//类型,默认0
        val author = ""//作者
        val templateType = 0
        val isNew = false
        /**
         * Reassigning replaces the whole array, whereas setting an element mutates the one array
         * all instances share. The default holds nine empty strings.
         */
        var picUrlList = Array(9) { "" }//图片地址列表
        var adLabel = 0//广告标签
        var path = ""//扩展属性,路径
        var isLike = false//是否点赞了
        var isDown = false//是否下载了
        var isCurrentTheme = false//是否是当前主题
        var isTheme = false//当前是否是主题
        var isLocal = false//是否是本地的
        var coverColor = 0
        var isRecordAudio = false

        /**
         * 扩展属性支持视频下载后的id
         */
        var videoDownloadId = 0L
        /**
         * 支持视频是否下载成功
         */
        var isVideoDownloadSuccess = false
        /**
         *  支持图片下载后是否下载成功
         */
        var isImageDownloadSuccess = false

        /**
         *  扩展属性:是否展示设置按钮
         */
        var isShowSetShowBtn = false

        /**
         *  扩展属性来电秀编辑-选择的手机号
         */
        val phoneNumberAlias get() = phoneNumber
        var phoneNumber = ""

        /**
         *  扩展属性来电秀编辑-选中的铃声
         */
        var ringtone = ""

        /**
         *  扩展属性来电秀编辑-是否选中
         */
        var isSelect = false

        /**
         *  扩展属性详情-分类id
         */
        val classifyIdAlias get() = classifyId
        /**
         * classifyIdAlias returns whatever was last written here.
         */
        var classifyId = ""

        /**
         *  扩展属性详情-当前在第几页
         */
        var currentPage = 1L


        /**
         * 实体id
         */
        var entityId = 0L

        /**
         * Computed on each access and fixed at 20.
         */
        val defaultPageSize get() = 20
    }
}
