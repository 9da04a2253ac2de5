/*
 * A data holder whose fields all live in the companion object, so every instance of the class
 * reads and writes one shared set of values instead of its own. The vals stay at their
 * empty-string, zero or false initializers, while the vars can be reassigned by any caller and the
 * change is seen everywhere at once. toString prints that shared state, and the alias getters
 * re-read their source fields on each access.
 */
package unnamed

class Baozang50 {

    override fun toString(): String {
        // Every field here resolves to the companion, so two different instances produce identical
        // text. The prefix reads Baozang, the download id is labelled videoDownloadID, and
        // picUrlList prints its elements through contentToString, which by default shows nine
        // empty entries.
        return "Baozang(entityId=$entityId" +
                ", id='$id'" +
                ", coverUrl='$coverUrl'" +
                ", detailCoverUrl='$detailCoverUrl'" +
                ", shareUrl='$shareUrl'" +
                ", title='$title'" +
                ", showTitle='$showTitle'" +
                ", ringUrl='$ringUrl'" +
                ", videoUrl='$videoUrl'" +
                ", likeCount=$likeCount" +
                ", showLikeCount=$showLikeCount" +
                ", type=$type" +
                ", author='$author'" +
                ", templateType=$templateType" +
                ", isNew=$isNew" +
                ", picUrlList=${picUrlList.contentToString()}" +
                ", adLabel=$adLabel" +
                ", path='$path'" +
                ", isLike=$isLike" +
                ", isDown=$isDown" +
                ", isCurrentTheme=$isCurrentTheme" +
                ", isTheme=$isTheme" +
                ", isLocal=$isLocal" +
                ", coverColor=$coverColor" +
                ", videoDownloadID=$videoDownloadId" +
                ", isVideoDownloadSuccess=$isVideoDownloadSuccess" +
                ", isImageDownloadSuccess=$isImageDownloadSuccess" +
                ", isShowSetShowBtn=$isShowSetShowBtn" +
                ", phoneNumber='$phoneNumber'" +
                ", ringtone='$ringtone'" +
                ", isSelect=$isSelect" +
                ", classifyId='$classifyId'" +
                ", currentPage=$currentPage" +
                ", isRecordAudio=$isRecordAudio)"
    }

    /**
     * Holds the only copy of each field, initialized once when the class is loaded; currentPage
     * starts at 1 while the other numbers start at 0.
     */
    companion object {

        // 实体Id
        var entityId: Long = 0
        // 主键Id
        val id: String = ""
        /**
         * coverUrl and detailCoverUrl are vals with no setter, so they stay empty strings for the
         * whole process.
         */
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        // 分享地址
        val shareUrl: String = ""
        // 标题
        val title: String = ""
        // 展示用标题
        val showTitle: String = ""
        /**
         * ringUrl and videoUrl are likewise fixed at empty strings and appear quoted in toString.
         */
        val ringUrl: String = ""
        val videoUrl: String = ""
        // 点赞数
        var likeCount: Int = 0
        // 展示用点赞数
        val showLikeCount: Int = 0
        /**
         * type and author cannot be reassigned and remain 0 and an empty string.
         */
        val type: Int = 0
        val author: String = ""
        // 模板类型
        val templateType: Int = 0

        // 图片地址
        var picUrlList: Array<String> = Array(9) { "" }
        // 是否是新的
        val isNew: Boolean = false
        // 用于广告展位
        var adLabel: Int = 0
        /**
         * path is reassignable, starts empty and is quoted in toString.
         */
        var path: String = ""
        // 是否喜欢
        var isLike: Boolean = false
        // 是否下载
        var isDown: Boolean = false
        // 是否设置为当前主题
        var isCurrentTheme: Boolean = false
        // 是否是主题
        var isTheme: Boolean = false
        // 是否是本地文件
        var isLocal: Boolean  = false
        /**
         * coverColor is an Int starting at 0 that callers may overwrite.
         */
        var coverColor: Int = 0
        // 视频下载 id
        var videoDownloadId: Long = 0
        // 视频下载是否成功
        var isVideoDownloadSuccess: Boolean  = false
        // 图片下载是否成功
        var isImageDownloadSuccess: Boolean = false
        // 是否显示设置按钮
        var isShowSetShowBtn: Boolean  = false
        /**
         * phoneNumber starts empty and is read back through phoneNumberAlias below.
         */
        var phoneNumber: String =""
        // 铃声
        var ringtone: String = ""
        // 是否选中
        var isSelect: Boolean  = false
        // 类别id
        var classifyId: String = ""
        // 分页页码
        var currentPage: Long = 1
        // 是否录音
        var isRecordAudio: Boolean = false

        /**
         * Each alias is a getter with no backing field, so it is evaluated on every read;
         * shareUrlAlias and titleAlias mirror vals and therefore always return empty strings.
         */
        val shareUrlAlias: String get() = shareUrl
        val titleAlias: String get() = title
        /**
         * likeCountAlias follows likeCount as it changes: after likeCount = 5, it reads 5.
         */
        val likeCountAlias: Int get() = likeCount
        val phoneNumberAlias: String get() = phoneNumber
        val classifyIdAlias: String get() = classifyId
        /**
         * pageSize has no backing field or setter and returns 20 on every read.
         */
        val pageSize: Int get() = 20
    }
}
