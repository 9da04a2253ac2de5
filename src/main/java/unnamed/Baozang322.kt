/*
 * Builds one line of text from a fixed set of shared companion values through toString. The class
 * has no per-instance state, so every instance prints the same text. Assigning any var in the
 * companion changes what all instances report. The alias getters and defaultPageSize read the same
 * shared values and need no call order.
 */
package unnamed

class Baozang322 {

    override fun toString(): String {
        // contentToString lists the elements themselves, so the nine default entries print as nine
        // comma-separated items inside brackets, not as an array reference.
        val picRes = picUrlList.contentToString()
        // The text begins with Baozang( whatever the class name is, and only String fields are
        // wrapped in single quotes.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
            "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
            "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, " +
            "isNew=$isNew, picUrlList=$picRes, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, " +
            "isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " +
            "videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
            "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, " +
            "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', " +
            "currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // All state is shared by every instance; toString reports these values.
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
         * Starts with nine elements, but as a var it can be replaced by an array of any length,
         * which toString then prints in full.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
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
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Begins at 1, while the other numeric fields begin at 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        fun getShareUrlAlias(): String = shareUrl

        fun getTitleAlias(): String = title

        /**
         * Reads likeCount when called, so it returns the latest value assigned to that shared var.
         */
        fun getLikeCountAlias(): Int = likeCount

        fun getPhoneNumberAlias(): String = phoneNumber

        fun getClassifyIdAlias(): String = classifyId

        val defaultPageSize: Int
            get() = 20
    }
}
