/*
 * Keeps one set of theme-item state in a companion object, so each field is shared across the
 * whole process rather than held per instance. Any caller can write the vars, such as likeCount,
 * phoneNumber and classifyId, while the vals keep their initial values. The accessor functions
 * read these shared fields, and toString on any instance formats the same shared values, so two
 * instances always print identically.
 */
package unnamed

class BaozangState54 {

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
         * Nine slots are created up front; toString prints them with contentToString, so the
         * element values show rather than the array's identity.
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
         * Starts at 1, so the first page is page 1, not 0.
         */
        var currentPage: Long = 1 //当前所在页码
        var isRecordAudio: Boolean = false //是否录音

        /**
         * shareUrl is a val, so this returns its initial value on every call.
         */
        fun shareLink(): String = shareUrl

        /**
         * title is a val, so this always returns the same value.
         */
        fun displayTitle(): String = title

        /**
         * Reads the mutable likeCount, so it reflects the latest write by any caller.
         */
        fun likes(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun categoryId(): String = classifyId

        /**
         * Fixed at 20; currentPage does not affect it.
         */
        fun pageSize(): Int = 20
    }

    /**
     * Reads only companion fields, so every instance gives the same text; the label says Baozang,
     * and videoDownloadId is printed under the key videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
