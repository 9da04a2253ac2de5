/*
 * Keeps one set of record fields (cover and media links, like counts, download flags, ringtone
 * paths) in a companion object, so every TreasureInfo21 instance reads and prints the same shared
 * values. toString turns those values into one debug line, and the getters at the end give some
 * fields a second name. The fields declared val keep their initial empty string, zero or false for
 * the whole process, so only the var fields can change what toString or the aliases report.
 */
package unnamed

/**
 * Declares no instance state, so making several instances gives no separate copies of any field.
 */
class TreasureInfo21 {

    /**
     * Reads the companion fields when called, so after a field changes every instance prints the
     * new value.
     */
    override fun toString(): String {
        // Joins the fields in declaration order and wraps each string field in single quotes.
        // picUrlList goes through java.util.Arrays.toString, so its default nine empty entries
        // print as "[, , , , , , , , ]". The label for videoDownloadId is spelled videoDownloadID,
        // and pageSize and the alias getters are not printed.
        return ("Baozang(entityId=" + entityId + ", id='" + id + '\''.toString() + ", coverUrl='" + coverUrl + '\''.toString() + ", detailCoverUrl='"
                + detailCoverUrl + '\''.toString() + ", shareUrl='" + shareUrl + '\''.toString() + ", title='" + title + '\''.toString()
                + ", showTitle='" + showTitle + '\''.toString() + ", ringUrl='" + ringUrl + '\''.toString() + ", videoUrl='" + videoUrl + '\''.toString()
                + ", likeCount=" + likeCount + ", showLikeCount=" + showLikeCount + ", type=" + type + ", author='" + author
                + '\''.toString() + ", templateType=" + templateType + ", isNew=" + isNew + ", picUrlList=" + java.util.Arrays.toString(picUrlList)
                + ", adLabel=" + adLabel + ", path='" + path + '\''.toString() + ", isLike=" + isLike + ", isDown=" + isDown
                + ", isCurrentTheme=" + isCurrentTheme + ", isTheme=" + isTheme + ", isLocal=" + isLocal + ", coverColor=" + coverColor
                + ", videoDownloadID=" + videoDownloadId + ", isVideoDownloadSuccess=" + isVideoDownloadSuccess
                + ", isImageDownloadSuccess=" + isImageDownloadSuccess + ", isShowSetShowBtn=" + isShowSetShowBtn + ", phoneNumber='" + phoneNumber
                + '\''.toString() + ", ringtone='" + ringtone + '\''.toString() + ", isSelect=" + isSelect
                + ", classifyId='" + classifyId + '\''.toString() + ", currentPage=" + currentPage + ", isRecordAudio=" + isRecordAudio + ')'.toString())
    }

    /**
     * Holds process-wide state: every caller and every instance sees a write to any var here, such
     * as likeCount, and no locking guards reads or writes.
     */
    companion object {
        /**
         * 主键ID
         */
        var entityId: Long = 0

        /**
         * 业务ID
         */
        val id: String = ""

        /**
         * 封面（列表）
         */
        val coverUrl: String = ""

        /**
         * 封面（大图）
         */
        val detailCoverUrl: String = ""

        /**
         * 分享标识，查看用户不用转换
         */
        val shareUrl: String = ""

        /**
         * 标题
         */
        val title: String = ""

        /**
         * 需要显示标题
         */
        val showTitle: String = ""

        /**
         * 铃声文件地址或其他链接
         */
        val ringUrl: String = ""

        /**
         * 视频文件地址或其他链接
         */
        val videoUrl: String = ""

        /**
         * 点赞数量
         */
        var likeCount: Int = 0

        /**
         * 显示点赞数（制造点赞假数据）
         */
        val showLikeCount: Int = 0

        /**
         * 分类类型，查看用户不用转换
         */
        val type: Int = 0

        /**
         * 作者
         */
        val author: String = ""

        /**
         * 模板类型，查看用户不用转换
         */
        val templateType: Int = 0

        /**
         * 是否为新
         */
        val isNew: Boolean = false

        /**
         * 图集
         */
        var picUrlList: Array<String> = Array(9) { "" }

        /**
         * 0：广告图集 其他数字为图集 1 2 3 4 4+ 也就是 广告显示四张图的时候，与后续数据模板有关,配合广告
         */
        var adLabel: Int = 0

        /**
         * 查看用户不用获取，内部逻辑使用
         * 本地图片url地址
         */
        var path: String = ""

        /**
         * 查看用户不用获取，内部逻辑使用
         * 是否收藏
         */
        var isLike: Boolean = false

        /**
         * 查看用户不用获取，内部逻辑使用
         * 是否已经下载
         */
        var isDown: Boolean = false

        /**
         * 查看用户不用获取，内部逻辑使用
         * 是否设置为当前铃声(只有原铃声)
         */
        var isCurrentTheme: Boolean = false

        /**
         * 查看用户不用获取，内部逻辑使用
         * 是否为主题
         */
        var isTheme: Boolean = false

        /*
        * 查看用户不用获取，内部逻辑使用
        * 是否本地上传铃声
        * */
        var isLocal: Boolean = false

        /*
        * 查看用户不用获取，内部逻辑使用
        * 主题封面提取主色
        * */
        var coverColor: Int = 0

        /**
         * 查看用户不用获取，内部逻辑使用
         * 下载视频返回的ID
         */
        var videoDownloadId: Long = 0

        /**
         * 查看用户不用获取，内部逻辑使用
         * 下载视频是否成功
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 查看用户不用获取，内部逻辑使用
         * 下载图片是否成功
         */
        var isImageDownloadSuccess: Boolean = false

        /**
         * 查看用户不用获取，内部逻辑使用
         * 是否显示设置按钮
         */
        var isShowSetShowBtn: Boolean = false

        /**
         * 本地铃声路径
         */
        var phoneNumber: String = ""

        /**
         * 原铃声路径
         */
        var ringtone: String = ""

        /**
         * 查看用户不用获取，内部逻辑使用
         */
        var isSelect: Boolean = false

        /**
         * 分类
         */
        var classifyId: String = ""

        /**
         * 当前页
         */
        var currentPage = 1L

        /**
         * 每页大小
         */
        val pageSize: Int
            get() = 20

        //（查看用户不用获取，内部逻辑使用）
        var isRecordAudio: Boolean = false

        // 以下为已有字段的只读别名
        val shareTag: String
            get() = shareUrl

        /**
         * Reads title on each access. title is a val set to an empty string, so this getter, like
         * shareTag over shareUrl, always returns that empty string.
         */
        val titleText: String
            get() = title

        /**
         * Reads likeCount on every access instead of caching it, so setting likeCount to 5 makes
         * likes return 5 at once.
         */
        val likes: Int
            get() = likeCount

        /**
         * Returns phoneNumber as it is at the time of the read, which is an empty string until
         * something assigns it.
         */
        val phone: String
            get() = phoneNumber

        /**
         * Tracks classifyId the same way: it starts as an empty string and changes whenever
         * classifyId is reassigned.
         */
        val classify: String
            get() = classifyId
    }
}
