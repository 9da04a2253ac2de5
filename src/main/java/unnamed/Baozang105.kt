/*
 * Holds a single shared set of treasure-item fields inside a companion object, so every instance
 * and every caller reads and writes the same values instead of per-object copies. Strings start
 * empty, counters and flags start at zero or false, currentPage starts at 1, and picUrlList starts
 * as nine empty strings. The alias getters and pageSize are recomputed on each read, and toString
 * formats whatever the shared state holds at that moment.
 */
package unnamed

// 宝藏实体类
class Baozang105 {

    /**
     * Reads the companion fields at call time, so any two instances print identical text;
     * picUrlList goes through contentToString, which shows the nine initial empty entries as [, ,
     * , , , , , , ] until the array is replaced.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


    /**
     * These members exist once for the class, so an assignment such as likeCount = 5 made through
     * any code is seen everywhere; the val members keep their initial values permanently.
     */
    companion object {
        // id
        var entityId: Long = 0
        // 文件id
        val id: String = ""
        // 宝藏封面
        val coverUrl: String = ""
        // 宝藏详情封面
        val detailCoverUrl: String = ""
        // 分享链接
        val shareUrl: String = ""
        /**
         * Both this alias and shareUrl are vals fixed at an empty string, so it always returns "".
         */
        val shareUrlAlias: String
            get() = shareUrl
        // 宝藏标题
        val title: String = ""
        val titleAlias: String
            get() = title
        val showTitle: String = ""

        //铃声地址
        val ringUrl = ""
        //视频地址
        val videoUrl = ""
        //点赞数量
        var likeCount = 0
        /**
         * Delegates on every read, so after likeCount = 3 this also returns 3 rather than a value
         * captured at startup.
         */
        val likeCountAlias: Int
            get() = likeCount
        //展示点赞数量
        val showLikeCount = 0
        //类型
        val type = 0
        //作者
        val author: String = ""
        //模版类型
        val templateType = 0

        //是否是最新的一条
        val isNew = false

        //图片地址列表
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "","", "")
        //ad 标签
        var adLabel=0

        //路径
        var path: String = ""

        //是否点赞
        var isLike = false

        //是否下载
        var isDown = false
        //是否是当前壁纸
        var isCurrentTheme = false
        //是否是壁纸
        var isTheme = false
        //是否本地
        var isLocal = false
        //封面背景色
        var coverColor = 0

        //视频下载id
        var videoDownloadID: Long = 0L
        //视频下载是否成功
        var isVideoDownloadSuccess = false
        //图片下载是否成功
        var isImageDownloadSuccess = false


        //铃声是否需要展示设置按钮
        var isShowSetShowBtn = false
        //电话号码
        var phoneNumber: String = ""
        val phoneNumberAlias: String
            get() {
                return phoneNumber
            }
        //铃声路径
        var ringtone: String = ""
        //是否勾选
        var isSelect = false
        //类型id
        var classifyId: String = ""
        val classifyIdAlias: String
            get() = classifyId

        //翻页页数
        var currentPage: Long = 1
        //铃声是否正在录音
        var isRecordAudio = false
        /**
         * Has no backing field and yields 20 on each read, so it cannot be assigned.
         */
        val pageSize: Int
            get() = 20
    }


}
