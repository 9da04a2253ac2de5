package unnamed

/**
 * Holds the same field set as TreasureData, also kept entirely in the companion object.
 */
class Baozang {

    /**
     * Every Baozang instance reads and writes these same values. An instance carries no state of
     * its own.
     */
    companion object {
        /**
         * Among the identifiers only entityId is a var, while id stays fixed.
         */
        var entityId: Long = 0
        val id: String = ""//宝藏id
        //宝藏标题
        val title: String = ""


        val videoUrl: String = ""//视频路径

        val ringUrl: String = ""//音频url

        val coverUrl: String = ""//列表缩略图片url

        val detailCoverUrl: String = ""//详情大图url

        val shareUrl: String = ""//分享url

        val showTitle: String = ""//展示的文字

        val author: String = ""//作者

        var path: String = ""//本地保存路径

        var isLike: Boolean = false//是否已喜欢

        var isDown: Boolean = false//是否已下载

        var isCurrentTheme: Boolean = false//是否已现在主题

        var isTheme: Boolean = false//是否是主题模板

        var isLocal: Boolean = false//是否是本地壁纸

        /**
         * The vals here never change, so type, templateType and showLikeCount always report their
         * initial values.
         */
        val type: Int = 0

        // 封面颜色值
        var coverColor: Int = 0

        //被喜欢数
        var likeCount: Int = 0

        //被喜欢数展示
        val showLikeCount: Int = 0

        //是否是新增数据
        val isNew = false

        //图集图片url
        var picUrlList: Array<String> = Array(9) { "" }

        //图集最大数量
        val picCountLimit: Int
            get() = 20

        //壁纸模板类型
        val templateType: Int = 0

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
         * Shared across instances, so setting isSelect through one record sets it for all.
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
    }

    /**
     * Output is identical for every instance. This class's field is videoDownloadID, while
     * TreasureData's field is videoDownloadId, but both print the key videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
