/*
 * Holds one set of theme and media entry fields as class-wide state. Every property sits in the
 * companion object, so all instances and all callers read and write the same values through
 * BaozangEntity3 directly. The vals never change from their initial defaults, while the vars serve
 * as shared mutable flags, counters and paths. toString builds its text from that shared state, so
 * every instance prints the same output, reflecting the latest writes from anywhere.
 */
package unnamed

class BaozangEntity3 {
    companion object {
        /**
         * Mutable and shared process-wide, so a write here shows up in every instance's toString.
         */
        var entityId = 0L
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = "" // 视频url
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Starts as nine empty entries. Assigning a new array replaces it for all readers. Writing
         * one element changes the shared array in place.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel: Int = 0
        /**
         * Computed on every read and always returns 20. With no backing field or setter, it cannot
         * be reassigned.
         */
        val pageSize: Int // 每页数据数量
            get() = 20
        var path: String = ""
        var isLike: Boolean = false // 是否点赞
        var isDown: Boolean = false // 是否下载
        var isCurrentTheme: Boolean = false // 是否当前主题
        var isTheme: Boolean = false // 是否为主题
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false // 视频主题下载成功
        var isImageDownloadSuccess: Boolean = false // 图片主题下载成功
        var isShowSetShowBtn: Boolean = false
        var phoneNumber = "" // 手机号
        var ringtone: String = ""
        var isSelect = false
        var classifyId: String = ""
        /**
         * Paging starts at 1, not 0.
         */
        var currentPage: Long = 1
        var isRecordAudio = false // 判断是否录制音频

        // 以下为已有属性的只读别名
        val shareUrlValue: String
            get() = shareUrl
        val titleValue: String
            get() = title
        /**
         * Each alias getter reads its backing property at call time. likeCountValue,
         * phoneNumberValue and classifyIdValue follow later writes to their vars, while
         * shareUrlValue and titleValue stay at their fixed vals.
         */
        val likeCountValue: Int
            get() = likeCount
        val phoneNumberValue: String
            get() = phoneNumber
        val classifyIdValue: String
            get() = classifyId

    }

    /**
     * Though an instance method, it reads only companion fields, so two instances never differ in
     * output. picUrlList goes through contentToString so the nine elements are printed rather than
     * the array reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId," +
                " id='$id'," +
                " coverUrl='$coverUrl'," +
                " detailCoverUrl='$detailCoverUrl'," +
                " shareUrl='$shareUrl'," +
                " title='$title'," +
                " showTitle='$showTitle'," +
                " ringUrl='$ringUrl'," +
                " videoUrl='$videoUrl'," +
                " likeCount=$likeCount, showLikeCount=$showLikeCount," +
                " type=$type, author='$author', templateType=$templateType," +
                " isNew=$isNew, picUrlList=${picUrlList.contentToString()}," +
                " adLabel=$adLabel," +
                " path='$path'," +
                " isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme," +
                " isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId," +
                " isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess," +
                " isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect," +
                " classifyId='$classifyId'," +
                " currentPage=$currentPage," +
                " isRecordAudio=$isRecordAudio)"
    }

}
