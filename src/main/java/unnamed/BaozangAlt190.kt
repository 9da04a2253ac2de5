/*
 * Holds the same shared field set in the companion object, so instances carry no state of their
 * own. Every read goes through one copy, whether it comes from a helper, from toString or from
 * outside code. Only the var fields can change after start-up, and a write from anywhere is
 * visible to all callers. toString reports under the label Baozang.
 */
package unnamed

class BaozangAlt190 {
    companion object {
        /** 实体类id */
        var entityId: Long = 0L
        /** 唯一标识 */
        val id: String = ""
        /** 预览封面链接 */
        val coverUrl: String = ""
        /** 详情封面链接 */
        val detailCoverUrl: String = ""
        /** 分享链接 */
        val shareUrl: String = ""
        /** 标题 */
        val title: String = ""
        /** 显示名称 */
        val showTitle: String = ""
        /** 铃声链接 */
        val ringUrl: String = ""
        /** 视频链接 */
        val videoUrl: String = ""
        /** 显示的喜欢数 */
        val showLikeCount: Int= 0
        /** 喜欢数 */
        var likeCount: Int = 0
        /** 类型 */
        val type: Int = 0
        /** 作者 */
        val author: String = ""
        /** 模板类型 */
        val templateType: Int = 0
        /** 是否是新的 */
        val isNew: Boolean = false
        /** 图片组 */
        var picUrlList = Array(9) { "" }
        /**
         * These fields start at false or zero and change only through direct assignment by
         * callers.
         */
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor = 0
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        /** 电话号码 */
        var phoneNumber: String = ""
        /** 铃声 */
        var ringtone: String = ""
        /**
         * isSelect and classifyId are process-wide, so one caller clearing them clears them for
         * all.
         */
        var isSelect = false
        var classifyId = ""

        /** 当前页码*/
        var currentPage = 1L

        /** 是否正在录制语音 */
        var isRecordAudio = false

        /**
         * This page size is a constant 20; currentPage, declared just above, begins at 1.
         */
        val pageSize = 20

        /**
         * These helpers read companion values directly, so currentShareUrl and currentTitle never
         * change, while the like count, phone number and classify id track the last write.
         */
        fun currentShareUrl() = shareUrl
        fun currentTitle() = title
        fun currentLikeCount() = likeCount
        fun currentPhoneNumber() = phoneNumber
        fun currentClassifyId() = classifyId
    }

    /**
     * The array field is expanded with contentToString; an untouched picUrlList shows nine empty
     * entries separated by commas.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
