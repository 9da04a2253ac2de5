/*
 * Holds one set of item fields (ids, URLs, like and download flags, paging) as companion-object
 * members, so every instance and every caller reads and writes the same values. The read functions
 * return current field values, getPageSize gives a fixed page size, and toString renders the whole
 * shared set as one line.
 */
package unnamed

class BaozangState43 {

    /**
     * Fields here belong to the class, not to an instance, so a write from any caller is seen by
     * all others until the next write.
     */
    companion object {

        /**
         * Returns the value at call time; likeCount is a var, so the result follows the last
         * assignment.
         */
        fun readLikeCount() = likeCount

        fun readShareUrl() = shareUrl

        fun readTitle() = title

        fun readPhoneNumber() = phoneNumber

        fun readClassifyId() = classifyId

        var entityId: Long = 0 // 实体类id

        val id: String = ""

        val coverUrl: String = "" // 封面图

        val detailCoverUrl: String = "" // 详情封面图

        val shareUrl: String = "" // 分享地址

        val title: String = "" // 文案

        val showTitle: String = "" //标题

        val ringUrl: String = "" // 铃声地址

        val videoUrl: String = "" // 视频地址

        var likeCount: Int = 0  // 点赞

        val showLikeCount: Int = 0 // 点赞

        val type: Int = 0

        val author: String = "" // 作者

        val templateType: Int = 0 // 模板类型

        val isNew: Boolean = false // 是否新

        /**
         * Starts as nine empty entries; both the array reference and its elements can be replaced.
         */
        var picUrlList: Array<String> = Array(9) { "" }  //图片地址

        var adLabel: Int = 0 // 广告类型

        var path: String = "" // 路径

        var isLike: Boolean = false // 是否点赞

        var isDown: Boolean = false // 是否下载

        var isCurrentTheme: Boolean = false // 是否当前主题

        var isTheme: Boolean = false // 是否主题

        var isLocal: Boolean = false // 是否本地

        var coverColor: Int = 0 //封面色值

        var videoDownloadID: Long = 0L //视频下载ID

        var isVideoDownloadSuccess: Boolean = false //视频下载是否成功

        var isImageDownloadSuccess: Boolean = false //图片下载是否成功

        var isShowSetShowBtn: Boolean = false //是否显示设置按钮

        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect: Boolean = false //是否选中

        var classifyId: String = "" //分类id

        /**
         * Starts at 1, so the first page is page 1, not 0.
         */
        var currentPage: Long = 1L //当前分页

        var isRecordAudio: Boolean = false //是否录制过语音

        /**
         * 分页加载数量
         */
        fun getPageSize(): Int {
            // Fixed at 20 whatever currentPage holds.
            return 20
        }
    }

    override fun toString(): String {
        // Reads the shared companion values, so any two instances print identical text;
        // contentToString lists the array's elements instead of its identity.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
