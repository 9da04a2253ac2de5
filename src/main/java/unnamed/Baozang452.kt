/*
 * Holds one shared set of media-item fields in the companion object, so instances carry no data of
 * their own and every caller reads and writes the same values. Fields declared val stay at empty
 * strings, zero or false. Fields declared var can be changed by any code, and every reader sees
 * the change at once. The alias getters read through to the current values, and toString on any
 * instance prints this shared state.
 */
package unnamed

class Baozang452  {
    /**
     * Because everything here is static, two different instances always produce identical toString
     * output.
     */
    companion object {
        var entityId = 0L
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false
        /**
         * Starts as nine empty strings. Assigning a new array to the var replaces it for every
         * reader, not just one instance.
         */
        var picUrlList = Array(9) { "" }
        var adLabel = 0
        var path = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0//封面主色
        var videoDownloadId = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var isRecordAudio = false//是否录到过音频
        var classifyId = ""
        var currentPage = 1L

        /**
         * Returns 20 on every call, whatever currentPage holds.
         */
        fun getDefaultLimit(): Int {
            return 20
        }

        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

        /**
         * Reads likeCount on each access, so after likeCount = 5 it returns 5. By contrast,
         * shareUrlAlias stays empty because shareUrl is a val.
         */
        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId
    }

    override fun toString(): String {
        // The label says Baozang rather than the class name. picUrlList goes through
        // contentToString so the nine element values appear instead of the array identity.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
