/*
 * Holds the same field set and text rendering as Baozang355, again with all values in a companion
 * object that every instance shares. Nothing here links the two stores, so writing a field in one
 * leaves the other class's copy unchanged. toString starts with the same Baozang( prefix, so the
 * text alone does not show which class produced it.
 */
package unnamed

class BaozangMirror31 {

    constructor()

    override fun toString(): String {
        // picUrlList is expanded element by element. Nine defaults print as [, , , , , , , , ] and
        // a two-item array such as a, b prints as [a, b]. The label videoDownloadID carries the
        // videoDownloadId value.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
            "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
            "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', " +
            "templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " +
            "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
            "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
            "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
            "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
            "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // All state lives in the companion object and is shared by every instance.
    public companion object {
        /**
         * Only var fields such as this one accept new values. The val fields below stay at their
         * empty string, zero or false initial values.
         */
        var entityId: Long = 0L
        val id: String = ""
        val coverUrl: String = ""
        val shareUrl: String = ""
        val detailCoverUrl: String = ""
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
         * The default holds nine empty strings, but the var can take an array of any length.
         */
        var picUrlList: Array<String> = Array<String>(9) { "" }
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
         * The first page is numbered 1.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        /**
         * Each alias reads its field anew on every access rather than caching a copy, so
         * likeCountAlias, phoneNumberAlias and classifyIdAlias reflect later assignments.
         */
        public val shareUrlAlias: String get() = shareUrl
        public val titleAlias: String get() = title
        public val likeCountAlias: Int get() = likeCount
        public val phoneNumberAlias: String get() = phoneNumber
        public val classifyIdAlias: String get() = classifyId
        /**
         * Fixed at 20 and computed per read.
         */
        public val defaultPageSize: Int get() = 20
    }
}
