/*
 * Holds a single shared set of entry values inside a companion object, so all instances and all
 * callers see one copy and no object owns its own fields. toString renders that set as one line;
 * two instances therefore always print the same text, and any write made through the companion
 * appears in the next call.
 */
package unnamed

class BaozangStateCopy8 {

    override fun toString(): String {
        // The output always begins with Baozang( and prints the download id under the key
        // videoDownloadID; string values are wrapped in single quotes and numbers and flags are
        // not.
        return "Baozang(entityId=$entityId, " +
                "id='$id', " +
                "coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', " +
                "title='$title', " +
                "showTitle='$showTitle', " +
                "ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', " +
                "likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, " +
                "type=$type, " +
                "author='$author', " +
                "templateType=$templateType, " +
                "isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, " +
                "path='$path', " +
                "isLike=$isLike, " +
                "isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, " +
                "isLocal=$isLocal, " +
                "coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', " +
                "isSelect=$isSelect, " +
                "classifyId='$classifyId', " +
                "currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }

    /**
     * Members of a named companion are shared process-wide and reached as
     * BaozangStateCopy8.entityId or BaozangStateCopy8.Accessors.entityId.
     */
    companion object Accessors {

        var entityId: Long = 0

        /**
         * Declared with val, so this and the other val fields keep their initial values and always
         * print unchanged.
         */
        val id = ""

        val coverUrl = ""

        val detailCoverUrl = ""

        val shareUrl = ""

        val title = ""

        val showTitle = ""

        val ringUrl = ""

        val videoUrl = ""

        /**
         * Mutable, unlike showLikeCount, which stays 0, so the two values differ once this is
         * updated.
         */
        var likeCount = 0

        val showLikeCount = 0

        val type = 0

        val author = ""

        //图文样式的模板类型
        val templateType = 0

        val isNew = false

        /**
         * Nine initial slots; changing one slot affects every reader of the shared array, and a
         * reassigned array of any length is printed in full.
         */
        var picUrlList = Array(9) { "" }

        //广告标志
        var adLabel = 0

        //该铃声在本地的存储位置
        var path = ""

        //该铃声是不是被喜欢
        var isLike = false

        //该铃声是不是被下载
        var isDown = false

        //该铃声是不是当前铃声
        var isCurrentTheme = false

        //该铃声是不是theme
        var isTheme = false

        //该铃声是不是本地铃声
        var isLocal = false

        //铃声列表封面背景色
        var coverColor = 0

        //铃声的下载Id
        var videoDownloadId = 0L

        //铃声是否下载成功
        var isVideoDownloadSuccess = false

        //图片是否下载成功
        var isImageDownloadSuccess = false

        //是否展示铃声页面设置按钮
        var isShowSetShowBtn = false

        //手机号
        var phoneNumber = ""

        //设置ringtone
        var ringtone = ""

        //是否选中
        var isSelect = false

        //分类id
        var classifyId = ""

        //现在的铃声的每次铃声页
        var currentPage: Long = 1

        //是否是录音铃声
        var isRecordAudio = false

        val shareUrlValue: String
            get() = shareUrl
        val titleValue: String
            get() = title
        /**
         * Read on every access, so it reflects the latest likeCount.
         */
        val likeCountValue: Int
            get() = likeCount
        val phoneNumberValue: String
            get() = phoneNumber
        val classifyIdValue: String
            get() = classifyId

        /**
         * Fixed at 20 on every read, independent of currentPage.
         */
        val pageSize: Int
            get() = 20
    }
}
