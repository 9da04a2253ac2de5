/*
 * Stores item data such as urls, titles, like count, download flags, phone number, classify id and
 * paging state in companion-object properties. All BaozangBackup17 instances and callers therefore
 * share one copy. The val properties stay at their empty, zero or false start values, and the var
 * properties hold the last value any caller wrote. The obtain methods and toString read this
 * shared state directly, without any setup step.
 */
package unnamed

class BaozangBackup17 {

    /**
     * Values set here are global. For example, assigning isLike = true is seen by every instance's
     * toString at once. currentPage starts at 1, and pageSize is computed as 20 on each access.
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
         * Always "" because shareUrl is a val with an empty initial value.
         */
        fun obtainShareUrl(): String = shareUrl

        /**
         * Always "" for the same reason: title is a val that never changes.
         */
        fun obtainTitle(): String = title

        /**
         * Reflects the shared var likeCount, which starts at 0.
         */
        fun obtainLikeCount(): Int = likeCount

        /**
         * Returns the shared phoneNumber, which is "" until it is set.
         */
        fun obtainPhoneNumber(): String = phoneNumber

        /**
         * Returns the shared classifyId, which is "" until it is set.
         */
        fun obtainClassifyId(): String = classifyId
    }


    /**
     * Uses no per-instance state, so the result depends only on the current companion values.
     */
    override fun toString(): String {
        // Prints with the prefix "Baozang(" and lists isSelect before classifyId. contentToString
        // expands picUrlList's nine starting slots to "[, , , , , , , , ]".
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
