/*
 * Keeps a single record's fields in companion-object state shared by all instances and callers,
 * and formats that state into one line. Because toString reads nothing but companion members,
 * every instance prints identical values, and a change to any var shows up everywhere.
 */
package unnamed

class BaozangStoreCopy23 {

    companion object {
        var entityId: Long = 0
        /**
         * Nothing can reassign these vals, so they hold their initial values for the whole run;
         * only the vars below can change.
         */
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
        /**
         * Begins with nine slots, yet the var may be replaced by an array of any length, and
         * toString prints whichever array it holds then.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Begins at 1, and no code here increments it, so callers have to move it forward.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        /**
         * A computed getter with no backing field, so each read returns 20 and it cannot be
         * assigned.
         */
        val limit: Int
            get() = 20

        // Aliases that read the properties above
        val shareUrl2: String
            get() = shareUrl
        val title2: String
            get() = title
        val likeCount2: Int
            get() = likeCount
        val phoneNumber2: String
            get() = phoneNumber
        val classifyId2: String
            get() = classifyId
    }

    override fun toString(): String {
        // contentToString prints the array's elements rather than an identity hash, and the
        // videoDownloadId value appears under the key videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
