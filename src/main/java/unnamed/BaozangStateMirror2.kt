/*
 * Holds the same fields and functions as the other state holder, all in a companion object, so the
 * values live once per process rather than per instance. Writes to its vars are separate from the
 * other holder's fields, so keeping the two in step needs writes to both. The accessors return the
 * current shared values, and toString formats that shared state identically for any instance.
 */
package unnamed

class BaozangStateMirror2 {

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
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType = 0
        val isNew = false
        /**
         * Holds nine entries; contentToString in toString lists each one.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false//是否喜欢
        var isDown: Boolean = false//是否下载
        var isCurrentTheme: Boolean = false//是否是当前主题
        var isTheme: Boolean = false//是否是主题
        var isLocal: Boolean = false//是否是本地
        var coverColor: Int = 0//封面背景色
        var videoDownloadId: Long = 0     //视频下载ID
        var isVideoDownloadSuccess: Boolean = false //是否视频下载成功
        var isImageDownloadSuccess: Boolean = false //是否图片下载成功
        var isShowSetShowBtn = false//是否展示设置主题按钮
        var phoneNumber: String = ""//设置主题的手机号
        var ringtone: String = ""//设置主题的铃声路径
        var isSelect: Boolean = false//选中状态
        var classifyId: String = ""  //当前分类id
        /**
         * Page numbering begins at 1 here.
         */
        var currentPage: Long = 1 //当前所在页码
        var isRecordAudio: Boolean = false //是否录音

        /**
         * Returns the val shareUrl, which never changes after initialization.
         */
        fun shareLink(): String = shareUrl

        /**
         * Returns the val title, which never changes after initialization.
         */
        fun displayTitle(): String = title

        /**
         * likeCount is a var, so the result follows the most recent assignment.
         */
        fun likes(): Int = likeCount

        /**
         * Returns whatever phoneNumber was last set to; it starts empty.
         */
        fun contactNumber(): String = phoneNumber

        fun categoryId(): String = classifyId

        /**
         * Constant 20, independent of currentPage.
         */
        fun pageSize(): Int = 20
    }

    /**
     * Uses only shared companion values, so its output does not depend on which instance it is
     * called on; it also prints the key videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
