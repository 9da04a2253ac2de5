/*
 * Keeps one shared record of display, download and selection state in a companion object, so all
 * BaozangStateCopy7 instances and callers see the same values. The get*Copy functions return the
 * current value of another field on each call. toString formats every stored field except
 * defaultValue into a single "Baozang(...)" string. Since the state is not per-instance, toString
 * gives identical output for every instance, reflecting the latest writes to the vars.
 */
package unnamed

class BaozangStateCopy7 {

    companion object {
        /**
         * The value is computed on each read, and toString does not include it.
         */
        val defaultValue: Int
            get() = 20
        val isNew = false
        /**
         * Initially nine empty strings; a reassigned array of any length is printed element by
         * element through contentToString.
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

        var likeCount = 0
        val showLikeCount = 0

        var entityId: Long = 0
        var adLabel = 0
        var phoneNumber = ""
        var ringtone = "" // 手机铃声

        val templateType = 0
        val type = 0
        val author = ""
        var coverColor = 0 //分享的背景颜色
        var path:String = ""
        var videoDownloadId: Long = 0 // 视频的下载ID
        var isVideoDownloadSuccess: Boolean = false // 视频是否下载成功
        var isImageDownloadSuccess: Boolean = false // 图片下载是否成功

        // 是否显示设置来电秀按钮
        var isShowSetShowBtn: Boolean = false

        var classifyId = "" // 分类Id

        var isSelect=false // 是否选中

        /**
         * shareUrl is a val, so this function always returns its declared value.
         */
        fun getShareUrlCopy():String{
            return shareUrl
        }

        fun getTitleCopy():String{
            return title
        }

        /**
         * likeCount is read at call time, so each call reflects the latest assignment.
         */
        fun getLikeCountCopy():Int{
            return likeCount
        }

        /**
         * Like getClassifyIdCopy, this reads a var, so the result changes whenever the field is
         * reassigned.
         */
        fun getPhoneNumberCopy():String{
            return phoneNumber
        }

        fun getClassifyIdCopy() : String{
            return classifyId
        }

        // 分页页码
        var currentPage : Long = 1

        // 是否正在录音中
        var isRecordAudio = false
    }

    /**
     * Each local shadows its companion field only from its declaration onward, so every
     * initializer reads the field and the final concatenation uses the fragments. Example: with
     * entityId 42 the fragment is "entityId=42, ".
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
        // The printed label is videoDownloadID, with a capital ID, which differs from the field
        // name.
        val videoDownloadId = "videoDownloadID=$videoDownloadId, "
        val isVideoDownloadSuccess = "isVideoDownloadSuccess=$isVideoDownloadSuccess, "
        val isImageDownloadSuccess = "isImageDownloadSuccess=$isImageDownloadSuccess, "
        val isShowSetShowBtn = "isShowSetShowBtn=$isShowSetShowBtn, "
        val phoneNumber = "phoneNumber='$phoneNumber', "
        val ringtone = "ringtone='$ringtone', "
        val isSelect = "isSelect=$isSelect, "
        val classifyId = "classifyId='$classifyId', "
        val currentPage = "currentPage=$currentPage, "
        // The closing fragment has no trailing separator, so with defaults the output ends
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
