/*
 * Keeps one record's fields as companion-object state and prints them in toString. Since every
 * field sits in the companion, all instances share a single set of values, so toString returns the
 * same text for each instance. The val fields stay empty, zero or false for the whole process,
 * while the var fields can be reassigned from anywhere. The current* properties and defaultSize
 * only read values and store nothing of their own.
 */
package unnamed

class Baozang_12 {

    override fun toString(): String {
        // Reads the companion fields each time it runs, so the text shows the latest assignments.
        // The key for videoDownloadId is printed as videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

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

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Starts as nine empty strings. contentToString prints each element, so if a different
         * array is assigned, its own length and contents appear instead.
         */
        var picUrlList: Array<String> = Array(9) {
            ""
        }

        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        /**
         * 封面颜色
         */
        var coverColor: Int = 0

        /**
         * 视频下载ID
         */
        var videoDownloadId: Long = 0

        /**
         * 视频下载成功标志
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 图片下载成功标志
         */
        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        /**
         * 被选中标记
         */
        var isSelect: Boolean = false

        /**
         * 分类Id
         */
        var classifyId: String = ""

        /**
         * 当前页
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        /**
         * Has no backing field and returns shareUrl on every read. Since shareUrl is a val, this
         * is always empty.
         */
        val currentShareUrl: String
            get() = shareUrl

        val currentTitle: String
            get() = title

        /**
         * Returns likeCount at the time of the read, so it reflects any later assignment to
         * likeCount.
         */
        val currentLikeCount: Int
            get() = likeCount

        val currentPhoneNumber: String
            get() = phoneNumber

        val currentClassifyId: String
            get() = classifyId

        /**
         * Always 20, produced by the getter rather than stored.
         */
        val defaultSize: Int
            get() {
                return 20
            }
    }
}
