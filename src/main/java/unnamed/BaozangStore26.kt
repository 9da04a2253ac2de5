package unnamed

// Holds the fields of a baozang; the state lives in the companion object and is shared by all instances.
class BaozangStore26 {

    /**
     * Every instance prints the same values, because all fields read here belong to the companion
     * object. The output changes whenever any caller updates that shared state.
     */
    override fun toString(): String {
        // Some labels differ from the property names: like, down and currentTheme print as isLike,
        // isDown and isCurrentTheme. picUrlList is printed with contentToString, so its nine slots
        // show as contents, not as an array reference.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$like, isDown=$down, isCurrentTheme=$currentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * Every var here is shared by the whole process. A write through one reference is seen by
     * every BaozangStore26 instance, and also by code that never creates one.
     */
    companion object Accessor {
        var entityId: Long = 0

        val id: String = ""

        // Image cover
        val coverUrl: String = ""

        // Detail page cover
        val detailCoverUrl: String = ""

        // Share link
        val shareUrl: String = ""

        // caption
        val title: String = ""

        // Description
        val showTitle: String = ""

        // The link of the ringtone
        val ringUrl: String = ""

        // Video link
        val videoUrl: String = ""

        // Number of likes
        var likeCount: Int = 0

        // The number of likes to display
        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        // The URLs of the images
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel: Int = 0

        var path: String = ""

        // Liked
        var like: Boolean = false

        // Downloaded
        var down: Boolean = false

        // Current Theme
        var currentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        // The color of the cover
        var coverColor: Int = 0

        // video downloadID
        var videoDownloadId: Long = 0

        // The video download is successful
        var isVideoDownloadSuccess: Boolean = false

        // The image download is successful
        var isImageDownloadSuccess: Boolean = false

        // Show the set button
        var isShowSetShowBtn: Boolean = false

        // Phone number
        var phoneNumber: String = ""

        // Ringtone
        var ringtone: String = ""

        // Selected
        var isSelect: Boolean = false

        // Category
        var classifyId: String = ""

        // Current pagination
        var currentPage: Long = 1

        // Whether the audio was recorded successfully
        var isRecordAudio: Boolean = false

        val shareUrlAlias: String
            get() = shareUrl
        val titleAlias: String
            get() = title
        /**
         * Each alias reads its field on every access, so it always reflects the current likeCount
         * rather than a copy taken earlier.
         */
        val likeCountAlias: Int
            get() = likeCount
        val phoneNumberAlias: String
            get() = phoneNumber
        val classifyIdAlias: String
            get() = classifyId
        /**
         * Always returns 20, since the getter has no state to vary.
         */
        val pageSize: Int
            get() = 20
    }

}
