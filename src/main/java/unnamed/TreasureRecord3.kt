package unnamed

import java.util.Arrays

class TreasureRecord3 {

    /**
     * Each instance prints its own values. The label
     * is Baozang rather than TreasureRecord3.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl'" +
                ", title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount" +
                ", showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew" +
                ", picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown" +
                ", isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor" +
                ", videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess" +
                ", isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect" +
                ", classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * These fields belong to each instance, so setting one changes only that
     * record.
     */
        var entityId: Long = 0 //实体ID
        var id: String = "" //实体本地id
        var coverUrl: String = "" //封面地址
        var detailCoverUrl: String = ""
        var shareUrl: String = ""
        var title: String = "" //标题
        var showTitle: String = "" //展示标题
        var ringUrl: String = "" //铃声地址
        var videoUrl: String = "" //视频地址
        var likeCount: Int = 0 //点赞总数
        var showLikeCount: Int = 0 //是否展示点赞数
        var type: Int = 0 //壁纸类型
        var author: String = "" //作者
        var templateType: Int = 0 //横向或纵向
        var isNew: Boolean = false //是否是 “新” 标识
        /**
         * Fixed length of nine, filled with "" at first. toString lists the elements, not the
         * reference.
         */
        var picUrlList: Array<String> = Array(9) { "" } //图片地址列表
        var adLabel: Int = 0 //广告标签
        var path: String = "" //电影，壁纸等本地地址
        var isLike: Boolean = false //电影，壁纸等是否是喜欢
        var isDown: Boolean = false //电影，壁纸等是否是已下载
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false //是否标记为是本地数据
        var coverColor: Int = 0
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false //是否展示 编辑 和 设置 图标
        var phoneNumber: String = "" //当前正在使用的手机号
        var ringtone: String = "" //当前正在使用的铃声名
        var isSelect: Boolean = false //是不是当前选中的铃声
        var classifyId: String = ""
        /**
         * Page numbering begins at 1.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false  //是否是录制的音频

        /**
         * Returns this record's shareUrl.
         */
        fun currentShareUrl(): String = shareUrl

        /**
         * Returns this record's title.
         */
        fun currentTitle(): String = title

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

    companion object {
        /**
         * The getter has no backing state and always yields 20.
         */
        val limit: Int
            get() = 20
    }

}
