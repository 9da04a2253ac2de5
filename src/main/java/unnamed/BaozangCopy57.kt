/*
 * Keeps the same set of media item fields as Baozang259, but in its own companion object, which is
 * separate from that class's. Assigning likeCount here therefore leaves Baozang259.likeCount
 * unchanged. Fields declared val stay at their empty or zero defaults, and the var ones can be
 * changed by any code. The computed properties are getters over the backing fields, so each read
 * reflects the writes made before it.
 */
package unnamed

class BaozangCopy57 {
    // All state lives in the companion and is shared by every instance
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

        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        var adLabel: Int = 0

        var isSelect: Boolean = false

        var path: String = ""
        var isLike: Boolean = false

        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false

        var coverColor: Int = 0

        var videoDownloadID: Long = 0

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""
        var ringtone: String = ""

        var classifyId: String = ""

        /**
         * Starts at 1 rather than 0, and nothing in this class advances it.
         */
        var currentPage: Long = 1L

        var isRecordAudio: Boolean = false

        val shareLink: String
            get() = shareUrl

        val titleText: String
            get() = title

        val likeTotal: Int
            get() = likeCount

        val phone: String
            get() = phoneNumber

        val classify: String
            get() = classifyId

        /**
         * Returns 20 on every read, whatever the value of currentPage.
         */
        val pageSize: Int
            get() = 20
    }

    override fun toString(): String {
        // Reads every value from the companion, so all instances print identical text. The prefix
        // is Baozang, the same as in Baozang259's output, and picUrlList is shown element by
        // element through contentToString.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
