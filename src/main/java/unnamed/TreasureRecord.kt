package unnamed

/**
 * Holds the same field set as TreasureData, kept entirely in each instance's own fields.
 */
class TreasureRecord {

    /**
     * Every TreasureRecord instance reads and writes its own copy of these values. An instance carries
     * state of its own.
     */
        /**
         * Among the identifiers both entityId and id are vars, so id can be set too.
         */
        var entityId: Long = 0
        var id: String = ""//宝藏id
        //宝藏标题
        var title: String = ""


        var videoUrl: String = ""//视频路径

        var ringUrl: String = ""//音频url

        var coverUrl: String = ""//列表缩略图片url

        var detailCoverUrl: String = ""//详情大图url

        var shareUrl: String = ""//分享url

        var showTitle: String = ""//展示的文字

        var author: String = ""//作者

        var path: String = ""//本地保存路径

        var isLike: Boolean = false//是否已喜欢

        var isDown: Boolean = false//是否已下载

        var isCurrentTheme: Boolean = false//是否已现在主题

        var isTheme: Boolean = false//是否是主题模板

        var isLocal: Boolean = false//是否是本地壁纸

        /**
         * These are vars, so type, templateType and showLikeCount report the values last set on
         * this record.
         */
        var type: Int = 0

        // 封面颜色值
        var coverColor: Int = 0

        //被喜欢数
        var likeCount: Int = 0

        //被喜欢数展示
        var showLikeCount: Int = 0

        //是否是新增数据
        var isNew = false

        //图集图片url
        var picUrlList: Array<String> = Array(9) { "" }

        //图集最大数量
        val picCountLimit: Int
            get() = 20

        //壁纸模板类型
        var templateType: Int = 0

        //当前页
        var currentPage: Long = 1


        //视频下载id
        var videoDownloadID = 0L

        //视频是否下载完毕
        var isVideoDownloadSuccess = false

        //图片是否下载完毕
        var isImageDownloadSuccess = false

        //是否展示设置按钮
        var isShowSetShowBtn = false

        //是否广告
        var adLabel: Int = 0

        //电话号码
        var phoneNumber: String = ""

        //电话彩铃
        var ringtone: String = ""

        /**
         * Held per instance, so setting isSelect through one record sets it for that record only.
         */
        var isSelect = false

        /**
         * categoryId reads this on each access, so writes here show through categoryId.
         */
        var classifyId: String = ""

        var isRecordAudio = false

        //即分享url
        val shareLink: String
            get() = shareUrl

        //即宝藏标题
        val shareTitle: String
            get() = title

        //即被喜欢数
        val likeTotal: Int
            get() = likeCount

        //即电话号码
        val contactNumber: String
            get() = phoneNumber

        //即classifyId
        val categoryId: String
            get() = classifyId

    /**
     * Output reflects each instance's own values. This class's field is videoDownloadID, while
     * TreasureData's field is videoDownloadId, but both print the key videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
