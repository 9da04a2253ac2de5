/*
 * Keeps one set of item fields (ids, URLs, titles, counts, download and selection flags, paging
 * values) as companion-object properties, so every Baozang384 instance shares the same state.
 * Fields declared val keep their empty or zero start value for good, while var fields can be
 * reassigned by any caller, and the Alias getters and toString read the shared values when called.
 */
package unnamed

class Baozang384 {

    /**
     * Because these live in the companion object, setting likeCount from one place changes what
     * every instance's toString reports.
     */
    companion object{
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val shareUrlAlias: String
            get() = shareUrl
        val title: String = ""
        val titleAlias: String
            get() = title
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        /**
         * Computed on each read: after likeCount = 5 this returns 5, while showLikeCount stays 0.
         */
        val likeCountAlias: Int
            get() = likeCount
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew = false
        /**
         * Nine empty-string slots at start; being a var, it can be replaced by an array of any
         * length.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel: Int = 0
        var path: String = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        val phoneNumberAlias: String
            get() = phoneNumber
        var ringtone: String = ""
        var isSelect: Boolean = false
        /**
         * Has no backing field, so every read returns 20.
         */
        val pageSize: Int
            get() = 20
        var classifyId: String = ""
        val classifyIdAlias: String
            get() = classifyId
        var currentPage: Long = 1
        var isRecordAudio = false
    }

    /**
     * Two instances print identical text, since every value comes from the companion object;
     * contentToString lists the array's elements.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
