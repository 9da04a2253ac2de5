/*
 * Stores a single static record of treasure item values and renders it as text. The companion's
 * var fields are the only mutable state, and they are shared by every caller. Its val fields stay
 * at their empty or zero defaults, and toString reads whatever the companion holds at the moment
 * it is called.
 */
package unnamed

// All state lives in the companion; instances only render it through toString.
class TreasureEntityAlt {
    companion object {
        var entityId: Long = 0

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
         * Nine slots, all empty strings at start. Because the array is shared, an element write
         * made anywhere shows up in every later toString.
         */
        var picUrlList: Array<String> = Array(9) { "" }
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
        var ringtone: String = ""
        var isSelect = false

        var classifyId: String = ""
        /**
         * Unlike the other numbers here, this one begins at 1 rather than 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        /**
         * These getters hold no copy of their own. likeCountAlias, phoneNumberAlias and
         * classifyIdAlias track later assignments to their sources, while shareUrlAlias and
         * titleAlias stay empty because shareUrl and title are val.
         */
        val shareUrlAlias: String get() = shareUrl
        val titleAlias: String get() = title
        val likeCountAlias: Int get() = likeCount
        val phoneNumberAlias: String get() = phoneNumber

        val classifyIdAlias: String get() = classifyId

        /**
         * Computed on each read and always returns 20.
         */
        val pageSize: Int get() = 20
    }

    /**
     * Reads the companion fresh on each call, so the output changes after any var is assigned, and
     * separate instances print identical strings. The array is shown element by element via
     * contentToString, and videoDownloadId appears under the key videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl'," +
                " shareUrl='$shareUrl', title='$title'," +
                " showTitle='$showTitle'," +
                " ringUrl='$ringUrl', videoUrl='$videoUrl'," +
                " likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type," +
                " author='$author', templateType=$templateType, isNew=$isNew," +
                " picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path'," +
                " isLike=$isLike, isDown=$isDown," +
                " isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal," +
                " coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess," +
                " isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone'," +
                " isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
