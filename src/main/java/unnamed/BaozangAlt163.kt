/*
 * Holds one item's fields (URLs, titles, counts, flags, paging) as instance properties, most of
 * them mutable, and formats them all in toString. Each alias property has no storage of its own
 * and reads its source property on every access, so it matches that property even after
 * reassignment. A new object starts with empty strings, zeros, false flags, currentPage 1 and nine
 * empty picture entries.
 */
package unnamed

/**
 * All state sits on the instance, so each object holds its own data.
 */
class BaozangAlt163 {

    // All properties live on the instance, so each instance has its own state.

        var entityId: Long = 0

        /**
         * Text fields default to an empty string, not null, so readers never need a null check.
         */
        var id: String = ""

        var coverUrl: String = ""

        var detailCoverUrl: String = ""

        var shareUrl: String = ""
        /**
         * No backing field: it reads shareUrl on every call, so after `shareUrl = "a"` it returns
         * "a".
         */
        val shareUrlAlias: String
            get() = shareUrl

        var title: String = ""
        val titleAlias: String
            get() = title

        var showTitle: String = ""

        var ringUrl: String = ""

        var videoUrl: String = ""

        var likeCount: Int = 0
        /**
         * Reads likeCount on every access, so after `likeCount = 3` it returns 3.
         */
        val likeCountAlias: Int
            get() = likeCount

        var showLikeCount: Int = 0

        var type: Int = 0

        var author: String = ""

        var templateType: Int = 0

        var isNew: Boolean = false

        /**
         * The initializer runs for each construction, so every object gets its own array;
         * assigning one array to two objects makes them share elements.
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
        val phoneNumberAlias: String
            get() = phoneNumber

        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""
        val classifyIdAlias: String
            get() = classifyId

        var currentPage: Long = 1L
        /**
         * Fixed at 20 and read-only, while currentPage can be changed freely.
         */
        val defaultPageSize: Int
            get() = 20

        var isRecordAudio: Boolean = false

    /**
     * The text begins with "Baozang(" and writes videoDownloadId under the key videoDownloadID, so
     * anything that parses it must use those spellings.
     */
    override fun toString(): String {
        // Each instance produces its own output because every field read here is its own.
        // contentToString prints the elements of picUrlList.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
