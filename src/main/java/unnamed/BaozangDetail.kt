/*
 * Keeps the same set of item fields in a companion object and renders them as one line of text, so
 * every BaozangDetail instance reads and prints the one shared set of values. Writes to the var
 * fields through the companion reach all instances at once, and the companion getter properties
 * pass those fields through unchanged.
 */
package unnamed

class BaozangDetail {
    /**
     * Reads each companion field when called, so the output reflects the latest writes. The line
     * opens with Baozang( rather than this class's own name, and videoDownloadId is labeled
     * videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl'" +
                ", shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl'" +
                ", videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type" +
                ", author='$author', templateType=$templateType, isNew=$isNew" +
                ", picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike" +
                ", isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal" +
                ", coverColor=$coverColor, videoDownloadID=$videoDownloadId" +
                ", isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess" +
                ", isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone'" +
                ", isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage" +
                ", isRecordAudio=$isRecordAudio)"
    }

    companion object {
        /**
         * Has no backing field; each read evaluates to the Int 20.
         */
        val defaultPageSize
            get() = 20
        /**
         * Reads shareUrl, a val initialized to an empty string, so this always yields an empty
         * string; titleValue behaves the same way through title.
         */
        val shareUrlValue: String
            get() = shareUrl
        val titleValue: String
            get() = title
        /**
         * Follows likeCount, which is a var, so after likeCount = 5 this returns 5.
         */
        val likeCountValue: Int
            get() = likeCount
        val phoneNumberValue: String
            get() = phoneNumber
        val classifyIdValue: String
            get() = classifyId
        /**
         * Reassignable, while the val fields that follow keep their empty or zero initial values
         * for good.
         */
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
        /**
         * Array(9){""} fills all nine slots with an empty string, so toString shows [, , , , , , ,
         * , ].
         */
        var picUrlList: Array<String> = Array(9){""}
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
         * Starts at 1, while every other Long field starts at 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false
    }
}
