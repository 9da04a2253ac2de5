/*
 * Holds the same field set and toString as BaozangConfig13, in its own companion object, so the
 * state here is separate and writes to one class never reach the other. All values are static-like
 * and shared by every instance. toString only formats the current companion values. The vals stay
 * at their empty, zero or false defaults, while the vars and the alias getters that read them
 * reflect whatever was last assigned.
 */
package unnamed

@Suppress("LocalVariableName")
class BaozangConfigCopy4 {
    companion object {
        var entityId: Long = 0L

        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl = ""

        val shareUrlAlias get() =shareUrl

        val shareUrl = ""

        /**
         * Because this is a getter, title is read lazily, so the order of declarations does not
         * matter.
         */
        val titleAlias get() =title

        val title: String = ""

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        var likeCount: Int = 0

        val likeCountAlias get() = likeCount

        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Replacing the array through the var changes what toString prints; its initial size is
         * nine.
         */
        var picUrlList = Array(9) { "" }

        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isLocal: Boolean = false

        var isTheme: Boolean = false

        var coverColor: Int = 0

        var videoDownloadId: Long = 0L // downloadID
        var isVideoDownloadSuccess = false // 下载标记
        var isImageDownloadSuccess = false // 下载标记

        var isShowSetShowBtn = false

        var phoneNumber: String = ""
        val phoneNumberAlias get() = phoneNumber
        var ringtone: String = ""

        var classifyId: String = "" // 分类
        /**
         * This reads classifyId on each access, so it returns the latest value that was assigned.
         */
        val classifyIdAlias get() = classifyId

        var isSelect: Boolean = false

        var isRecordAudio = false

        /**
         * A Long starting at 1; paired with pageSize 20, page 3 would begin at item 41 if callers
         * count that way.
         */
        var currentPage: Long = 1L

        val pageSize get() = 20
    }

    override fun toString(): String {
        // Reads every stored field at call time, so the output reflects the latest assignments,
        // with picUrlList shown element by element.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, " +
                "isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, " +
                "isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', " +
                "currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
