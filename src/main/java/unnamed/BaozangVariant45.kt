/*
 * Stores a theme record (ids, addresses, counts, download and selection flags, paging) as
 * class-level fields in a companion object, and builds a text dump of them in toString.
 * BaozangVariant45 has its own companion, separate from the one in Baozang367, so values written
 * here are not visible through that class and the reverse. All instances of this class share one
 * copy of each field, so toString returns the same text whichever instance calls it.
 */
package unnamed

/**
 * Creating an instance adds no data; every property reached through this class belongs to the
 * companion below.
 */
class BaozangVariant45 {

    /**
     * The val fields cannot be reassigned and stay at their empty or zero start values; changing
     * state is limited to the var fields such as likeCount, path and the download flags.
     */
    companion object {

        /**
         * 实体类 ID
         */
        var entityId: Long = 0

        /**
         * 主题主键Id
         */
        val id: String = ""

        /**
         * 主题封面地址
         */
        val coverUrl: String = ""

        /**
         * 铃声 默认设为空
         */
        var ringtone: String = ""

        /**
         * 主题封面高清图地址
         */
        val detailCoverUrl: String = ""

        /**
         * 分类id
         */
        var classifyId: String = ""

        /**
         * 分享地址
         */
        val shareUrl: String = ""

        /**
         * 标题
         */
        val title: String = ""

        /**
         * 显示标题
         */
        val showTitle: String = ""

        /**
         * 铃声地址
         */
        val ringUrl: String = ""

        /**
         * 视频地址
         */
        val videoUrl: String = ""

        /**
         * 点赞量
         */
        var likeCount: Int = 0

        /**
         * 显示的点赞量
         */
        val showLikeCount: Int = 0

        /**
         * 主题类型
         */
        val type: Int = 0

        /**
         * 作者
         */
        val author: String = ""

        /**
         * 模板类型
         */
        val templateType: Int = 0

        /**
         * 是否是新主题
         */
        val isNew: Boolean = false

        /**
         *  壁纸主题缩略图集合
         */
        var picUrlList: Array<String> = Array(9) { "" }

        /**
         * 广告位标签
         */
        var adLabel: Int = 0

        /**
         * 图片的本地地址
         */
        var path: String = ""

        /**
         * 手机号
         */
        var phoneNumber: String = ""

        /**
         * 是否是点赞过的 主题
         */
        var isLike: Boolean = false

        /**
         * 是否下载
         */
        var isDown: Boolean = false

        /**
         * 是否是当前主题
         */
        var isCurrentTheme: Boolean = false

        /**
         * 是否是 主题
         */
        var isTheme: Boolean = false

        /**
         * 是否是本地
         */
        var isLocal: Boolean = false

        /**
         * 封面颜色
         */
        var coverColor: Int = 0

        /**
         * 视频下载 任务id
         */
        var videoDownloadID: Long = 0

        /***
         * 视频是否下载成功
         */
        var isVideoDownloadSuccess: Boolean = false

        /***
         * 背景图是否下载成功
         */
        var isImageDownloadSuccess: Boolean = false

        /***
         * 是否显示设置按钮
         */
        var isShowSetShowBtn: Boolean = false

        /***
         * 是否选中状态
         */
        var isSelect: Boolean = false

        /** 当前页码 */
        var currentPage: Long = 1

        /** 是否录音 */
        var isRecordAudio: Boolean = false

        /** 每页条数 */
        val pageSize: Int get() = 20

        // 以下为对应字段的别名
        val shareUrlAlias: String get() = shareUrl

        /**
         * A getter over the val title, so the result is always the empty start value.
         */
        val titleAlias: String get() = title

        /**
         * Read live from likeCount: if likeCount goes from 0 to 12, this alias returns 12 on the
         * next read.
         */
        val likeCountAlias: Int get() = likeCount

        /**
         * Re-reads phoneNumber on each access, so it never lags behind that field.
         */
        val phoneNumberAlias: String get() = phoneNumber

        /**
         * Returns classifyId as it is at the time of the read.
         */
        val classifyIdAlias: String get() = classifyId
    }

    /**
     * Uses a fixed field order and puts single quotes around strings; pageSize and the aliases are
     * left out of the output.
     */
    override fun toString(): String {
        // contentToString shows each element, so the nine default entries render as "[, , , , , ,
        // , , ]" instead of an array hash.
        val picUrlListStr = picUrlList.contentToString()
        // The text begins with "Baozang(" for this class as well; new companion fields do not
        // appear here unless they are added to this template.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=$picUrlListStr, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
