/*
 * Keeps one shared set of item fields in a companion object, so each value exists once per process
 * rather than once per instance. Instances carry no state of their own. toString reads the
 * companion values, so any two instances print the same text, and a write to a var is seen by
 * every reader. Most fields are vals fixed at an empty string, zero or false. Only the vars change
 * at run time, and each alias getter reads its target again on every access.
 */
package unnamed

@Suppress("LocalVariableName")
class BaozangConfig13 {
    companion object {
        var entityId: Long = 0L

        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl = ""

        /**
         * The getter runs at each read, so it can name shareUrl, which is declared below, without
         * reading it before initialization.
         */
        val shareUrlAlias get() =shareUrl

        val shareUrl = ""

        val titleAlias get() =title

        val title: String = ""

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        var likeCount: Int = 0

        /**
         * This reads likeCount on each access, so it follows later writes; showLikeCount is a
         * separate val that stays 0.
         */
        val likeCountAlias get() = likeCount

        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Nine slots, each an empty string; the var lets callers swap in a whole new array, and
         * writes to slots are shared by all readers.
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
        val classifyIdAlias get() = classifyId

        var isSelect: Boolean = false

        var isRecordAudio = false

        /**
         * Starts at 1, so pages count from one.
         */
        var currentPage: Long = 1L

        /**
         * A getter with no backing field that returns 20 on every call.
         */
        val pageSize get() = 20
    }

    override fun toString(): String {
        // contentToString prints the nine array elements rather than the array's identity hash.
        // The alias getters are left out because they repeat shareUrl, title, likeCount,
        // phoneNumber and classifyId.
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
