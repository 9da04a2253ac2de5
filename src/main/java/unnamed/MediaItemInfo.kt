/*
 * Holds one media item's details as companion-object properties, so every MediaItemInfo instance
 * shares the same values, and callers can read or set them without creating an instance. Fields
 * declared val keep their default empty or zero values. Fields declared var can be changed by any
 * caller. toString reads this shared state, so every instance prints the same text, reflecting the
 * latest writes.
 */
package unnamed

class MediaItemInfo{

    companion object{

        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""

        val shareUrl: String = ""
        /**
         * The alias getters have no backing field and re-read their source on each access. For
         * likeCount, phoneNumber and ringtone, a new assignment shows through the alias at once.
         */
        val shareUrlAlias: String get() = shareUrl

        val title: String = ""
        val titleAlias: String get() = title

        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0

        val likeCountAlias: Int get() = likeCount

        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Starts as nine empty strings. Assigning the property swaps in a whole new array, which
         * may have a different size.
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
        var phoneNumber: String = ""

        val phoneNumberAlias: String get() = phoneNumber

        var ringtone: String = ""

        val ringtoneAlias: String get() = ringtone

        var isSelect: Boolean = false

        var classifyId: String = ""

        /**
         * Paging starts at 1, not 0.
         */
        var currentPage: Long = 1 //当前页数
        /**
         * A getter with no backing field, so it returns 20 on every read and cannot be assigned.
         */
        val limit: Int get() = 20

        var isRecordAudio: Boolean = false

    }

    override fun toString(): String {
        // Reads every companion value at call time. picUrlList is printed element by element
        // through contentToString, so the default nine empty strings appear as "[, , , , , , , ,
        // ]".
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
