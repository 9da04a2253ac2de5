/*
 * Holds a single class-level set of display, download and selection fields and renders it as one
 * string. Fields declared with val stay at their initial empty, zero or false values. Var fields
 * can be reassigned by any caller, and the change reaches all readers immediately. The alias
 * getters and toString take their values straight from this shared set, so any instance gives the
 * same answer for the same moment.
 */
package unnamed

/**
 * 彩铃实体类
 *
 * 所有属性都保存在伴生对象中，由所有实例共享。
 */
class BaozangLegacy3 {

    /**
     * No member of this class writes to any field; only outside code changes the var fields, and a
     * change made by one caller is seen by all of them.
     */
    companion object {
        /**
         * 实体id
         */
        var entityId: Long = 0

        /**
         * 铃音id
         */
        val id: String = ""

        /**
         * 缩略图url
         */
        val coverUrl: String = ""

        /**
         * 详情页面的封面url
         */
        val detailCoverUrl: String = ""

        /**
         * 铃音分享url
         */
        val shareUrl: String = ""

        /**
         * 铃音名字
         */
        val title: String = ""

        /**
         * 显示的铃音名字
         */
        val showTitle: String = ""

        /**
         * 播放url
         */
        val ringUrl: String = ""

        /**
         * 视频url
         */
        val videoUrl: String = ""

        /**
         * 爱心数
         */
        var likeCount: Int = 0

        /**
         * 显示的爱心数
         */
        val showLikeCount: Int = 0

        /**
         * 类型
         */
        val type: Int = 0

        /**
         * 作者名称
         */
        val author: String = ""

        /**
         * 模板类型
         */
        val templateType: Int = 0

        /**
         * 是否为新
         */
        val isNew: Boolean = false

        /**
         * 对应图片列表
         */
        var picUrlList: Array<String> = Array(9) { "" }

        /**
         * Initialized to 0; toString is its only reader in this class.
         */
        var adLabel: Int = 0

        /**
         * 本地文件路径
         */
        var path: String = ""

        /**
         * 是否点赞
         */
        var isLike: Boolean = false

        /**
         * 是否已下载
         */
        var isDown: Boolean = false

        /**
         * 是不是当前使用的彩铃
         */
        var isCurrentTheme: Boolean = false

        /**
         * 是不是主题
         */
        var isTheme: Boolean = false
        /**
         * Initialized to false; toString is its only reader in this class.
         */
        var isLocal: Boolean = false

        /**
         * 封面的颜色值
         */
        var coverColor: Int = 0

        /**
         * 视频下载的ID
         */
        var videoDownloadID: Long = 0

        /**
         * 视频下载成功
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 图片下载成功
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
         * 当前彩铃的ringtone
         */
        var ringtone: String = ""

        /**
         * 是否选中
         */
        var isSelect: Boolean = false

        /**
         * 当前彩铃类别
         */
        var classifyId: String = ""

        /**
         * 当前页码
         */
        var currentPage: Long = 1

        /**
         * 当前彩铃是不是留言录音
         */
        var isRecordAudio: Boolean = false

        /**
         * Because shareUrl is a val never assigned elsewhere, each call yields its initializer.
         */
        fun getShareUrlAlias(): String = shareUrl

        /**
         * title is a fixed val as well, so the result never varies.
         */
        fun getTitleAlias(): String = title

        /**
         * likeCount is mutable, so this returns whatever was written last; if likeCount becomes 3,
         * each later call returns 3 until another write.
         */
        fun getLikeCountAlias(): Int = likeCount

        /**
         * Gives the current shared phoneNumber, which is empty at start.
         */
        fun getPhoneNumberAlias(): String = phoneNumber

        /**
         * Gives the current shared classifyId, which is empty until assigned.
         */
        fun getClassifyIdAlias(): String = classifyId

        /**
         * Always the constant 20, whereas currentPage starts at 1 and can be changed.
         */
        fun getPageSize(): Int = 20
    }

    /**
     * Two instances always produce the same string, since every value used comes from the
     * companion; the Baozang( prefix is fixed text.
     */
    override fun toString(): String {
        // String fields are single-quoted and the others are not; picUrlList goes through
        // contentToString, so its nine starting empty strings appear as [, , , , , , , , ].
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, " +
                "isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, " +
                "coverColor=$coverColor, videoDownloadID=$videoDownloadID, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
                "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }
}
