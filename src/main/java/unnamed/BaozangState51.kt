/*
 * Keeps one record's fields as process-wide shared state, because every property sits in the
 * companion object. All instances and callers therefore read and write the same values. Fields
 * declared val stay at their empty, zero or false defaults. The var fields change only when code
 * assigns them directly. The alias getters and toString read these values at call time, so their
 * output follows the latest assignment.
 */
package unnamed

class BaozangState51 {
    /**
     * Companion members have no per-instance copy, so likeCount = 5 set by one caller is what
     * every other reader sees next.
     */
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
         * Starts as nine empty strings. Reassigning replaces the whole array, while writing one
         * element changes the single array all readers share.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0

        var videoDownloadID: Long = 0

        //是否视频素材下载完成
        var isVideoDownloadSuccess: Boolean = false

        //是否图片素材下载完成
        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""
        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""

        /**
         * Starts at 1 rather than 0 and is held as a Long.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        /**
         * Each alias is a getter with no backing field, so once likeCount, phoneNumber or
         * classifyId is reassigned, the matching alias returns the new value on its next read.
         */
        val shareUrlAlias: String
            get() = shareUrl
        val titleAlias: String
            get() = title
        val likeCountAlias: Int
            get() = likeCount
        val phoneNumberAlias: String
            get() = phoneNumber
        val classifyIdAlias: String
            get() = classifyId

        /**
         * Recomputed on every read and always 20; no code can assign it.
         */
        val defaultLimit: Int
            get() = 20
    }

    /**
     * Reads only companion values, so every instance prints identical text. picUrlList goes
     * through contentToString so its elements show, giving "[, , , , , , , , ]" for the nine empty
     * defaults.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
