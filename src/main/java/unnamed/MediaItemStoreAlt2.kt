/*
 * Keeps the same shared media-item fields as a companion object, so all instances read and write
 * one copy of each value. Read-only alias properties forward to shareUrl, title, likeCount,
 * phoneNumber and classifyId through getters with no backing field, so they always report the
 * current value. toString builds its text from these shared values, so two instances give the same
 * output. Callers change state only through the var fields; each val keeps its initial value.
 */
package unnamed

class MediaItemStoreAlt2 {

    companion object {
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        /**
         * The getter infers String from shareUrl, and because it has no backing field, reading it
         * before or after shareUrl is initialized gives the same result.
         */
        val shareUrlAlias
            get() = shareUrl
        val shareUrl: String = ""
        val titleAlias
            get() = title
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        /**
         * The type Int is inferred from likeCount; each read reflects the latest assignment to
         * that var.
         */
        val likeCountAlias
            get() = likeCount
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Nine empty strings by default; assigning a new array swaps the whole list for every
         * reader.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel: Int = 0
        var path: String = ""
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
        val phoneNumberAlias
            get() = phoneNumber
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        val classifyIdAlias
            get() = classifyId
        var classifyId: String = ""
        /**
         * A getter rather than a stored value, so it returns 20 on every read and cannot be
         * assigned.
         */
        val pageSize: Int
            get() = 20
        var currentPage: Long = 1  //当前页
        var isRecordAudio: Boolean = false
    }

    override fun toString(): String {
        // Joins one labeled piece per field in declaration order; each piece after the first
        // begins right after the ", " that ends the previous one, and the last piece closes the
        // parenthesis.
        return "Baozang(" +
            "entityId=$entityId, " +
            "id='$id', " +
            "coverUrl='$coverUrl', " +
            "detailCoverUrl='$detailCoverUrl', " +
            "shareUrl='$shareUrlAlias', " +
            "title='$titleAlias', " +
            "showTitle='$showTitle', " +
            "ringUrl='$ringUrl', " +
            "videoUrl='$videoUrl', " +
            "likeCount=$likeCountAlias, " +
            "showLikeCount=$showLikeCount, " +
            "type=$type, " +
            "author='$author', " +
            "templateType=$templateType, " +
            "isNew=$isNew, " +
            "picUrlList=${picUrlList.contentToString()}, " +
            "adLabel=$adLabel, " +
            "path='$path', " +
            "isLike=$isLike, " +
            "isDown=$isDown, " +
            "isCurrentTheme=$isCurrentTheme, " +
            "isTheme=$isTheme, " +
            "isLocal=$isLocal, " +
            "coverColor=$coverColor, " +
            "videoDownloadID=$videoDownloadID, " +
            "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
            "isImageDownloadSuccess=$isImageDownloadSuccess, " +
            "isShowSetShowBtn=$isShowSetShowBtn, " +
            "phoneNumber='$phoneNumberAlias', " +
            "ringtone='$ringtone', " +
            "isSelect=$isSelect, " +
            "classifyId='$classifyIdAlias', " +
            "currentPage=$currentPage, " +
            "isRecordAudio=$isRecordAudio)"
    }
}
