/*
 * Holds the same shared record state as BaozangState4: every field lives in the companion object
 * and toString formats it. Instances carry no state of their own and all print the same text. The
 * paging values and alias getters are not part of that text.
 */
package unnamed

class BaozangStateAlt3 {

    override fun toString(): String {
        // Each field is read when the string is built, so the output tracks later assignments;
        // contentToString lists the array's elements rather than its reference.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        var entityId: Long = 0
        var isDown: Boolean = false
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
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var isLike: Boolean = false

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false
        var path: String = ""

        var phoneNumber: String = ""
        var ringtone: String = ""
        var isShowSetShowBtn = false
        var isSelect: Boolean = false

        var isCurrentTheme: Boolean = false

        var isLocal: Boolean = false

        var classifyId = ""

        var videoDownloadID: Long = 0

        var isRecordAudio: Boolean = false

        /**
         * Starts at 1 and can be reassigned, while defaultLimit beside it always reads 20.
         */
        var currentPage: Long = 1

        val defaultLimit: Int get() = 20

        // Shortcuts to other properties
        val shareUrlAlias get() = shareUrl
        val titleAlias get() = title
        /**
         * Computed on each read, so it always matches likeCount's current value. The phoneNumber
         * and classifyId aliases also follow writes, while the shareUrl and title aliases return
         * fixed values.
         */
        val likeCountAlias get() = likeCount
        val phoneNumberAlias get() = phoneNumber
        val classifyIdAlias get() = classifyId
        /**
         * Declared after the aliases, yet toString still sees the current value because it reads
         * every field when called.
         */
        var isTheme: Boolean = false
        var coverColor: Int = 0

    }
}
