/*
 * Keeps a single shared set of media item fields in its companion object and formats them into one
 * string. toString touches only companion fields, so all instances print identical text, and
 * assigning any var field changes what later toString and alias calls return.
 */
package unnamed

class BaozangCopy36 {

    override fun toString(): String {
        // Concatenates templates with +, under the label Baozang instead of the class name;
        // strings appear in single quotes, numeric and boolean values appear bare.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl'" +
                ", shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl'" +
                ", videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type" +
                ", author='$author', templateType=$templateType, isNew=$isNew" +
                ", picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike" +
                ", isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal" +
                ", coverColor=$coverColor, videoDownloadID=$videoDownloadID" +
                ", isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess" +
                ", isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone'" +
                ", isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage" +
                ", isRecordAudio=$isRecordAudio)"
    }

    // All state is shared through the companion object.
    companion object {
        var entityId: Long = 0
        /**
         * These vals keep their initial values, so toString and the aliases return them unchanged
         * on every call.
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
         * Nine elements at first; contentToString prints every element, so replacing the array
         * with one of a different length changes the printed list.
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
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Begins at 1, whereas every other numeric field begins at 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        fun shareUrlAlias(): String = shareUrl

        fun titleAlias(): String = title

        /**
         * Returns likeCount as it is when called, so it reflects earlier assignments, unlike the
         * shareUrl and title aliases, whose backing fields are vals.
         */
        fun likeCountAlias(): Int = likeCount

        fun phoneNumberAlias(): String = phoneNumber

        fun classifyIdAlias(): String = classifyId

        /**
         * Always returns 20 and does not consult currentPage or any other field.
         */
        fun pageLimit(): Int = 20
    }
}
