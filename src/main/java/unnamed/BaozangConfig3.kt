/*
 * Keeps one shared set of item fields as companion properties, some fixed and some writable, plus
 * alias getters, and prints them all through toString. Because everything sits in the companion
 * object, every instance reads the same values, so a write from anywhere changes what later
 * toString calls report.
 */
package unnamed

class BaozangConfig3 {

    companion object {
        /**
         * Only the var properties can be reassigned by callers; the val ones keep their initial
         * values.
         */
        var entityId: Long = 0L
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

        var picUrlList = Array<String>(9) { "" }

        var adLabel: Int = 0

        var isLike = false


        var down = false


        var currentTheme = false

        var theme = false

        var local = false

        var coverColor: Int = 0

        var videoDownloadId: Long = 0L

        var videoDownloadSuccess = false
        var imageDownloadSuccess = false

        var showSetShowBtn = false

        var phoneNumber = ""

        var ringtone = ""


        var path: String = ""

        var select = false;

        var classifyId: String = ""

        var currentPage: Long = 1

        var recordAudio = false

        // 分享地址
        val shareUrlAlias: String
            get() = shareUrl
        val titleAlias: String
            get() = title

        /**
         * Each alias reads its source on every access, so likeCountAlias follows writes to
         * likeCount, while shareUrlAlias and titleAlias stay fixed because their sources are vals.
         */
        val likeCountAlias: Int
            get() = likeCount
        val phoneNumberAlias: String
            get() = phoneNumber
        val classifyIdAlias: String
            get() = classifyId

        val defaultCount: Int
            get() = 20
    }

    /**
     * Output comes from companion values, so two instances print identical text; picUrlList is
     * printed element by element through contentToString.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$down, isCurrentTheme=$currentTheme, isTheme=$theme, isLocal=$local, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$videoDownloadSuccess, isImageDownloadSuccess=$imageDownloadSuccess, isShowSetShowBtn=$showSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$select, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$recordAudio)"
    }

}
