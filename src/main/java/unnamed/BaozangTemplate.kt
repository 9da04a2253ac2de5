/*
 * Mirrors the same property set as the other holder class, with every field placed in the
 * companion object, so all instances share one global copy of item state. Readers see each
 * assignment from any caller immediately. The read-only fields never leave their initial values,
 * the derived getters forward to their source fields on each read, and toString reports the
 * current shared snapshot under the label Baozang.
 */
package unnamed

class BaozangTemplate {
    companion object {
        var entityId: Long = 0
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""

        /**
         * Forwards to shareUrl on every read, so the two always agree.
         */
        val shareUrl2: String
            get() = shareUrl

        val title = ""

        val title2: String
            get() = title

        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount = 0

        /**
         * Computed from likeCount at each access, so incrementing likeCount is reflected here
         * without any extra update.
         */
        val likeCount2: Int
            get() = likeCount

        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew: Boolean = false

        /** 原画布图片链接地址集合 */
        var picUrlList = Array(9) {""}

        /** 广告标识 */
        var adLabel = 0

        /** 图片保存路径 */
        var path = ""
        /** 是否喜欢 */
        var isLike = false
        /** 是否下载 */
        var isDown = false

        /** 是否是当前主题 */
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false

        /** 背景色值 */
        var coverColor = 0

        /** 视频下载标识 */
        var videoDownloadId: Long = 0

        /** 视频是否下载成功 */
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        /**
         * Like the download flags above, this is independent shared state that only changes when a
         * caller assigns it directly.
         */
        var isShowSetShowBtn = false
        //手机号码
        var phoneNumber = ""

        val phoneNumber2: String
            get() = phoneNumber

        //旋图集铃声
        var ringtone = ""

        var isSelect = false

        var classifyId = ""

        /**
         * Has no storage of its own and returns classifyId at the time of the call.
         */
        val classifyId2: String
            get() = classifyId

        /**
         * Fixed at 20 by a getter with no setter, while currentPage is a mutable Long starting at
         * 1 that callers may change.
         */
        val pageSize: Int
            get() = 20
        var currentPage:Long = 1

        var isRecordAudio = false

    }

    /**
     * Uses the Baozang label and reads only companion state, so every instance yields the same
     * string. The nine-slot picUrlList is expanded element by element through contentToString.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=${videoDownloadId}, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
