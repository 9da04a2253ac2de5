/*
 * Holds one shared record of display, download and selection state in a companion object, so every
 * BaozangState23 instance and every caller reads and writes the same values. The read-only *Copy
 * properties forward to other fields on each access. toString joins every stored field except
 * defaultValue into one "Baozang(...)" line. Because nothing is per-instance, a write to any var
 * shows up in every later toString result, whichever instance it is called on.
 */
package unnamed

class BaozangState23 {

    companion object {
        /**
         * A custom getter, so 20 is produced on each read; toString leaves it out.
         */
        val defaultValue: Int
            get() = 20
        val templateType = 0
        val isNew = false
        /**
         * Starts as nine empty strings; assigning a new array can change the length, and toString
         * prints every element via contentToString.
         */
        var picUrlList: Array<String> = Array(9) { "" } //图集模板图片的链接地址(LIST)
        // state
        var isDown : Boolean = false
        var isCurrentTheme : Boolean = false // 是不是当前主题
        var isTheme : Boolean = false // 是不是主题
        var isLocal : Boolean = false // 是不是本地的
        var isLike : Boolean = false
        // 基本信息
        val id = ""
        val coverUrl = "" // 封面图
        val detailCoverUrl = "" // 详情封面图
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = "" // 铃声的url
        val videoUrl = ""
        /**
         * Reads likeCount on every access, so it follows later changes to that var rather than
         * keeping the value from the first read.
         */
        val likeCountCopy: Int
            get() {
                return likeCount
            }
        var likeCount = 0
        val showLikeCount = 0

        /**
         * Like titleCopy below, this forwards to a val, so it always yields the declared value.
         */
        val shareUrlCopy: String
            get() {
                return shareUrl
            }
        val titleCopy: String
            get() {
                return title
            }
        var entityId: Long = 0
        var adLabel = 0
        var phoneNumber = ""
        var ringtone = "" // 手机铃声

        val type = 0
        val author = ""
        var coverColor = 0 //分享的背景颜色
        var path: String = ""
        var videoDownloadId: Long = 0 // 视频的下载ID
        var isVideoDownloadSuccess: Boolean = false // 视频是否下载成功
        var isImageDownloadSuccess: Boolean = false // 图片下载是否成功

        // 是否显示设置来电秀按钮
        var isShowSetShowBtn: Boolean = false

        var classifyId = "" // 分类Id

        var isSelect = false // 是否选中

        /**
         * The type is inferred as String from phoneNumber, and the getter tracks each reassignment
         * of it.
         */
        val phoneNumberCopy
            get() = phoneNumber

        val classifyIdCopy: String
            get() = classifyId

        // 分页页码
        var currentPage: Long = 1

        // 是否正在录音中
        var isRecordAudio = false
    }

    /**
     * Each local below shadows the companion field of the same name only after its own
     * declaration. Its initializer therefore still reads the field, while the return expression
     * joins the formatted fragments. Example: with likeCount 3 the fragment is "likeCount=3, ".
     */
    override fun toString(): String {
        val baozang = "Baozang("
        val entityId = "entityId=$entityId, "
        val id = "id='$id', "
        val coverUrl = "coverUrl='$coverUrl', "
        val detailCoverUrl = "detailCoverUrl='$detailCoverUrl', "
        val shareUrl = "shareUrl='" + shareUrl + "', "
        val title = "title='" + title + "', "
        val showTitle = "showTitle='" + showTitle + "', "
        val ringUrl = "ringUrl='" + ringUrl + "', "
        val videoUrl = "videoUrl='" + videoUrl + "', "
        val likeCount = "likeCount=" + likeCount + ", "
        val showLikeCount = "showLikeCount=$showLikeCount, "
        val type = "type=$type, "
        val author = "author='" + author + "', "
        val templateType = "templateType=$templateType, "
        val isNew = "isNew=" + isNew + ", "
        val baozangList = "picUrlList=" + picUrlList.contentToString() + ", "
        val adLabel = "adLabel=$adLabel, "
        val path = "path='" + path + "', "
        val like = "isLike=$isLike, "
        val isDown = "isDown=$isDown, "
        val isCurrentTheme = "isCurrentTheme=$isCurrentTheme, "
        val isTheme = "isTheme=$isTheme, "
        val isLocal = "isLocal=$isLocal, "
        val coverColor = "coverColor=$coverColor, "
        // The label spells videoDownloadID with a capital ID, unlike the field name.
        val videoDownloadId = "videoDownloadID=$videoDownloadId, "
        val isVideoDownloadSuccess = "isVideoDownloadSuccess=$isVideoDownloadSuccess, "
        val isImageDownloadSuccess = "isImageDownloadSuccess=$isImageDownloadSuccess, "
        val isShowSetShowBtn = "isShowSetShowBtn=$isShowSetShowBtn, "
        val phoneNumber = "phoneNumber='$phoneNumber', "
        val ringtone = "ringtone='$ringtone', "
        val isSelect = "isSelect=$isSelect, "
        val classifyId = "classifyId='$classifyId', "
        val currentPage = "currentPage=$currentPage, "
        // The last fragment has no trailing ", ", so with defaults the text closes as
        // "isRecordAudio=false)".
        val isClickDownload = "isRecordAudio=$isRecordAudio"
        val ender = ")"
        return (baozang + entityId + id + coverUrl + detailCoverUrl + shareUrl + title + showTitle + ringUrl
                + videoUrl + likeCount + showLikeCount + type + author + templateType + isNew + baozangList + adLabel
                + path + like + isDown + isCurrentTheme + isTheme + isLocal + coverColor + videoDownloadId
                + isVideoDownloadSuccess + isImageDownloadSuccess + isShowSetShowBtn + phoneNumber + ringtone
                + isSelect + classifyId + currentPage + isClickDownload + ender)
    }
}
