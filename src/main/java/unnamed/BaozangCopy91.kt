/*
 * Keeps item data such as media links, like count, download and selection flags, caller number,
 * category and page number in companion-object properties, which callers update directly through
 * the var members. The val members keep their empty, zero or false starting values for the life of
 * the process, so their getters and their parts of toString never change. toString reads every
 * property and prints the picture array by its contents rather than by reference.
 */
package unnamed

class BaozangCopy91 {
    /**
     * State here is class-wide rather than per instance. Two BaozangCopy91 objects can never hold
     * different titles or like counts.
     */
    companion object {
        var entityId: Long = 0
        val id: String =""
        val coverUrl: String =""  // 封面
        val detailCoverUrl: String =""
        val shareUrl: String =""  // 分享链接
        val title: String =""  // 宝藏标题
        val showTitle: String =""  // 显示标题
        val ringUrl: String =""  // 铃声链接
        val videoUrl: String =""  // 视频链接
        var likeCount: Int = 0  // 宝藏点赞数
        val showLikeCount: Int=0  // 是否显示点赞数
        val type: Int=0  // 类型
        val author: String ="" // 作者
        val templateType: Int=0  // 模板类型
        val isNew: Boolean=false  // 是否更新
        /**
         * Nine empty slots by default; assigning a new array can change the size, and writing to
         * an element changes what every reader sees.
         */
        var picUrlList =  Array(9) { "" } // 图片集合
        var adLabel: Int = 0  // 广告标签
        var path =""  // 路径
        var isLike = false  // 是否喜欢
        var isDown = false  // 是否下载
        var isCurrentTheme = false  // 是否当前设置主题
        var isTheme = false  // 是否是主题
        var isLocal = false  // 是否本地
        var coverColor: Int = 0  //封面背景色
        var videoDownloadId: Long = 0  //视频下载ID
        var isVideoDownloadSuccess = false  //视频是否下载成功
        var isImageDownloadSuccess = false  //图片是否下载成功
        var isShowSetShowBtn = false  //是否显示--设置来电秀按钮
        var phoneNumber = ""  //来电号码
        var ringtone = ""  //铃声路径
        var isSelect = false  //是否选中
        var classifyId=""  //分类id
        var currentPage: Long = 1  //当前页
        var isRecordAudio = false  //是否是录制音频

        fun getShareUrlValue(): String = shareUrl

        fun getTitleValue(): String = title

        /**
         * Reads likeCount at call time, so it returns the latest value assigned anywhere, unlike
         * getShareUrlValue and getTitleValue, whose backing vals cannot change.
         */
        fun getLikeCountValue(): Int =likeCount

        fun getPhoneNumberValue(): String = phoneNumber

        fun getClassifyIdValue(): String = classifyId

        /**
         * Always returns 20; nothing stored in the companion affects it.
         */
        fun getDefaultCount(): Int {
            return 20
        }
    }

    /**
     * The output starts with Baozang( and labels the download ID as videoDownloadID, so text
     * searches over logged output must use those spellings.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
