/*
 * Holds one set of content-item fields (ids, URLs, counts, flags, download and paging state) and
 * renders them as text. Every field lives in the companion object, so values belong to the class,
 * not to each instance, and assigning a var changes what every instance reports. The alias getters
 * and toString read the fields at call time, so output follows the latest assignments.
 */
package unnamed

class Baozang83 {

    /**
     * The val fields here keep their empty string, zero or false for the whole process, since they
     * have no setter and nothing else initializes them.
     */
    companion object {
        val id: String = ""   //id值
        val coverUrl: String = ""   //封面url地址
        val detailCoverUrl: String = ""  //详情页封面地址
        val shareUrl: String = "" //分享链接
        val title: String = ""  //标题
        val showTitle: String = ""  //详情展示标题
        val ringUrl: String = "" //铃声url
        val videoUrl: String = "" //视频url
        var likeCount: Int = 0   //点赞数量
        val showLikeCount: Int = 0   //显示的点赞数
        val type: Int = 0 //类型
        val author: String = "" //作者
        val templateType: Int = 0 //模板类型
        val isNew: Boolean = false //是否是最新
        var phoneNumber: String = "" //联系方式
        /**
         * Starts as nine empty strings, and the elements can be changed in place as well as the
         * whole array replaced.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "") //图片列表
        var classifyId: String = "" //分类id
        var adLabel: Int = 0   //是否是广告cell
        var path: String = ""   //储存本地路径
        var isLike: Boolean = false  //标记是否被点赞
        var isDown: Boolean = false   //标记是否被下载
        var isCurrentTheme: Boolean = false //标记是否被设为主题
        var isTheme: Boolean = false //标记是否是主题素材
        var isLocal: Boolean = false //标记是否是本地素材
        var coverColor: Int = 0 //封面颜色值
        var videoDownloadId: Long = 0L //视频下载id
        var isVideoDownloadSuccess: Boolean = false //标记是否本地视频文件下载成功
        var isImageDownloadSuccess: Boolean = false //标记是否本地图片文件下载成功
        var isShowSetShowBtn: Boolean = false //标记是否显示设置按钮
        var ringtone: String = ""   //铃声储存地址
        var isSelect: Boolean = false   //标记是否被选中
        var currentPage: Long = 1L    //当前页码
        var isRecordAudio: Boolean = false //标记是否在录制音频
        var entityId: Long = 0L //实体id

        //以下为对应属性的别名
        val shareUrlAlias: String
            get() = shareUrl
        val titleAlias: String
            get() = title
        /**
         * Reads likeCount on each access, so raising likeCount from 0 to 1 shows 1 here, while
         * showLikeCount stays 0.
         */
        val likeCountAlias: Int
            get() = likeCount
        val phoneNumberAlias: String
            get() = phoneNumber
        val classifyIdAlias: String
            get() = classifyId

        //默认分页大小
        val DEFAULT_PAGE_SIZE: Int
            get() = 20
    }

    override fun toString(): String {
        // Two different instances return identical text, and contentToString prints the array's
        // elements rather than its identity.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrlAlias', title='$titleAlias', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCountAlias, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumberAlias', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyIdAlias', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
