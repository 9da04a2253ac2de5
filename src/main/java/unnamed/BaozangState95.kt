/*
 * Keeps one set of item fields as process-wide state. Every property sits in the companion object,
 * so all instances and callers share the same values and nothing resets them. The val fields never
 * change from their initial values, and the var fields change only when other code assigns them.
 * The getters and toString read these shared fields when called, so no call order is needed.
 */
package unnamed

class BaozangState95 {
    /**
     * This companion is separate from the one in BaozangHolder25, so assigning a field here never
     * changes that class's values.
     */
    companion object {
        var entityId: Long = 0  // 实体id
        /**
         * These vals cannot be reassigned, so the id, URLs, titles, author and type keep their
         * initial values.
         */
        val id: String = ""
        val coverUrl: String = "" //封面图
        val detailCoverUrl: String = "" //封面图
        val shareUrl: String = "" //分享图
        val title: String = ""
        val showTitle: String = "" //显示标题
        val ringUrl: String = ""  //铃声地址
        val videoUrl: String = "" //视频地址
        var likeCount: Int = 0
        val showLikeCount: Int = 0  // 显示点赞人数
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false // 是否新增加的
        /**
         * Starts as nine empty strings. The var can be replaced by an array of any length, and
         * single slots can be overwritten in place.
         */
        var picUrlList: Array<String> = Array(9) { "" } // 图片地址列表
        var adLabel: Int = 0
        var path: String = ""//文件本地路径
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false  //是否是当前主题
        var isTheme: Boolean = false
        var isLocal: Boolean = false  //是否是本地
        var coverColor: Int = 0
        var videoDownloadId: Long = 0  //视频下载id
        var isVideoDownloadSuccess: Boolean = false  //视频下载是否成功
        var isImageDownloadSuccess: Boolean = false//图片下载是否成功
        var isShowSetShowBtn: Boolean = false// 是否显示设置来显按钮
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false // 是否被选中
        var classifyId: String = ""
        var currentPage: Long = 1//第几页
        var isRecordAudio: Boolean = false //是否开始录音

        val currentShareUrl: String
            get() = shareUrl

        val currentTitle: String
            get() = title

        /**
         * This getter follows likeCount, which is a var, so it returns the latest value assigned
         * to it.
         */
        val currentLikeCount: Int
            get() = likeCount

        val currentPhoneNumber: String
            get() = phoneNumber

        val currentClassifyId: String
            get() = classifyId

        val pageSize: Int
            get() = 20
    }

    /**
     * Every instance prints the same text because it reads the shared fields. The prefix is
     * Baozang(, the same as in BaozangHolder25, so the output alone does not show which class
     * produced it.
     */
    override fun toString(): String {
        return "Baozang(" +
                "entityId=$entityId, " +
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
                "isRecordAudio=$isRecordAudio" +
                ')'
    }
}
