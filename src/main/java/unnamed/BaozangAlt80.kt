/*
 * Holds the same kind of shared media-item state in a single companion object: URL and title
 * fields stay at empty defaults, while flags, counters, phone number, ringtone and classify id can
 * be set from anywhere. toString reads the companion, so every instance prints identical text
 * reflecting the latest assignments.
 */
package unnamed

class BaozangAlt80 {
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
        var currentPage: Long = 1
        var recordAudio = false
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
         * Holds nine entries, all empty at first; toString prints them with contentToString, so
         * the default appears as [, , , , , , , , ].
         */
        var picUrlList: Array<String> = Array(9) { "" }
        /**
         * Reads shareUrl on each access; as shareUrl is a val with an empty default, this always
         * yields the empty string.
         */
        val shareUrlAlias
            get() = shareUrl
        val titleAlias
            get() = title
        val likeCountAlias
            get() = likeCount
        val phoneNumberAlias
            get() = phoneNumber
        val classifyIdAlias
            get() = classifyId

        /**
         * Returns 20 on every access and is not part of the toString output.
         */
        val fixedSize: Int
            get() = 20
    }

    /**
     * Built from companion fields only, so the text is the same whatever instance it is called on.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$down, isCurrentTheme=$currentTheme, isTheme=$theme, isLocal=$local, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$videoDownloadSuccess, isImageDownloadSuccess=$imageDownloadSuccess, isShowSetShowBtn=$showSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$select, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$recordAudio)"
    }


}
