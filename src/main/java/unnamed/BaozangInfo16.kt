/*
 * Holds the same shared companion-object state and the same toString layout as Baozang276,
 * including the "Baozang(" prefix. It exposes the getters as read-only properties instead of
 * functions. Every field lives in the companion, so all instances print identical text. Only the
 * var fields can change, and those changes are visible to every reader.
 */
package unnamed

class BaozangInfo16 {

    /**
     * The output starts with "Baozang(" rather than the class name, so it cannot tell the two
     * classes apart in logs. The picUrlList default prints as nine empty entries.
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
                ")"
    }

    /**
     * Val fields stay at their empty, zero or false defaults for good; var fields are one
     * process-wide copy that any caller may overwrite.
     */
    companion object {
        var entityId: Long = 0L
        val id: String = ""//保存ID
        val coverUrl: String = ""//封面
        val detailCoverUrl: String = ""//详情封面
        val shareUrl: String = ""//分享有链接
        val title: String = ""//保存标题
        val showTitle: String = ""
        val ringUrl: String = ""//保存音频
        val videoUrl: String = ""//保存视频
        var likeCount: Int = 0//保存的喜欢数量
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""//作者
        val templateType: Int = 0
        val isNew: Boolean = false
        var picUrlList: Array<String> = Array(9) { "" }//图片列表

        var adLabel: Int = 0
        var path: String = ""//保存本地媒体资源地址
        var isLike: Boolean = false//是否喜欢

        /**
         * 自定义的值
         */
        var isDown: Boolean = false//是否下载过资源
        var isCurrentTheme: Boolean = false//是否是当前主题
        var isTheme: Boolean = false//是否是主题
        var isLocal: Boolean = false//是否是本地资源
        var coverColor: Int = 0//封面主色调颜色

        var videoDownloadId: Long = 0//视频下载ID
        var isVideoDownloadSuccess: Boolean = false//视频下载成功

        var isImageDownloadSuccess: Boolean = false//图片下载成功

        var isShowSetShowBtn: Boolean = false//是否显示设置按钮
        var phoneNumber: String = ""//是手机号码
        var ringtone: String = ""//铃声
        var isSelect: Boolean = false//是否选中

        var classifyId: String = ""//分类id

        /**
         * Paging starts at 1, not 0.
         */
        var currentPage: Long = 1//当前页

        var isRecordAudio: Boolean = false//是否是录音音频资源

        /**
         * Custom getters with no backing field read the source property on each access. shareLink
         * and titleText wrap vals set to "", so they yield "" every time.
         */
        val shareLink: String
            get() = shareUrl

        val titleText: String
            get() = title

        /**
         * likeCountValue, phoneNumberValue and classifyIdValue wrap vars, so they follow later
         * writes. For example, after likeCount = 5, likeCountValue reads 5.
         */
        val likeCountValue: Int
            get() = likeCount

        val phoneNumberValue: String
            get() = phoneNumber

        val classifyIdValue: String
            get() = classifyId

        /**
         * Computed on each read with no stored field; returns 20.
         */
        val defaultSize: Int
            get() = 20
    }

}
