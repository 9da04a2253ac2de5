/*
 * Mirrors Baozang77 field for field, keeping item flags, download state and paging in its own
 * companion object and formatting them the same way. Its state is separate: writing
 * BaozangVariant9.likeCount leaves Baozang77.likeCount unchanged.
 */
package unnamed

class BaozangVariant9 {
    /**
     * Every instance reads these same companion values, so any two instances print identical
     * strings.
     */
    companion object {
    var isDown: Boolean = false; var isCurrentTheme: Boolean = false; var isTheme: Boolean = false; var isLocal: Boolean = false; var isLike: Boolean = false; var coverColor = 0; var videoDownloadId: Long = 0; var isVideoDownloadSuccess = false; var isImageDownloadSuccess = false; var isShowSetShowBtn = false
    /**
     * pageSize is recomputed as 20 on each access, while currentPage is a Long that starts at 1.
     */
    var phoneNumber = ""; var ringtone = ""; var isSelect = false; var classifyId = ""; var currentPage = 1L; var isRecordAudio = false; val pageSize: Int get() = 20; val showTitle = ""
    var picUrlList = Array(9) {""}; var path = ""; var adLabel = 0; var entityId: Long = 0; val id: String = ""; val coverUrl: String = ""; val detailCoverUrl: String = ""; val shareUrl: String = ""; val title: String = ""
    val ringUrl: String = ""; val videoUrl: String = ""; var likeCount: Int = 0; val showLikeCount: Int = 0; val type: Int = 0; val author: String = ""; val templateType: Int = 0; val isNew: Boolean = false
    /**
     * These getters hold no value of their own; currentTitle reads title at the moment of the
     * call.
     */
    val currentShareUrl: String get() = shareUrl; val currentTitle: String get() = title; val currentLikeCount: Int get() = likeCount; val currentPhoneNumber: String get() = phoneNumber; val currentClassifyId: String get() = classifyId
    }
    override fun toString(): String {
        // picUrlList is printed element by element, so nine empty slots appear as [, , , , , , , ,
        // ].
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
