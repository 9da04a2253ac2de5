/*
 * Keeps one set of feed-item and download-state values as companion-object properties, so they
 * belong to the class and every Baozang429 object reads the same values. The vals stay at their
 * empty or zero defaults, while any caller can assign the vars and all readers see the change. The
 * alias getters and toString read these values at call time, so an update to likeCount shows in
 * both.
 */
package unnamed

class Baozang429 {

    companion object {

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
         * Nine slots, each an empty string; toString prints them with contentToString, so the
         * output lists all nine rather than an array reference.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        var adLabel: Int = 0

        var entityId: Long = 0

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

        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""

        /**
         * Starts at 1, not 0.
         */
        var currentPage: Long = 1L

        var isRecordAudio: Boolean = false

        /**
         * Has no backing field and cannot be assigned, so it returns 20 on every read.
         */
        val pageSize: Int
            get() {
                return 20
            }

        val shareUrlAlias: String
            get() {
                return shareUrl
            }

        val titleAlias: String
            get() {
                return title
            }

        /**
         * Reads likeCount on each call, so after likeCount = 5 this returns 5.
         */
        val likeCountAlias: Int
            get() {
                return likeCount
            }

        val phoneNumberAlias: String
            get() {
                return phoneNumber
            }

        val classifyIdAlias: String
            get() {
                return classifyId
            }
    }


    /**
     * The text comes from the shared companion values, so two instances print the same string; the
     * prefix reads Baozang and the download id appears as videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
