/*
 * Keeps one shared set of item and screen-state values inside a companion object, so every
 * Baozang335 instance and every caller reads and writes the same fields instead of per-object
 * copies. Writable flags, ids and counters change in place. Fields declared with val and an
 * initializer keep their starting value for the life of the process. The getter-only aliases
 * forward to other fields, and toString renders all of these shared values.
 */
package unnamed

class Baozang335 {

    /**
     * Companion members exist once per class, so a value set from one place stays visible to every
     * later reader until it is reassigned; nothing here synchronizes access across threads.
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
         * Starts at 1 rather than 0, so page numbering begins at 1.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        /**
         * Forwards to detailCoverUrl, a val that cannot be reassigned, so this alias always
         * returns the same value.
         */
        val detailCover: String
            get() = detailCoverUrl

        val shareLink: String
            get() = shareUrl

        /**
         * Unlike the aliases backed by val fields, likes follows likeCount, so a write to
         * likeCount shows up here on the next read.
         */
        val likes: Int
            get() = likeCount

        val phone: String
            get() = phoneNumber

        val category: String
            get() = classifyId

        /**
         * The getter runs on every read but always yields 20.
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

        var isLike: Boolean = false
    }

    /**
     * Because every field lives in the companion, two different instances print identical text at
     * any given moment.
     */
    override fun toString(): String {
        // picUrlList goes through contentToString so that its elements are printed instead of the
        // array's identity; with the default nine entries, the output lists nine empty items.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
