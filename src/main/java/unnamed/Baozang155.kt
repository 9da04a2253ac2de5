/*
 * Keeps one shared record of item, download, selection and paging state in the companion object
 * and prints it through toString. The var fields can be written by any caller. The val fields stay
 * at their empty or zero start values. Each alias getter re-reads its source field on every
 * access, so writes to likeCount, phoneNumber or classifyId show through the alias at once.
 * Because toString reads only shared fields, every instance prints the same text.
 */
package unnamed

class Baozang155 {
    /**
     * Every field lives in the companion object, so all Baozang155 instances share one copy, and a
     * write from any caller changes what every other reader sees.
     */
    companion object {
        var isDown = false                                 //是否已下载
        var isCurrentTheme = false                         //是否当前使用主题
        var isTheme = false                                //是否为主题（用于混合列表）
        var isLocal = false                                //是否为本地列表数据
        var isLike = false                                 //是否点赞（用于点赞列表）
        var coverColor = 0                                 //保存封面主要色彩
        var videoDownloadId : Long = 0                     //视频下载id
        var isVideoDownloadSuccess = false                 //视频下载是否成功
        var isImageDownloadSuccess = false                 //图片下载是否成功
        var isShowSetShowBtn = false                       //是否显示设置壁纸按钮
        var phoneNumber = ""                               //输入的电话号码
        var ringtone = ""                                  //当前设置的铃声
        var isSelect = false                               //是否选中状态

        var classifyId = ""                                //分类id
        /**
         * Starts at 1 and is a Long, unlike the Int counters beside it; pageSize stays 20 whatever
         * page this holds.
         */
        var currentPage = 1L                               //加载更多页码

        var isRecordAudio = false //是否是录音铃声

        var entityId: Long = 0
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""

        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false                    // 是否为最新内容
        /**
         * The default is nine empty strings, so a reader iterating it sees nine entries rather
         * than none until a caller assigns a new array.
         */
        var picUrlList: Array<String> =
            Array(9) { "" }         // 图集中的所有图片列表
        var adLabel = 0

        var path = ""

        /**
         * Aliases are computed getters with no backing field; shareUrlAlias and titleAlias always
         * return the empty string, since their sources are constant vals.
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

        /**
         * Recomputed on each read, but the getter always yields 20.
         */
        val pageSize: Int
            get() = 20
    }

    /**
     * Builds the text only from companion fields, so two instances give identical output;
     * picUrlList goes through contentToString so its elements appear, not the array's identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
