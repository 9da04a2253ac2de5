/*
 * Holds a single shared record of video, ringtone and paging fields in the companion object. Every
 * instance and every caller sees the same values. The fields declared val never change after
 * initialization. The var fields, such as entityId, isLike, currentPage and isRecordAudio, can be
 * reassigned from anywhere, and later reads see the new value.
 */
package unnamed

class BaozangStoreCopy7 {
    companion object {
        /** 实体id */
        var entityId: Long = 0

        /** 视频ID */
        val id: String = ""

        /** 封面图 */
        val coverUrl: String = ""

        /** 详情封面图 */
        val detailCoverUrl: String = ""

        /** 分享 Url */
        val shareUrl: String = ""

        /** 标题 */
        val title: String = ""

        /** 显示标题 */
        val showTitle: String = ""

        /** 彩铃 url */
        val ringUrl: String = ""

        /** 视频 url */
        val videoUrl: String = ""

        /** 点赞量 */
        var likeCount: Int = 0

        /** 显示点赞量 */
        val showLikeCount: Int = 0

        /** 类型 */
        val type: Int = 0

        /** 作者 */
        val author: String = ""

        /** 模板类型 */
        val templateType: Int = 0

        /** 是否新数据 */
        val isNew: Boolean = false

        /** 图片列表*/
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        /** 广告标签 */
        var adLabel = 0

        /** 路径 */
        var path = ""

        /** 是否点赞 */
        var isLike = false

        /** 是否下载过 */
        var isDown = false

        /** 是否已设为当前主题 */
        var isCurrentTheme = false

        /** 是否为主题 */
        var isTheme = false

        /** 是否本地视频 */
        var isLocal = false

        /** 封面主色调 */
        var coverColor = 0

        /** 视频下载ID*/
        var videoDownloadId: Long = 0

        /** 视频是否下载成功 */
        var isVideoDownloadSuccess = false

        /** 图片是否下载成功 */
        var isImageDownloadSuccess = false

        /** 是否显示设为按钮 */
        var isShowSetShowBtn = false

        /** 电话号码 */
        var phoneNumber = ""

        /** 彩铃名称*/
        var ringtone = ""

        /** 是否选中 */
        var isSelect = false

        /** 分类ID */
        var classifyId: String = ""

        /** 当前页 */
        var currentPage: Long = 1

        /**
         * Constant page size of 20 that sits next to the mutable currentPage counter. Both are
         * shared by all callers.
         */
        val pageSize = 20

        /** 是否录音 */
        var isRecordAudio = false

        /**
         * shareUrl cannot be reassigned, so every call returns the same initial value.
         * getTitleValue works the same way for title.
         */
        fun getShareUrlValue(): String = shareUrl

        fun getTitleValue(): String = title

        fun getLikeCountValue(): Int = likeCount

        /**
         * Reads the mutable phoneNumber, so the result depends on the most recent assignment to
         * that shared field.
         */
        fun getPhoneNumberValue(): String = phoneNumber

        fun getClassifyIdValue(): String = classifyId
    }

    /**
     * Reads only companion state, so the output is identical for every instance. picUrlList is
     * expanded with contentToString to show all nine elements. The videoDownloadId field appears
     * under the key videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
