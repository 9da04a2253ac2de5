/*
 * Keeps item fields as class-level state in a companion object, so all BaozangStoreCopy11 objects
 * share one copy that any code can read or update. The val fields are fixed at empty strings, 0 or
 * false. The alias getters return their source field at each read, so phoneNumberAlias changes
 * when phoneNumber is written. toString formats the shared values into one line that starts with
 * the label Baozang.
 */
package unnamed

/**
 * Holds no per-instance data; creating more objects adds no new state.
 */
class BaozangStoreCopy11 {

    /**
     * Writes here made through any reference are seen by every later reader of the class.
     */
    companion object {

        /**
         * Default 0 and writable from anywhere.
         */
        var entityId: Long = 0

        /**
         * id
         */
        val id: String = ""

        /**
         * 封面图
         */
        val coverUrl: String = ""

        /**
         * 详情封面
         */
        val detailCoverUrl: String = ""

        /**
         * 分享链接
         */
        val shareUrl: String = ""

        /**
         * 同 shareUrl
         */
        val shareUrlAlias: String
            get() = shareUrl

        /**
         * 标题
         */
        val title: String = ""

        /**
         * 同 title
         */
        val titleAlias: String
            get() = title

        /**
         * 显示标题
         */
        val showTitle: String = ""

        /**
         * 铃声
         */
        val ringUrl: String = ""

        /**
         * 视频
         */
        val videoUrl: String = ""

        /**
         * 喜欢数
         */
        var likeCount: Int = 0

        /**
         * 同 likeCount
         */
        val likeCountAlias: Int
            get() = likeCount

        /**
         * 显示点赞数
         */
        val showLikeCount: Int = 0

        /**
         * 类型
         */
        val type: Int = 0

        /**
         * 作者
         */
        val author: String = ""

        /**
         * 类模版
         */
        val templateType: Int = 0

        /**
         * 是否最新
         */
        val isNew: Boolean = false

        /**
         * 图片列表url集合
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        /**
         * 广告标签
         */
        var adLabel: Int = 0

        /**
         * 本地保存的路径
         */
        var path: String = ""

        /**
         * 是否喜欢
         */
        var isLike: Boolean = false

        /**
         * 是否下载
         */
        var isDown: Boolean = false

        /**
         * 是否当前壁纸
         */
        var isCurrentTheme: Boolean = false

        /**
         * 是否是主题壁纸
         */
        var isTheme: Boolean = false

        /**
         * 是否是本地内容
         */
        var isLocal: Boolean = false

        /**
         * Default 0; shown in decimal in toString.
         */
        var coverColor: Int = 0

        /**
         * 视频下载ID
         */
        var videoDownloadId: Long = 0

        /**
         * 视频是否下载成功
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 图片是否下载成功
         */
        var isImageDownloadSuccess: Boolean = false

        /**
         * 是否显示设置按钮
         */
        var isShowSetShowBtn: Boolean = false

        /**
         * 电话号码
         */
        var phoneNumber: String = ""

        /**
         * 同 phoneNumber
         */
        val phoneNumberAlias: String
            get() = phoneNumber

        /**
         * 铃声名称
         */
        var ringtone: String = ""

        /**
         * 是否选中
         */
        var isSelect: Boolean = false

        /**
         * 分类id
         */
        var classifyId: String = ""

        /**
         * 同 classifyId
         */
        val classifyIdAlias: String
            get() = classifyId

        /**
         * 当前页
         */
        var currentPage: Long = 1

        /**
         * Default false; the final field printed by toString.
         */
        var isRecordAudio: Boolean = false

        /**
         * Computed on each read as 20 and has no setter; toString does not print it.
         */
        val limit: Int
            get() = 20
    }

    /**
     * Output depends on the shared fields alone, so two objects always print the same text.
     */
    override fun toString(): String {
        // picUrlList is printed element by element through contentToString. With its nine empty
        // defaults, that shows eight commas inside brackets. Aliases and limit are left out, and
        // videoDownloadId is labelled videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', " +
                "title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }
}
