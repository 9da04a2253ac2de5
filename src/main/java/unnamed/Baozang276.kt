/*
 * Builds a debug string from one shared set of values that lives in the companion object, not in
 * instances, so every Baozang276 instance prints the same text. The val fields are fixed at empty
 * strings, zero or false. The var fields can be changed by any caller through the companion, and
 * the change is seen everywhere at once. The getter functions and defaultSize read that same
 * shared state.
 */
package unnamed

class Baozang276 {

    /**
     * Reads only companion fields, so two instances made at different times give identical output
     * if no var was changed in between. The label videoDownloadID differs in case from the
     * property videoDownloadId.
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
     * All state is shared by the whole process instead of held per object; writes from any place
     * overwrite the one copy.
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
        /**
         * contentToString lists each element, so the default nine empty strings print as "[, , , ,
         * , , , , ]". Assigning an array of another size changes how many entries appear.
         */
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
         * Starts at 1 rather than 0.
         */
        var currentPage: Long = 1//当前页

        var isRecordAudio: Boolean = false//是否是录音音频资源

        /**
         * shareUrl is a val initialized to an empty string, so this returns "" no matter what
         * callers do.
         */
        fun getShareLink(): String {
            return shareUrl
        }

        fun getTitleText(): String {
            return title
        }

        /**
         * likeCount, phoneNumber and classifyId are vars, so these getters return whatever value
         * was last assigned through the companion.
         */
        fun getLikeCountValue(): Int {
            return likeCount
        }

        fun getPhoneNumberValue(): String {
            return phoneNumber
        }

        fun getClassifyIdValue(): String {
            return classifyId
        }

        /**
         * Has a getter and no backing field, so it is evaluated on each read and returns 20.
         */
        val defaultSize: Int
            get() = 20
    }

}
