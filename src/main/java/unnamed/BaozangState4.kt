/*
 * Keeps a record's fields in one companion object, some mutable and some fixed, so all instances
 * and callers share a single copy. toString reads those shared values each time it is called, so
 * every instance prints the same text and that text reflects the latest writes.
 */
package unnamed

class BaozangState4 {

    override fun toString(): String {
        // picUrlList goes through contentToString so that its elements are printed. With nine
        // empty strings it prints [, , , , , , , , ], where plain interpolation would print only
        // the array reference.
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
        var isTheme: Boolean = false
        var coverColor: Int = 0
        val isNew: Boolean = false
        /**
         * Reassigning replaces the whole array and can change its length from nine; toString
         * prints whichever array is current.
         */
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

        var currentPage: Long = 1

        /**
         * A getter with no backing field, so it returns 20 on every read and cannot be assigned.
         */
        val defaultLimit: Int get() = 20

        // Shortcuts to other properties
        val shareUrlAlias get() = shareUrl
        val titleAlias get() = title
        /**
         * Re-reads likeCount on every access, so it follows writes to that var rather than keeping
         * the value from its first use.
         */
        val likeCountAlias get() = likeCount
        val phoneNumberAlias get() = phoneNumber
        val classifyIdAlias get() = classifyId

    }
}
