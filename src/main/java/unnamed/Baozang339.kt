/*
 * Holds one shared set of item fields (media URLs, titles, like counts, download and theme flags,
 * phone, ringtone, category and paging values) in a companion object, so every instance and caller
 * reads and writes the same values. The read-only fields keep their initializers, and only the var
 * fields change. The accessor functions and toString read this shared state directly, so their
 * results follow the latest assignment made anywhere in the process.
 */
package unnamed

class Baozang339 {

    /**
     * Every field below lives here rather than in instances, so there is one copy per class and a
     * new Baozang339() carries no fields of its own.
     */
    companion object {

        var entityId: Long = 0

        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""//公用图片的地址

        val title: String = ""

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        var likeCount: Int = 0

        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Starts with nine slots, each holding the same empty literal. The array can be edited in
         * place or replaced by one of any length, and toString prints whatever it holds at call
         * time.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false

        /**
         * 是否下载
         */
        var isDown: Boolean = false

        /**
         * 是否是当前正在使用的主题 默认否
         */
        var isCurrentTheme: Boolean = false

        /**
         * 是否是主题
         */
        var isTheme: Boolean = false

        /**
         * 是否是本地待设置的
         */
        var isLocal: Boolean = false

        /**
         * 封面颜色
         */
        var coverColor: Int = 0

        /**
         * 视频的下载ID
         */
        var videoDownloadID: Long = 0L

        /**
         * 视频下载是否成功
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 图片是否下载成功
         */
        var isImageDownloadSuccess: Boolean = false

        /**
         * 是否显示设置主题按钮
         */
        var isShowSetShowBtn: Boolean = false

        /**
         * 手机号
         */
        var phoneNumber: String = ""

        /**
         * 铃声
         */
        var ringtone: String = ""

        /**
         * 是否默认
         */
        var isSelect: Boolean = false

        /**
         * 分类的ID
         */
        var classifyId: String = ""

        /**
         * 初始化当前页码
         */
        var currentPage: Long = 1

        /**
         * 是否设置了录音
         */
        var isRecordAudio: Boolean = false

        /**
         * Reads a val, so it returns the initializer value on every call, unlike currentLikeCount,
         * which follows writes to likeCount.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * Fixed at 20 and independent of currentPage, which counts from 1.
         */
        fun pageSize(): Int = 20
    }

    /**
     * Built only from companion values, so two different instances produce identical text.
     * picUrlList goes through contentToString to show its elements instead of the array identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
