/*
 * Holds a shared set of media, theme, download and contact fields, plus a text form of them. All
 * of them sit on the companion object, so every instance reads the same values, and a write
 * through any path shows up in later toString calls. Fields declared with val stay at their empty,
 * zero or false start values for the whole run.
 */
package unnamed

class BaozangCopy92 : Any() {

    override fun toString(): String {
        // Prints under the label Baozang. The text is built from the shared companion fields, so
        // it does not vary from one instance to another.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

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

        /**
         * Holds nine empty strings until it is reassigned. The var allows a whole new array, and
         * toString lists its contents whatever its length.
         */
        var picUrlList: Array<String> = Array(9, { _ -> "" })

        fun shareUrlValue() = shareUrl

        fun titleValue() = title

        /**
         * Reflects any change to the shared likeCount var, unlike titleValue, whose title is a
         * fixed val.
         */
        fun likeCountValue() = likeCount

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

        fun phoneNumberValue() = phoneNumber

        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""

        fun classifyIdValue() = classifyId

        /**
         * Begins at 1, not 0.
         */
        var currentPage: Long = 1L

        /**
         * Returns the constant 20.
         */
        fun getMaxCount() = 20

        var isRecordAudio: Boolean = false
    }
}
