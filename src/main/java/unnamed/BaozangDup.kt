/*
 * Stores a single shared record of item data, including links, text, like counts, download and
 * selection flags, phone and ringtone strings, and paging state, as companion members, with
 * toString turning the whole set into one line. Since no instance state exists, creating instances
 * changes nothing, and the accessors simply read the current companion fields. The vars may be
 * written in any order by any caller, while the vals stay fixed after class initialization.
 */
package unnamed

class BaozangDup {

    override fun toString(): String {
        // The output depends only on the companion, not on the instance it is called on; the array
        // is printed element by element through contentToString, so replacing picUrlList changes
        // the text.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // All state lives in the companion, so every instance shares it.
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
        var picUrlList: Array<String> = Array(9) { "" }
        var path: String = ""
        var adLabel: Int = 0
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false

        var classifyId: String = ""

        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        fun shareLink() = shareUrl

        fun shareTitle() = title

        fun likeTotal() = likeCount

        fun callerNumber() = phoneNumber

        fun currentClassifyId() = classifyId

        /**
         * Returns the constant 20 whatever currentPage or any other field holds, whereas
         * callerNumber and currentClassifyId follow the mutable phoneNumber and classifyId.
         */
        fun pageSize() = 20
    }
}
