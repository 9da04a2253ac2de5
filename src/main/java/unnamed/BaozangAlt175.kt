/*
 * Holds a shared set of media item fields (links, counts, flags, paging state) in a companion
 * object and formats them into one debug string. Since nothing is stored per instance, creating
 * several objects gives no separate data: each one reads and prints the same companion values. The
 * alias properties are plain getters over existing fields, so they follow any change made to those
 * fields.
 */
package unnamed

class BaozangAlt175 {

    override fun toString(): String {
        // Every value comes from the companion at call time, so the output changes whenever a
        // shared var is reassigned. The array is printed through contentToString rather than its
        // identity. The prefix reads Baozang even though the class name differs, and pageSize is
        // left out.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title'," +
                " showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, " +
                "path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, " +
                "classifyId='$classifyId', currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }

    companion object {
        // Second accessors for some of the properties declared below.
        @get:JvmName("getShareUrlAlias")
        val shareUrlAlias: String get() = shareUrl
        @get:JvmName("getTitleAlias")
        val titleAlias: String get() = title
        @get:JvmName("getLikeCountAlias")
        val likeCountAlias: Int get() = likeCount
        @get:JvmName("getPhoneNumberAlias")
        val phoneNumberAlias: String get() = phoneNumber
        @get:JvmName("getClassifyIdAlias")
        val classifyIdAlias: String get() = classifyId

        val showLikeCount: Int = 0
        var likeCount: Int = 0
        var isImageDownloadSuccess = false
        val type: Int = 0
        var isShowSetShowBtn = false
        val author: String = ""
        val templateType: Int = 0
        val id = ""
        val isNew: Boolean = false
        var entityId: Long = 0L
        /**
         * Fixed at nine slots, all empty at first. contentToString then yields [, , , , , , , , ],
         * that is eight separators and no text.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel = 0
        var path = ""
        var isSelect = false
        val detailCoverUrl = ""
        var classifyId = ""
        /**
         * Starts at 1, so page numbering counts from one. It sits beside a constant pageSize of
         * 20.
         */
        var currentPage = 1L
        @Suppress("MemberVisibilityCanBePrivate") val pageSize = 20
        val title = ""
        val showTitle = ""
        var coverColor = 0
        var isDown = false
        var videoDownloadId = 0L
        var isRecordAudio = false
        val coverUrl = ""
        val ringUrl = ""
        var isCurrentTheme = false
        var isVideoDownloadSuccess = false
        var isLike = false
        val shareUrl = ""
        var phoneNumber = ""
        val videoUrl = ""
        var isLocal = false
        var ringtone = ""
        var isTheme = false
    }
}
