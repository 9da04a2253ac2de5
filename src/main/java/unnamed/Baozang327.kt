/*
 * Keeps a single process-wide record of a content item's display, like, download, theme, paging
 * and ringtone state, because every property sits in the companion object rather than on
 * instances. Callers read and write these values through the class name. The read-only mirrors
 * ending in 2 re-read their source on each access, so they follow later writes to the mutable
 * properties. The instance toString formats this shared state, so every instance prints the same
 * text.
 */
package unnamed

class Baozang327 {
    companion object {
        /**
         * Mutable, unlike the id, URL and title fields below, which are vals fixed at their
         * initial values.
         */
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""

        /**
         * The getter only returns the backing field, and as a val this keeps its initial value.
         */
        val showTitle = ""
            get() {
                return field
            }

        val ringUrl: String = ""
        val videoUrl: String = ""

        /**
         * 点赞数
         */
        var likeCount: Int = 0
            get() {
                return field
            }
            set(value) {
                field = value
            }

        /**
         * Separate constant, not derived from likeCount; setting likeCount to 7 leaves this at 0.
         */
        val showLikeCount = 0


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

        val isNew: Boolean = false

        /**
         * 图片地址
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        /**
         * 广告标签
         */
        var adLabel: Int = 0

        var path: String = ""

        /**
         * 是否点赞
         */
        var isLike: Boolean = false

        /**
         * 是否下载过
         */
        var isDown: Boolean = false

        var isCurrentTheme = false

        /**
         * 是否已被添加为主题
         */
        var isTheme = false

        /**
         * 是不是本地主题
         */
        var isLocal = false

        /**
         * 封面图颜色
         */
        var coverColor = 0

        val shareUrl2: String
            get() {
                // Re-reads shareUrl on each access; since shareUrl is a val, this never changes.
                return shareUrl
            }

        val title2: String
            get() {
                return title
            }

        val likeCount2: Int
            get() {
                // Read on each access, so after likeCount = 5 this returns 5.
                return likeCount
            }

        var videoDownloadId: Long = 0

        /**
         * 视频下载是否成功
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 图片下载是否成功
         */
        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        val pageLimit: Int
            get() {
                // Fixed page size of 20; there is no backing field, so it cannot be set.
                return 20
            }

        /**
         * 电话号码
         */
        var phoneNumber = ""
            get() {
                return field
            }
            set(value) {
                field = value
            }

        val phoneNumber2: String
            get() {
                return phoneNumber
            }

        /**
         * 铃声
         */
        var ringtone = ""
            get() {
                return field
            }
            set(value) {
                field = value
            }

        /**
         * 是否被选中
         */
        var isSelect = false

        var classifyId = ""
            get() {
                return field
            }
            set(value) {
                field = value
            }

        val classifyId2: String
            get() {
                return classifyId
            }

        /**
         * 当前页
         */
        var currentPage = 1L
            get() {
                return field
            }
            set(value) {
                field = value
            }

        var isRecordAudio = false
    }

    override fun toString(): String {
        // Reads the companion values, so all instances give identical output; contentToString
        // prints the array's elements instead of its identity.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
