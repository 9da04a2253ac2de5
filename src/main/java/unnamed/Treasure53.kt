/*
 * Keeps one set of media item state inside a companion object, so every Treasure53 instance reads
 * and writes the same single copy. This state covers URLs, like and download flags, the chosen
 * phone number and paging. Callers set the var fields directly. The getters at the end read those
 * fields again on each access. toString renders the shared values, so any two instances print the
 * same text.
 */
package unnamed

class Treasure53 {

    companion object {

        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""
        val title: String = ""

        val showTitle: String = ""
        val ringUrl: String = ""

        val videoUrl: String = ""
        var likeCount = 0
        val showLikeCount = 0

        val type: Int = 0

        val author: String = ""
        val templateType = 0

        val isNew: Boolean = false
        /**
         * The array can be replaced as a whole. It starts as nine empty slots, and toString prints
         * its elements through contentToString.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel = 0


        var path: String = ""


        var isLike = false


        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false
        /**
         * @return 当前专营的 是 主题
         */

        var isTheme = false


        var isLocal: Boolean = false // 判断文件是否是本地图片

        var coverColor = 0


        var videoDownloadID: Long = 0

        var isVideoDownloadSuccess: Boolean = false


        var isImageDownloadSuccess: Boolean = false

        /** 是否显示设置显示按钮  */
        var isShowSetShowBtn: Boolean = false

        // 选择的号码
        var phoneNumber: String = ""

        // 已经下载的手机铃声
        var ringtone: String = ""

        var isSelect: Boolean = false

        /**
         * 详情需要的内容
         */
        var classifyId: String = ""


        /**
         * Starts at 1, so the first page is numbered 1 rather than 0. Each page holds the 20
         * entries that pageSize returns.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        // Read-only views over the properties above
        val currentShareUrl: String
            get() = shareUrl

        val currentTitle: String
            get() = title

        /**
         * Reads likeCount again on every access, so after likeCount goes from 3 to 4 this returns
         * 4.
         */
        val currentLikeCount: Int
            get() = likeCount

        val selectedPhoneNumber: String
            get() = phoneNumber

        val currentClassifyId: String
            get() = classifyId

        val pageSize: Int
            get() = 20
    }


    /**
     * Reads only companion fields, so the result depends on the shared state at call time, not on
     * the instance.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
