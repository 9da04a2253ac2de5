/*
 * Holds one process-wide record of media-item fields inside a companion object, so all callers
 * share a single copy of the data and a write from one place is seen by every other reader. Fields
 * declared val stay at their empty, zero or false starting values, and fields declared var can be
 * changed at any time. The accessor functions and pageSize return values from this shared record,
 * and toString builds a text from it that begins with "Baozang(", so any instance gives the same
 * output.
 */
package unnamed

class BaozangAlt179 {
    companion object {
        var entityId: Long = 0

        val id = ""

        val coverUrl = ""

        val detailCoverUrl = ""

        val shareUrl = ""

        val title = ""

        val showTitle = ""

        val ringUrl = ""

        val videoUrl = ""

        /**
         * Getter and setter pass the value straight to the backing field, so reads return the last
         * value written, 0 until the first write.
         */
        var likeCount = 0
            get() = field
            set(value) {
                field = value
            }

        val showLikeCount = 0

        val type = 0

        val author = ""

        val templateType = 0

        val isNew = false

        // 图片地址列表
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        // 广告标签
        var adLabel = 0

        var path = ""
            set(value) {
                field = value
            }

        // 点赞状态
        var isLike = false

        // 下载状态
        var isDown = false

        //是否用于当前主题
        var isCurrentTheme = false

        //是否已经做过主题
        var isTheme = false

        var isLocal = false

        // 封面主色调
        var coverColor = 0

        // 视频下载ID
        var videoDownloadID: Long = 0

        // 视频下载状态
        var isVideoDownloadSuccess = false

        // 静态图下载状态
        var isImageDownloadSuccess = false

        //是否显示制作按钮
        var isShowSetShowBtn = false

        var phoneNumber = ""

        var ringtone = ""

        var isSelect = false

        //用于存储分类Id
        var classifyId = ""

        //用于存储当前页
        var currentPage: Long = 1

        //是否生成录音
        var isRecordAudio = false

        fun currentShareUrl(): String = shareUrl

        /**
         * title is a val set to "", so this always returns the empty string.
         */
        fun currentTitle(): String = title

        /**
         * Returns the current likeCount, for example 3 after likeCount = 3.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        // 固定返回 20
        fun pageSize(): Int = 20
    }

    override fun toString(): String {
        // The array is shown through contentToString so each of its elements appears in the text.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
