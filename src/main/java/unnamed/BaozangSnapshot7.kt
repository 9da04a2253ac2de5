/*
 * Keeps one set of item fields in a companion object, so every instance reads and writes the same
 * process-wide values instead of holding its own. Mutable fields can be assigned through the class
 * name from anywhere, while the val fields keep their initializers for the life of the process.
 * The accessors return fields directly, and toString formats the whole shared set, so any two
 * instances print the same text.
 */
package unnamed

class BaozangSnapshot7 {

    companion object {

        var entityId: Long = 0

        /**
         * As a val, this and the other val fields can never be reassigned, so detailCover,
         * shareLink and toString always report their initial values.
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

        val isNew = false

        /**
         * Starts with nine slots. Reassigning it swaps in a new array of any length, which
         * toString prints element by element.
         */
        var picUrlList: Array<String> = Array(9, { "" })

        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        var coverColor = 0

        var videoDownloadId: Long = 0

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect = false

        var classifyId: String = ""

        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        fun detailCover(): String = detailCoverUrl

        fun shareLink(): String = shareUrl

        /**
         * Reads likeCount when called, so it reflects later assignments, whereas showLikeCount
         * stays 0.
         */
        fun likeTotal(): Int = likeCount

        fun phone(): String = phoneNumber

        fun classify(): String = classifyId

        fun defaultSize(): Int = 20
    }

    /**
     * Text comes from the shared companion fields, so it ignores which instance it is called on.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
