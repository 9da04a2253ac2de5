/*
 * Holds a content record's data and status flags in one companion object, so every instance of
 * this class shares a single set of values that any code can reassign through the class name.
 * Values flow in by direct assignment to the var fields and flow out through plain reads, the
 * alias getters, or toString on any instance, which renders the current shared state as text.
 */
package unnamed

/**
 * 宝藏内容
 * 所有字段都保存在伴生对象中，由所有实例共享
 */
class BaozangAlt47 {

    /**
     * Since no field belongs to the instance, calling this on two different objects gives
     * identical output, and the output reflects the latest assignments to the shared var fields.
     */
    override fun toString(): String {
        // The label reads "Baozang(" rather than the class name and uses the key videoDownloadID;
        // picUrlList is expanded with contentToString, so a default list shows nine blank entries
        // between brackets.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
                "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * All state lives here, once per class, initialised on first use; the val fields stay fixed at
     * their empty or zero start values, and the var fields are the only ones that can change.
     */
    companion object {
        // region 别名
        val shareUrlAlias: String get() = shareUrl
        val titleAlias: String get() = title
        /**
         * This getter has no backing field and rereads likeCount on every call, so it returns
         * whatever was last assigned there.
         */
        val likeCountAlias: Int get() = likeCount
        val phoneNumberAlias: String get() = phoneNumber
        /**
         * phoneNumberAlias and classifyIdAlias likewise track their var targets, while the
         * page-size getter below returns 20 on every call.
         */
        val classifyIdAlias: String get() = classifyId

        /** 分页大小 */
        val pageSizeAlias: Int get() = 20
        // endregion

        // region 核心数据字段
        /** 内容ID */
        val id: String = ""

        /** 实体ID */
        var entityId: Long = 0

        /** 封面图URL */
        val coverUrl: String = ""

        /** 详情页封面图URL */
        val detailCoverUrl: String = ""

        /** 分享链接 */
        val shareUrl: String = ""

        /** 标题 */
        val title: String = ""

        /** 显示标题 */
        val showTitle: String = ""

        /** 铃声URL */
        val ringUrl: String = ""

        /** 视频URL */
        val videoUrl: String = ""

        /** 点赞数 */
        var likeCount: Int = 0

        /** 显示用点赞数 */
        val showLikeCount: Int = 0

        /** 内容类型 */
        val type: Int = 0

        /** 作者 */
        val author: String = ""

        /** 模板类型 */
        val templateType: Int = 0

        /** 是否为新内容 */
        val isNew: Boolean = false

        /** 图片URL列表（默认为9个空字符串） */
        var picUrlList: Array<String> = Array(9) { "" }

        /** 广告标签 */
        var adLabel: Int = 0

        /** 本地文件路径 */
        var path = ""
        // endregion

        // region 状态字段
        /** 点赞状态 */
        var isLike: Boolean = false

        /** 是否已下载 */
        var isDown: Boolean = false

        /** 是否是当前主题 */
        var isCurrentTheme: Boolean = false

        /** 是否是主题 */
        var isTheme: Boolean = false

        /** 是否是本地文件 */
        var isLocal: Boolean = false

        /** 封面颜色 */
        var coverColor: Int = 0
        // endregion

        // region 视频下载相关
        /** 视频下载ID */
        var videoDownloadId: Long = 0

        /** 视频是否下载成功 */
        var isVideoDownloadSuccess: Boolean = false

        /** 图片是否下载成功 */
        var isImageDownloadSuccess: Boolean = false
        // endregion

        // region 其他状态字段
        /** 是否显示设置按钮 */
        var isShowSetShowBtn: Boolean = false

        /** 电话号码 */
        var phoneNumber: String = ""

        /** 铃声 */
        var ringtone: String = ""

        /** 是否选中 */
        var isSelect: Boolean = false

        /** 分类ID */
        var classifyId: String = ""

        /** 当前页码 */
        var currentPage: Long = 1L

        /** 是否在录音 */
        var isRecordAudio: Boolean = false
        // endregion
    }
}
