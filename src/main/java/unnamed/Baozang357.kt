package unnamed

/**
 * Description 表情数据, 属性均保存在伴生对象中
 */
class Baozang357 {

    /**
     * Only companion values are read here, so every instance prints the same text. picUrlList goes
     * through contentToString so its nine entries print instead of an array reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', " +
                "templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, " +
                "path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, " +
                "isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * One shared state for the whole process: a write to any var here is seen by every Baozang357
     * instance and by toString. The val fields are never reassigned and keep their initial empty
     * or zero values.
     */
    companion object {

        /** 数据实体ID */
        var entityId: Long = 0L

        /** 海报ID */
        val id: String = ""

        /** 海报封面链接 */
        val coverUrl: String = ""

        /** 海报详情封面链接(大图) */
        val detailCoverUrl: String = ""

        /** 海报分享链接 */
        val shareUrl: String = ""

        /** 表情标题 */
        val title: String = ""

        /** 表情展示标题 */
        val showTitle: String = ""

        /** 海报铃音链接 */
        val ringUrl: String = ""

        /** 视频下载链接 */
        val videoUrl: String = ""

        /** 海报点赞数量 */
        var likeCount: Int = 0

        /** 海报展示点赞数量 */
        val showLikeCount: Int = 0

        /** 表情分类 */
        val type: Int = 0

        /** 表情作者 */
        val author: String = ""

        /** 模板样式 */
        val templateType: Int = 0

        /** 表情是否为最新 */
        val isNew: Boolean = false

        /** 表情背景图连接 */
        var picUrlList: Array<String> = Array(9) { "" }

        /** 广告标签 */
        var adLabel: Int = 0

        /** 保存路径 */
        var path: String = ""

        /** 是否喜欢 */
        var isLike: Boolean = false

        /** 是否下载 */
        var isDown: Boolean = false

        /** 是否是当前主题 */
        var isCurrentTheme: Boolean = false

        /** 是否属于主题 */
        var isTheme: Boolean = false

        /** 是否是本地表情 */
        var isLocal: Boolean = false

        /** 海报封面色值 */
        var coverColor: Int = 0

        /** 视频下载任务ID */
        var videoDownloadID: Long = 0L

        /** 视频下载状态 */
        var isVideoDownloadSuccess: Boolean = false

        /** 图片下载状态 */
        var isImageDownloadSuccess: Boolean = false

        /** 是否显示设置按钮 */
        var isShowSetShowBtn: Boolean = false

        /** 录制电话号码 */
        var phoneNumber: String = ""

        /** 录制铃声 */
        var ringtone: String = ""

        /** 当前表情是否被选中 */
        var isSelect: Boolean = false

        /** 表情分类ID */
        var classifyId: String = ""

        /** 页数 */
        var currentPage: Long = 1L

        /** 录音开启状态 */
        var isRecordAudio: Boolean = false

        /**
         * Returns the fixed initial value of shareUrl, since shareUrl is a val.
         */
        val shareUrlValue: String
            get() = shareUrl

        /**
         * Returns the fixed initial value of title, since title is a val.
         */
        val titleValue: String
            get() = title

        /**
         * Reads likeCount on every access, so it reflects the latest write to that var.
         */
        val likeCountValue: Int
            get() = likeCount

        val phoneNumberValue: String
            get() = phoneNumber

        val classifyIdValue: String
            get() = classifyId

        /**
         * Getter with no backing field, so every read returns 20.
         */
        val PAGE_SIZE: Int
            get() = 20
    }
}
