/*
 * Keeps the same set of media-item fields as Baozang269, all in a companion object, so a single
 * set of values is shared by every instance and caller. Its accessors return those shared fields,
 * and toString builds text from whatever values they hold at call time. It has no link to
 * Baozang269, so writes to one class never show up in the other.
 */
package unnamed

class BaozangMirror25 {
    companion object {
        var entityId: Long = 0L

        /**
         * These val fields are fixed at their empty, zero or false values and cannot be
         * reassigned.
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
         * Holds nine empty strings until the array is reassigned; toString prints its contents,
         * not its identity.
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

        var videoDownloadId: Long = 0L

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""

        /**
         * Starts at 1.
         */
        var currentPage: Long = 1L

        var isRecordAudio: Boolean = false

        fun shareLink(): String = shareUrl

        fun displayTitle(): String = title

        fun likes(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun classify(): String = classifyId

        /**
         * Always 20, whatever currentPage holds.
         */
        fun pageSize(): Int = 20
    }

    /**
     * The text begins with "Baozang(" and uses the label videoDownloadID, the same format
     * Baozang269 produces.
     */
    override fun toString(): String = "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
}
