/*
 * Holds one set of item fields (media URLs, titles, download flags, like counts, paging and
 * contact values) in a companion object, so all instances and callers share the same values.
 * Fields declared val keep their initial values, and var fields change only by outside assignment.
 * The accessors and toString read these shared fields when called, so they reflect the latest
 * writes.
 */
package unnamed

class BaozangState3 {

    companion object {
        val id: String = ""
        var down: Boolean = false
        var currentTheme: Boolean = false
        var theme: Boolean = false
        var local: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var videoDownloadSuccess: Boolean = false
        var imageDownloadSuccess: Boolean = false
        var showSetShowBtn: Boolean = false
        val showLikeCount: Int = 0
        val isNew: Boolean = false
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var isLike: Boolean = false
        var adLabel: Int = 0
        /**
         * Starts with nine slots, but because the field is var, assigning a new array can change
         * that count.
         */
        var picUrlList = Array(9) { "" }
        var path: String = ""
        var phoneNumber: String = ""
        var ringtone: String = ""
        var select: Boolean = false
        var classifyId: String = ""
        var likeCount: Int = 0
        /**
         * Paging starts at 1 rather than 0.
         */
        var currentPage: Long = 1
        var recordAudio: Boolean = false
        var entityId: Long = 0
        val type = 0
        val author: String = ""
        val templateType = 0
        /**
         * The getter returns 20 on every read and has no backing field.
         */
        val defaultSize: Int
            get() = 20

        fun currentDetailCoverUrl(): String = detailCoverUrl

        fun currentShareUrl(): String = shareUrl

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId
    }



    /**
     * Every instance produces identical text because each value comes from the companion. The
     * pictures are printed element by element via contentToString, and some labels differ from
     * field names, such as down shown as isDown.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$down, isCurrentTheme=$currentTheme, isTheme=$theme, isLocal=$local, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$videoDownloadSuccess, isImageDownloadSuccess=$imageDownloadSuccess, isShowSetShowBtn=$showSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$select, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$recordAudio)"
    }
}
