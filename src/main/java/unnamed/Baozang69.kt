/*
 * Holds one item's descriptive fields and prints them as a single line of text. Every field lives
 * in the companion object, so all instances of the class share one set of values, and a write to
 * any var field shows up in every instance's toString. The getter properties in the companion read
 * those same fields, so they track later writes.
 */
package unnamed

class Baozang69 {
    /**
     * Builds the text by reading the companion fields at call time, so two instances always print
     * the same line. picUrlList goes through contentToString so that its elements are shown rather
     * than the array's identity, and videoDownloadId appears under the label videoDownloadID.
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
         * Has no backing field; it is evaluated on each read, always gives 20, and its type is
         * inferred as Int.
         */
        val defaultPageSize
            get() = 20
        /**
         * These getters read their backing field on every access. likeCountValue, phoneNumberValue
         * and classifyIdValue follow writes to those var fields, while shareUrlValue and
         * titleValue stay empty because their fields are val.
         */
        val shareUrlValue: String
            get() = shareUrl
        val titleValue: String
            get() = title
        val likeCountValue: Int
            get() = likeCount
        val phoneNumberValue: String
            get() = phoneNumber
        val classifyIdValue: String
            get() = classifyId
        var entityId: Long = 0
        /**
         * The val fields below stay at their initial values, which are empty strings, zero or
         * false, because nothing can assign them.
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
         * Starts as nine empty strings, which contentToString prints as eight comma separators
         * inside brackets; assigning the var replaces the whole array.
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
         * Starts at 1, unlike the other numeric fields, which start at 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false
    }
}
