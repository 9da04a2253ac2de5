/*
 * Keeps one shared record of fields in the companion object and prints it from toString, so every
 * instance reports the same current values. The val fields stay fixed at empty, zero or false,
 * while the var fields can be reassigned from anywhere through Baozang_11. The alias properties
 * and DEFAULT_LIMIT are getters that read the companion each time.
 */
package unnamed

class Baozang_11 {

    /**
     * Reads each companion field when called, so two instances give the same text. For example,
     * after likeCount = 5, the next call on any instance shows likeCount=5.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // All state is kept in the companion and shared by every instance.
    companion object {
        var entityId: Long = 0
        /**
         * Each val here has a fixed initializer and no setter, so it keeps its empty value for the
         * life of the process.
         */
        val id = ""              //id
        val coverUrl = ""        //视频背景图
        val detailCoverUrl = ""  //文字背景图
        val shareUrl = ""        //分享链接
        val title = ""           //标题
        val showTitle = ""       //主题定制页显示的标题
        val ringUrl = ""         //来电秀的背景链接
        val videoUrl = ""        //视频url
        var likeCount = 0        //点赞数
        val showLikeCount = 0
        val type = 0             //模板类型
        val author = ""          //作者
        val templateType = 0     //模板分类
        val isNew = false        //是否是最新
        /**
         * Holds nine empty strings by default. toString uses contentToString, so it prints the
         * elements, for example [, , , , , , , , ], rather than the array reference.
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "") //来电秀图片
        var adLabel = 0          //广告类型
        var path = ""            //主题定制应用后返回的path
        var isLike = false       //当前用户是否点过赞
        var isDown = false       //是否下载过
        var isCurrentTheme = false //是否当前主题
        var isTheme = false        //是否已应用主题
        var isLocal = false        //是否本地图片
        var coverColor = 0        //封面颜色
        var videoDownloadID = 0L  // 视频下载task id
        var isVideoDownloadSuccess = false //视频下载是否成功
        var isImageDownloadSuccess = false //图片下载是否成功
        var isShowSetShowBtn = false // 是否显示“设置成自己的来电秀”
        var phoneNumber: String = "" // 本地主题或正在显示的来电秀 手机号码
        var ringtone: String = "" // 本地铃音
        var isSelect: Boolean = false // 本地图片是否选中
        var classifyId = "" //每个视频的分类id
        var currentPage = 1L //每个分类请求下一页数据的page，默认为1
        var isRecordAudio = false

        /**
         * These getters have no backing field and read their source on each access. shareUrlAlias
         * and titleAlias always return empty because their sources are vals, while the other
         * aliases follow later assignments.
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

        val DEFAULT_LIMIT: Int
            get() = 20

    }
}
