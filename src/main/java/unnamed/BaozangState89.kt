/*
 * Keeps one item's fields in a companion object, so they act as process-wide state that every
 * instance and every caller shares. No field is held per instance. Read-only fields keep their
 * empty or zero starting values. Mutable fields such as likeCount, phoneNumber and classifyId can
 * be written from anywhere, and the current* getters and toString see the change at once. No call
 * order is needed, since all values are set when the class is initialized.
 */
package unnamed

class BaozangState89 {

    companion object {
        /**
         * Has no backing field; the getter returns 20 on every read.
         */
        val defaultCount: Int
            get() = 20
        var entityId: Long = 0L
        /**
         * id through videoUrl are vals set to empty strings and can never change, so
         * currentShareUrl and currentTitle below always return an empty string.
         */
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        //点赞数
        var likeCount = 0
        //总显示点赞数
        val showLikeCount: Int = 0
        /**
         * type, templateType and isNew stay at 0 or false; only the var fields in this object can
         * be changed.
         */
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        //9张图片的
        var picUrlList: Array<String>  = arrayOf("","","","","","","","","")
        //获取 shareUrl
        val currentShareUrl: String
            get() = shareUrl
        //获取title
        val currentTitle: String
            get() = title
        var adLabel: Int = 0
        var path: String = ""
        //点赞
        var isLike = false
        //详情页显示下载按钮 状态
        var isDown = false
        //是否是当前主题
        var isCurrentTheme = false
        var isTheme = false
        //视频文件是否是本地文件
        var isLocal = false
        var coverColor: Int = 0
        //视频下载id
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false

        //详情页显示 选择来电展示 状态
        var isShowSetShowBtn: Boolean = false
        //获取点赞数
        val currentLikeCount: Int
            get() = likeCount
        //手机号码
        var phoneNumber: String = ""
        //手机 出铃音
        var ringtone: String = ""
        //选中状态
        var isSelect: Boolean = false
        //classifyId 分类id
        var classifyId: String = ""
        /**
         * Paging starts at 1, not 0, and one counter is shared by every user of the class.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false
        //获取手机号码
        val currentPhoneNumber: String
            get() = phoneNumber
        //获取分类id
        val currentClassifyId: String
            get() = classifyId
    }

    /**
     * Reads only companion values, so every instance returns identical text. picUrlList goes
     * through contentToString so its nine entries print instead of the array identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
