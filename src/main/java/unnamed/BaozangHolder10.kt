/*
 * Keeps the same set of media-item fields, flags and getters as a single companion-object state,
 * separate from Baozang221's own companion. Any code that touches BaozangHolder10 reads and writes
 * one shared set of values. Every instance's toString reports that set.
 */
package unnamed

class BaozangHolder10 {
    companion object {
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author: String = ""
        val templateType = 0
        val isNew = false
        var ringtone: String = ""
        var isRecordAudio = false
        var isSelect = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        /**
         * The nine slots are created once, when the companion is first initialised. Element writes
         * stay visible to every caller until the array is reassigned.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel = 0

        var coverColor = 0

        var isLike = false
        var path: String = ""

        /**
         * Holds a Long that starts at 0, and nothing here changes it. toString prints it first.
         */
        var entityId: Long = 0

        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var classifyId: String = ""
        var currentPage: Long = 1

        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber: String = ""

        /**
         * Recomputed on each access and always 20; it is not stored and cannot be assigned.
         */
        val defaultCount: Int
            get() = 20

        fun getShareUrl2(): String {
            return shareUrl
        }

        fun getTitle2(): String {
            return title
        }

        /**
         * Returns the current shared likeCount, including any change made by another caller
         * through the class.
         */
        fun getLikeCount2(): Int {
            return likeCount
        }

        fun getPhoneNumber2(): String {
            return phoneNumber
        }

        fun getClassifyId2(): String {
            return classifyId
        }
    }

    /**
     * Builds its text from the companion fields, so two instances always produce identical output.
     * The label is "Baozang" and the video field is named videoDownloadID, whatever the class.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
