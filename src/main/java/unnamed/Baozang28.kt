/*
 * Keeps one video and ringtone record as mutable state in a companion object, so every instance of
 * the class, and any code that never creates one, reads and writes the same single set of values.
 * Callers assign the var fields directly, the read-only getters pass the current values through on
 * each read, and toString formats the whole shared state. Nothing here resets the values, so
 * whatever one caller writes stays until another caller overwrites it.
 */
package unnamed

class Baozang28 {

    /**
     * Placing the fields in the companion object makes them belong to the class rather than to
     * each instance.
     */
    companion object {
        var entityId: Long = 0

        //数据id
        val id: String = ""

        //视频封面
        val coverUrl: String = ""

        //详情页封面
        val detailCoverUrl: String = ""

        //分享链接
        val shareUrl: String = ""

        val title: String = ""
        val showTitle: String = ""

        //彩铃地址
        val ringUrl: String = ""

        //视频地址
        val videoUrl: String = ""

        //点赞量
        var likeCount: Int = 0

        //展示点赞量
        val showLikeCount: Int = 0

        //类型
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false

        /**
         * Starts as nine empty strings; as a var, the whole array can be replaced by one of any
         * length, and its slots can also be written in place.
         */
        var picUrlList = Array<String>(9) { "" }

        var adLabel: Int = 0
        var path: String = ""

        //是否点赞了
        var isLike: Boolean = false

        //是否正在下载壁纸
        var isDown: Boolean = false

        //该视频是否是当前用户设置的视频
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false

        //封面颜色
        var coverColor: Int = 0
        var videoDownloadID: Long = 0

        //是否视频下载成功
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false

        //是否显示设为壁纸按钮
        var isShowSetShowBtn = false

        //手机号
        var phoneNumber: String = ""

        //保存手机号使用的彩玲
        var ringtone: String = ""

        var isSelect = false

        var classifyId: String = ""
        /**
         * Page numbering starts at 1 here, not 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        // Read-only views on the properties above
        val shareLink: String
            get() = shareUrl

        val titleText: String
            get() = title

        /**
         * Computed on every read, so once likeCount is set to 5 this also returns 5 without a
         * separate update.
         */
        val likeNumber: Int
            get() = likeCount

        val phone: String
            get() = phoneNumber

        val currentClassifyId: String
            get() = classifyId

        /**
         * Fixed at 20 with no backing field, and nothing here links it to currentPage.
         */
        val pageSize: Int
            get() = 20
    }


    /**
     * Reads only companion values, so two different instances return identical text;
     * contentToString prints the array's elements rather than its identity hash.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
            "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl'," +
            " likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', " +
            "templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}," +
            " adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, " +
            "isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID," +
            " isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn," +
            " phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
