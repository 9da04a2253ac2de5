/*
 * Stores a single record of media item details, covering links, titles, like counts, download and
 * selection flags, a picture list and paging state, entirely in companion-level properties.
 * Because nothing lives in the instance, any number of instances share one copy, and toString on
 * any of them describes that one copy. Derived getters read straight through to the stored fields
 * without caching.
 */
package unnamed

class BaozangSecondary {

    override fun toString(): String {
        // The text starts with "Baozang(" and lists every companion property in declaration order;
        // arrays are expanded with contentToString, so an untouched picUrlList shows nine empty
        // entries.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // 所有字段都保存在伴生对象里，由所有实例共享
    companion object {

        var entityId: Long = 0
        /**
         * Together with the other val properties, this is fixed at its initializer, so it reads as
         * an empty string or zero everywhere.
         */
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
         * Nine slots filled with empty strings; the reference is reassignable and the slots are
         * writable, so either kind of change is visible to every reader.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
            set(isLike) {
                field = isLike
            }
        var isDown: Boolean = false
            set(isDown) {
                field = isDown
            }
        var isCurrentTheme: Boolean = false
            set(isCurrentTheme) {
                field = isCurrentTheme
            }
        var isTheme: Boolean = false
            set(isTheme) {
                field = isTheme
            }
        var isLocal: Boolean = false
            set(isLocal) {
                field = isLocal
            }
        var coverColor: Int = 0
            set(coverColor) {
                field = coverColor
            }
        var videoDownloadID: Long = 0
            set(videoDownloadID) {
                field = videoDownloadID
            }
        var isVideoDownloadSuccess: Boolean = false
            set(videoDownloadSuccess) {
                field = videoDownloadSuccess
            }
        var isImageDownloadSuccess: Boolean = false
            set(imageDownloadSuccess) {
                field = imageDownloadSuccess
            }
        var isShowSetShowBtn: Boolean = false
            set(showSetShowBtn) {
                field = showSetShowBtn
            }
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Initialized to 1, so a first page is 1 rather than 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        /**
         * Pass-through views: currentLikeCount, currentPhoneNumber and currentClassifyId track
         * their writable fields, while currentShareUrl and currentTitle always return empty
         * strings.
         */
        val currentShareUrl: String
            get() = shareUrl

        val currentTitle: String
            get() = title

        val currentLikeCount: Int
            get() = likeCount

        val currentPhoneNumber: String
            get() = phoneNumber

        val currentClassifyId: String
            get() = classifyId

        /**
         * Computed on each access but always 20.
         */
        val maxCount: Int
            get() = 20
    }
}
