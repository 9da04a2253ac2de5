/*
 * Keeps item properties as process-wide state inside a companion object, so all
 * TreasureItemStoreBackup instances share one copy instead of holding their own. Alias getters
 * forward reads to their backing properties, and toString turns the shared values into a single
 * line; any field may be read or assigned at any time, since each has a default.
 */
package unnamed

class TreasureItemStoreBackup {

    companion object {
        /**
         * Every alias reads its target anew, so likeCountAlias, phoneNumberAlias and
         * classifyIdAlias reflect assignments made later, whereas shareUrlAlias and titleAlias
         * wrap fixed vals.
         */
        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId

        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        var coverColor: Int = 0
        var videoDownloadId: Long = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        val showLikeCount: Int = 0
        var adLabel: Int = 0
        /**
         * A getter with no backing field; each call returns 20.
         */
        val defaultCount: Int
            get() = 20

        var isShowSetShowBtn: Boolean = false
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""


        val videoUrl: String = ""

        val type: Int = 0
        val templateType: Int = 0
        val author: String = ""

        val isNew: Boolean = false

        var entityId: Long = 0L

        var likeCount: Int = 0

        var isSelect: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""

        /**
         * Nine empty-string slots at start; the var allows a replacement array of another size,
         * and elements can be overwritten individually.
         */
        var picUrlList = Array(9) { "" }

        var path: String = ""


        var classifyId: String = ""

        var currentPage: Long = 1

        var isRecordAudio = false

    }

    override fun toString(): String {
        // Reads only companion values, so the result is the same whichever instance calls it;
        // contentToString prints the array's elements, and videoDownloadId appears as
        // videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
