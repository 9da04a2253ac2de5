/*
 * Keeps one shared set of item fields as companion-object properties: ids, urls, titles, counts,
 * flags, download state, phone and paging values. Every Baozang436 instance and every caller reads
 * and writes the same single copy. Properties declared with val keep their initial empty string,
 * zero or false for the whole run, while var properties change whenever any caller assigns them.
 * The obtain methods and toString only read this state, so no call order is needed; each read
 * returns whatever was last assigned.
 */
package unnamed

class Baozang436 {

    /**
     * Each property below exists once per process, not per object. pageSize has a getter that
     * returns 20 on every read, currentPage starts at 1, and picUrlList starts as an array of nine
     * empty strings.
     */
    companion object {
        /**
         * 实体id
         */
        var entityId: Long = 0
        /**
         * id
         */
        val id: String = ""
        /**
         * 封面url
         */
        val coverUrl: String = ""
        /**
         * 详情封面url
         */
        val detailCoverUrl: String = ""
        /**
         * 分享url
         */
        val shareUrl: String = ""
        /**
         * 标题
         */
        val title: String = ""
        /**
         * 展示标题
         */
        val showTitle: String = ""
        /**
         * 铃声url
         */
        val ringUrl: String = ""
        /**
         * 视频url
         */
        val videoUrl: String = ""
        /**
         * 点赞数量
         */
        var likeCount: Int = 0
        /**
         * 展示点赞数量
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
         * 模版类型
         */
        val templateType: Int = 0
        /**
         * 是否最新
         */
        val isNew: Boolean = false
        /**
         * 图片列表
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        /**
         * 广告标签
         */
        var adLabel: Int = 0
        /**
         * 路径
         */
        var path: String = ""
        /**
         * 是否喜欢
         */
        var isLike: Boolean = false
        /**
         * 是否是下载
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
         * 是否是本地
         */
        var isLocal: Boolean = false
        /**
         * 封面颜色
         */
        var coverColor: Int = 0
        /**
         * 视频下载ID
         */
        var videoDownloadId: Long = 0
        /**
         * 视频下载是否成功
         */
        var isVideoDownloadSuccess: Boolean = false
        /**
         * 图片下载是否成功
         */
        var isImageDownloadSuccess: Boolean = false
        /**
         * 是否展示设置展示
         */
        var isShowSetShowBtn: Boolean = false
        /**
         * 电话号码
         */
        var phoneNumber: String = ""
        /**
         * 铃声
         */
        var ringtone: String = ""
        /**
         * 分类id
         */
        var classifyId: String = ""
        /**
         * 是否选中
         */
        var isSelect: Boolean = false
        /**
         * 数据当前页
         */
        var currentPage: Long = 1
        /**
         * 数据页码大小
         */
        val pageSize: Int
            get() = 20
        /**
         * 是否录音
         */
        var isRecordAudio: Boolean = false

        /**
         * shareUrl is a val set to the empty string, so this returns "" on every call.
         */
        fun obtainShareUrl(): String = shareUrl

        /**
         * title is also a val initialized to "", so the result is always the empty string.
         */
        fun obtainTitle(): String = title

        /**
         * likeCount is a var, so this gives its current shared value: 0 until some caller assigns
         * it, then the latest value assigned.
         */
        fun obtainLikeCount(): Int = likeCount

        /**
         * Returns "" until phoneNumber is reassigned somewhere.
         */
        fun obtainPhoneNumber(): String = phoneNumber

        fun obtainClassifyId(): String = classifyId
    }


    /**
     * Reads only companion properties, so any two instances return identical text.
     */
    override fun toString(): String {
        // The text begins with "Baozang(" and labels videoDownloadId as "videoDownloadID".
        // picUrlList goes through contentToString, so its elements print instead of an array
        // reference; the starting array prints as "[, , , , , , , , ]".
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
