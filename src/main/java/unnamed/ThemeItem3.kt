/*
 * Keeps one set of theme-item fields as program-wide state: code reads and writes them through the
 * companion, and instances add only a toString that prints that shared state. Fields declared val
 * never change from their initial values, so only the var fields can change. Because no field is
 * per-instance, two ThemeItem3 objects always print the same text.
 */
package unnamed

class ThemeItem3 {
    // All item state lives in the companion object and is shared by every instance.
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
         * Starts with nine slots. Because this is a var, the whole array can be swapped out, and
         * its elements can also be set in place without reassigning the field.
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
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""

        var currentPage = 1L

        var isRecordAudio = false

        fun getShareUrlAlias(): String { return shareUrl }
        fun getTitleAlias(): String { return title }
        /**
         * Reads likeCount at call time, so it returns the latest write to that shared var.
         */
        fun getLikeCountAlias(): Int { return likeCount }
        fun getPhoneNumberAlias(): String { return phoneNumber }
        fun getClassifyIdAlias(): String { return classifyId }
        /**
         * Returns the constant 20 on every call; no field backs it.
         */
        fun getDefaultPageSize(): Int { return 20 }
    }

    override fun toString(): String {
        // contentToString prints the array's elements rather than its identity hash. Every value
        // is read from the companion at call time, so the text is a snapshot of the shared state.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
