/*
 * Holds a single shared record of a work's display, like, download, selection and paging state in
 * a companion object, so every caller reads and writes the same values. The val fields keep their
 * initial empty, zero or false values, while the var fields are set from outside. The getter
 * properties below read those fields back on each access. toString formats this shared state, so
 * two instances always print identical text.
 */
package unnamed

/**
 * Declares no instance fields; an instance only serves as a receiver for toString.
 */
class TreasureStore28 {
    /**
     * These properties exist once for the class, so a write made by one caller stays visible to
     * all others until it is overwritten.
     */
    companion object {
        /**
         * 数据对象的标识**/
        var entityId: Long = 0

        /*** 作品唯一标识**/
        val id: String = ""

        /*** 封面图地址**/
        val coverUrl = ""

        /*** 详情页封面图地址**/
        val detailCoverUrl = ""

        /*** 分享地址**/
        val shareUrl = ""

        /*** 作品名称**/
        val title = ""

        /*** 显示标题**/
        val showTitle = ""

        /*** 铃声地址**/
        val ringUrl = ""

        /*** 视频播放地址**/
        val videoUrl = ""

        /*** 点赞次数**/
        var likeCount = 0

        /*** 显示的点赞数**/
        val showLikeCount: Int = 0

        /*** 作品类型**/
        val type: Int = 0

        /*** 作者**/
        val author: String = ""

        /*** 模板类型**/
        val templateType: Int = 0

        /*** 是否新作**/
        val isNew: Boolean = false

        /*** 图片地址 多个**/
        var picUrlList = Array(9) { "" }

        /*** 广告标识**/
        var adLabel = 0

        /*** 作品在本地的地址**/
        var path = ""

        /*** 是否喜欢**/
        var isLike: Boolean = false

        /*** 是否下载**/
        var isDown: Boolean = false

        /*** 是否是当前主题**/
        var isCurrentTheme = false

        /*** 是否是主题**/
        var isTheme: Boolean = false

        /*** 是否是本地作品**/
        var isLocal: Boolean = false

        /*** 封面颜色**/
        var coverColor: Int = 0

        /*** 视频下载的 ID**/
        var videoDownloadId: Long = 0

        /*** 视频是否下载成功**/
        var isVideoDownloadSuccess = false

        /*** 图片是否下载成功**/
        var isImageDownloadSuccess = false

        /*** 是否显示设置按钮**/
        var isShowSetShowBtn = false

        /*** 电话号码 **/
        var phoneNumber = ""

        /*** 铃声**/
        var ringtone: String = ""

        /*** 是否选中**/
        var isSelect: Boolean = false

        /*** 分类标识**/
        var classifyId: String = ""

        /*** 当前页 **/
        var currentPage: Long = 1L

        /*** 是否为本地录音**/
        var isRecordAudio: Boolean = false

        /***
         * 分享地址**/
        val shareUrlDelegate: String
            get() {
                // Returns the initial value of shareUrl, because that field is a val and can never
                // be reassigned.
                return shareUrl
            }

        /***
         * 标题**/
        val titleDelegate: String
            get() {
                // Returns the initial value of title, which is a val and therefore never changes.
                return title
            }

        /***
         * 点赞数**/
        val likeCountDelegate: Int
            get() {
                // Reads the mutable likeCount on every access, so it reflects the latest write
                // rather than a stored snapshot.
                return likeCount
            }

        /***
         * 电话号码**/
        val phoneNumberDelegate: String
            get() {
                // Computed from phoneNumber on each access, so any later assignment shows up here
                // at once.
                return phoneNumber
            }
        /***
         * 分类标识**/
        val classifyIdDelegate: String
            get() {
                // Computed from classifyId on each access, with no copy of its own.
                return classifyId
            }
        /***
         * 默认分页大小**/
        val defaultPageSize: Int
            get() {
                // Has no backing field and returns the constant 20 on every read.
                return 20
            }
    }

    /**
     * Reads the companion values, not per-instance data. picUrlList goes through contentToString
     * so its nine slots print as elements instead of an array identity; fresh state prints
     * picUrlList=[, , , , , , , , ].
     */
    override fun toString(): String {
        // The leading label and the key videoDownloadID differ from the class and property names,
        // so anything matching this text must use the printed spelling.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
