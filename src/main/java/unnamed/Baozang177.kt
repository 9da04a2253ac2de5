/*
 * Keeps one set of media-item fields, such as cover, video, ring and picture URLs and like,
 * download and theme flags, in a companion object and renders them through toString. Since every
 * field sits in the companion, all instances share one state, so a value set through the class
 * changes what any instance prints.
 */
package unnamed

class Baozang177 {
    companion object {
        var down: Boolean = false
        var currentTheme: Boolean = false
        var theme: Boolean = false
        var local: Boolean = false
        var isLike: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var videoDownloadSuccess: Boolean = false
        var imageDownloadSuccess: Boolean = false
        var showSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var select: Boolean = false
        var classifyId: String = ""
        /**
         * Starts at 1, so untouched state prints currentPage=1.
         */
        var currentPage: Long = 1
        var recordAudio = false
        /**
         * Like the other val fields here, fixed at its zero or empty default; only var fields can
         * be reassigned.
         */
        val showLikeCount: Int = 0
        var adLabel: Int = 0
        var likeCount: Int = 0
        val isNew: Boolean = false
        val type: Int = 0
        val templateType: Int = 0
        var path: String = ""
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        val author: String = ""
        /**
         * Starts as nine empty strings; toString prints the elements through contentToString
         * rather than the array reference.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        val shareUrlAlias
            get() = shareUrl
        val titleAlias
            get() = title
        /**
         * Each alias getter rereads its field on access, so this one tracks later assignments to
         * likeCount.
         */
        val likeCountAlias
            get() = likeCount
        val phoneNumberAlias
            get() = phoneNumber
        val classifyIdAlias
            get() = classifyId

        val fixedSize: Int
            get() = 20
    }

    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$down, isCurrentTheme=$currentTheme, isTheme=$theme, isLocal=$local, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$videoDownloadSuccess, isImageDownloadSuccess=$imageDownloadSuccess, isShowSetShowBtn=$showSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$select, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$recordAudio)"
    }


}
