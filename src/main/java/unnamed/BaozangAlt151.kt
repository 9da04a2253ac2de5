/*
 * Holds its own class-wide set of item and screen-state fields in a companion object, with the
 * same names and defaults as Baozang335 but in separate storage. Writes to one class therefore
 * never appear in the other. Within this class, all instances and callers share each value.
 * Reassignable fields change in place, while the val fields stay at their initial values, and
 * toString reports the current shared state.
 */
package unnamed

class BaozangAlt151 {
    /**
     * A single copy of these members exists per class, so state set here persists across screens
     * and instances until it is overwritten, with no locking around reads or writes.
     */
    companion object {
        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        var coverColor: Int = 0

        var videoDownloadID: Long = 0

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""

        /**
         * Page counting begins at 1.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        /**
         * Returns detailCoverUrl, which is fixed, so the result never varies.
         */
        val detailCover: String
            get() = detailCoverUrl

        val shareLink: String
            get() = shareUrl

        /**
         * Reads likeCount live; incrementing likeCount changes what likes returns.
         */
        val likes: Int
            get() = likeCount

        val phone: String
            get() = phoneNumber

        val category: String
            get() = classifyId

        /**
         * Evaluated on each access and always returns 20.
         */
        val pageSize: Int
            get() = 20

        /**
         * 实体ID
         */
        var entityId: Long = 0

        /**
         * ID
         */
        val id: String = ""

        /**
         * 封面图URL
         */
        val coverUrl: String = ""

        /**
         * 详情封面图URL
         */
        val detailCoverUrl: String = ""

        /**
         * 分享URL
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
         * 铃声URL
         */
        val ringUrl: String = ""

        /**
         * 视频URL
         */
        val videoUrl: String = ""

        /**
         * 点赞数
         */
        var likeCount: Int = 0


        /**
         * 用于显示的点赞数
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
         * 是否是新
         */
        val isNew: Boolean = false

        /**
         * 图片URL列表
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        /**
         * 标签
         */
        var adLabel: Int = 0

        /**
         * 路径
         */
        var path: String = ""

        /**
         * Reassignable like the flags at the top of the object, so any caller may toggle it for
         * all instances.
         */
        var isLike: Boolean = false
    }

    /**
     * The result does not depend on which instance calls it, because every field printed is
     * class-wide.
     */
    override fun toString(): String {
        // Arrays are formatted with contentToString so that the nine default picUrlList entries
        // appear as a list of values instead of an object reference.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
