/*
 * Keeps a single shared record of cover, title, audio, video, like, download, theme and paging
 * data in a companion object, so all TreasureAlt5 instances see one set of values and a write
 * through any of them is visible everywhere. The val properties never leave their initial empty
 * strings, zeros and false; only the var properties are updated. toString and the alias getters
 * read the shared values at call time, so they always reflect the most recent assignments.
 */
package unnamed

class TreasureAlt5 {

    /**
     * Produces the same string for every instance because it reads only companion values. It is
     * labelled Baozang and writes the key videoDownloadID, whose case differs from the property
     * videoDownloadId; code that parses this text must expect that spelling. contentToString lists
     * the nine picUrlList entries: when all are empty the result is eight commas inside brackets
     * rather than an array identity.
     */
    override fun toString(): String = "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl'," +
            " shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl'," +
            " videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, " +
            "type=$type, author='$author', templateType=$templateType, isNew=$isNew, " +
            "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', " +
            "isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, " +
            "isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
            "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
            "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
            "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, " +
            "isRecordAudio=$isRecordAudio)"

    companion object {

        var entityId: Long = 0

        val id: String = ""

        /**
         * 封面小图
         */
        val coverUrl: String = ""

        /**
         * 封面大图
         */
        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        /**
         * 标题
         */
        val title: String = ""

        val showTitle: String = ""

        /**
         * 音频地址
         */
        val ringUrl: String = ""

        /**
         * 视频播放地址
         */
        val videoUrl: String = ""

        /** 点赞数  */
        var likeCount: Int = 0

        /** 是否显示 点赞数数字  */
        val showLikeCount: Int = 0

        /** 一级分类  */
        val type: Int = 0

        /** 作者  */
        val author: String = ""

        /** 模板类型  */
        val templateType: Int = 0

        /** 是否最新  */
        val isNew: Boolean = false

        /** 图片列表  */
        var picUrlList = Array(9) { "" }

        /** 广告 标识  */
        var adLabel: Int = 0

        var path: String = ""

        /** 是否收藏  */
        var isLike: Boolean = false

        /** 是否已下载  */
        var isDown: Boolean = false

        /** 是否当前主题  */
        var isCurrentTheme: Boolean = false

        /** 是否主题  */
        var isTheme: Boolean = false

        /** 是否本地  */
        var isLocal: Boolean = false

        /** 封面颜色  */
        var coverColor: Int = 0

        /**
         *
         * 视频 下载id
         */
        var videoDownloadId: Long = 0

        /**
         *
         * 记录视频 是否下载成功
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         *
         * 记录图片 是否下载成功
         */
        var isImageDownloadSuccess: Boolean = false

        /** 是否显示 设置按钮  */
        var isShowSetShowBtn: Boolean = false

        /**
         *
         * 电话号码
         */
        var phoneNumber: String = ""

        /**
         *
         * 铃声
         */
        var ringtone: String = ""

        /**
         *
         * 是否选中
         */
        var isSelect: Boolean = false

        /** 分类 id  */
        var classifyId: String = ""

        /** 记录下 当前页码  */
        var currentPage: Long = 1L

        /**
         *
         * 判断是否 录制音频
         */
        var isRecordAudio: Boolean = false

        /**
         * Has no backing field: every read goes back to shareUrl, so the value seen is always the
         * current one.
         */
        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

        /**
         * Reads likeCount on each access, so it tracks every change made to that var.
         */
        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId

        /**
         * Returns the fixed value 20 on each read and cannot be assigned; it does not depend on
         * currentPage, whose starting value is 1.
         */
        val pageSize: Int
            get() = 20 // 每页数据
    }
}
