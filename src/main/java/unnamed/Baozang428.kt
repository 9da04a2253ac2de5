/*
 * Holds one process-wide set of content-item fields in a companion object, so every instance
 * shares the same values. Callers write the var fields on the class itself. The "2" getters and
 * toString read whatever values are current when they are called. The val fields stay at their
 * empty-string or zero defaults for the life of the program.
 */
package unnamed

class Baozang428 {
    companion object {
        /**
         * A write here is seen by every reader of the class, including toString on any instance.
         */
        var entityId: Long = 0
        //消息ID
        val id: String = ""
        //封面
        val coverUrl: String = ""
        //详情封面
        val detailCoverUrl: String = ""
        //分享链接
        val shareUrl: String = ""
        //标题
        val title: String = ""
        //页面显示标题
        val showTitle: String = ""
        //铃声链接
        val ringUrl: String = ""
        //视频链接
        val videoUrl: String = ""
        //点赞数
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        //类型
        val type: Int = 0
        //作者
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Starts as nine empty strings. Because it is a var, a caller may assign an array of any
         * length, and toString prints whichever array is current, element by element.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        //视频下载id
        var videoDownloadID: Long = 0L
        //视频下载是否成功
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        //是否显示设置显示按钮
        var isShowSetShowBtn: Boolean = false
        //操作的电话号码
        var phoneNumber: String = ""
        //铃声地址
        var ringtone: String = ""
        //是否设置到显示
        var isSelect: Boolean = false
        //娱乐分类id
        var classifyId: String = ""
        //分页加载页数
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        /**
         * Evaluated on every read, so it mirrors shareUrl, a val that stays the empty string.
         */
        val shareUrl2: String
            get() = shareUrl

        val title2: String
            get() = title

        /**
         * Tracks a var: after likeCount = 5, likeCount2 returns 5.
         */
        val likeCount2: Int
            get() = likeCount

        val phoneNumber2: String
            get() = phoneNumber

        val classifyId2: String
            get() = classifyId

        /**
         * A fixed page size of 20, returned on every read.
         */
        val limit: Int
            get() = 20
    }

    /**
     * Reads only companion fields, so two instances always produce identical text.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, " +
                "isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, " +
                "coverColor=$coverColor, videoDownloadID=$videoDownloadID, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
                "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
