/*
 * Stores one shared record of a content item's cover, like, download, theme, paging and ringtone
 * state, with every property held in the companion object so all code sees the same values.
 * Mutable fields are written directly through the class name. Read-only mirrors ending in 2 fetch
 * their source property anew on each access. toString on any instance renders the shared values,
 * so instances cannot differ in their output.
 */
package unnamed

class BaozangCopy72 {
    companion object {
        /**
         * Writable, whereas id, coverUrl and the other vals that follow keep their initial values
         * for the life of the process.
         */
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""

        /**
         * Custom getter returns the stored field as is; being a val, it keeps its initial value.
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
         * Independent of likeCount; updating likeCount does not change this value.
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
                return shareUrl
            }

        val title2: String
            get() {
                return title
            }

        val likeCount2: Int
            get() {
                // Evaluated on each read, so it matches likeCount at that moment, for example 3
                // after likeCount = 3.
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
                // No backing field; every read yields 20.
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

        /**
         * Delegates to phoneNumber on each read, so it follows its setter.
         */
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
        // Output begins with Baozang and labels videoDownloadId as videoDownloadID;
        // contentToString lists picUrlList's elements.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
