/*
 * Keeps a single process-wide set of content fields in a companion object, with the same fields as
 * its sibling but different accessor names. Its alias getters end in Alias, and its fixed limit is
 * a read-only property instead of a function. Code writes the var fields through the class name
 * and reads them directly or through the aliases. Calling toString on any instance logs the full
 * set. Since no field belongs to an instance, every writer overwrites the same values and the last
 * assignment wins.
 */
package unnamed

/**
 * Instances carry no state of their own, so constructing one only serves to call toString.
 */
class TreasureStoreAlt3 {
    companion object {
        /**
         * ID
         */
        var entityId: Long = 0

        /**
         * ID
         */
        val id: String = ""

        /**
         * 封面图
         */
        val coverUrl: String = ""

        /**
         * 详情封面图
         */
        val detailCoverUrl: String = ""

        /**
         * 分享地址
         */
        val shareUrl: String = ""

        /**
         * 标题
         */
        val title: String = ""

        /**
         * 显示的标题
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
         * 点赞数量
         */
        var likeCount: Int = 0

        /**
         * 显示的点赞数量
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
         * 模板类型
         */
        val templateType: Int = 0

        /**
         * 是否是新内容
         */
        val isNew: Boolean = false

        /**
         * 图包链接列表
         */
        var picUrlList: Array<String> = Array(9) { "" }

        /**
         * 广告标签
         */
        var adLabel: Int = 0

        /**
         * 资源url
         */
        var path: String = ""

        /**
         * 是否喜欢
         */
        var isLike: Boolean = false

        /**
         * 是否已下载
         */
        var isDown: Boolean = false

        /**
         * 是否是当前主题
         */
        var isCurrentTheme: Boolean = false

        /**
         * 是否是主题
         */
        var isTheme: Boolean = false

        /**
         * 是否是本地主题
         */
        var isLocal: Boolean = false

        /**
         * 封面颜色
         */
        var coverColor: Int = 0

        /**
         * 下载视频的id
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
         * 手机号码内容
         */
        var phoneNumber: String = ""

        /**
         * 铃声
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
         * 当前页
         */
        var currentPage: Long = 1

        /**
         * 是否录音
         */
        var isRecordAudio: Boolean = false

        // 属性的别名访问方法
        fun getShareUrlAlias(): String = shareUrl

        /**
         * The Alias suffix keeps this distinct from getTitle, which the JVM already uses as the
         * getter for title. Because title is a val, the result never changes.
         */
        fun getTitleAlias(): String = title

        /**
         * Returns the current shared likeCount, which is 0 until something assigns it.
         */
        fun getLikeCountAlias(): Int = likeCount

        /**
         * Reads phoneNumber at call time, so it reflects the most recent write from any caller.
         */
        fun getPhoneNumberAlias(): String = phoneNumber

        /**
         * Works the same way for classifyId, a shared var string that starts out as its
         * initializer.
         */
        fun getClassifyIdAlias(): String = classifyId

        // 固定返回 20
        val DEFAULT_LIMIT: Int
            get() = 20
    }

    /**
     * Every instance produces the same text because all interpolated names resolve to companion
     * members. picUrlList goes through contentToString, so its nine default entries print as [, ,
     * , , , , , , ].
     */
    override fun toString(): String {
        // The prefix and labels are fixed text. The prefix is Baozang rather than the class name,
        // and videoDownloadID differs in case from the field videoDownloadId. Strings appear in
        // single quotes, while numbers and booleans appear bare.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', " +
                "showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, " +
                "path='$path', isLike=$isLike, isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, " +
                "coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', " +
                "currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
