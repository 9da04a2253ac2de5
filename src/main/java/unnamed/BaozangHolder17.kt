/*
 * Keeps one record's fields (media links, like and download flags, paging, contact and ringtone
 * data) as shared static state in a companion object, and prints them all from an instance's
 * toString. Every field lives in the companion, so all instances and callers share a single copy,
 * and a write made anywhere is seen by every later read. Fields declared val keep their initial
 * value for good; only the var fields can change.
 */
package unnamed

class BaozangHolder17 {
    companion object {
        var entityId = 0L
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        /**
         * The array always has nine slots when created, so indexes 0 to 8 are valid and index 9
         * throws ArrayIndexOutOfBoundsException; because the reference is a var, a caller may swap
         * in an array of another length.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel = 0
        var path = ""
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadId = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""

        /**
         * With no backing field, this getter returns 20 on each read, so the page size cannot be
         * changed at runtime.
         */
        val pageSize: Int
            get() = 20

        var likeCount = 0

        var isLike = false


        val isNew = false

        var isShowSetShowBtn = false

        var isRecordAudio = false


        /**
         *
         *   当前页
         */
        var currentPage = 1L


        /**
         * Each alias reads its backing field on every call, so the likeCount, phoneNumber and
         * classifyId aliases follow later writes, while shareUrl and title are vals and their
         * aliases never change.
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

    }

    /**
     * Reads the companion's shared values rather than any per-instance state, so every instance
     * prints the same text; contentToString lists the array's elements instead of its identity,
     * and the key videoDownloadID is spelled differently from the field videoDownloadId.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId" +
                ", id='$id'" +
                ", coverUrl='$coverUrl'" +
                ", detailCoverUrl='$detailCoverUrl'" +
                ", shareUrl='$shareUrl'" +
                ", title='$title'" +
                ", showTitle='$showTitle'" +
                ", ringUrl='$ringUrl'" +
                ", videoUrl='$videoUrl'" +
                ", likeCount=$likeCount" +
                ", showLikeCount=$showLikeCount" +
                ", type=$type" +
                ", author='$author'" +
                ", templateType=$templateType" +
                ", isNew=$isNew" +
                ", picUrlList=${picUrlList.contentToString()}" +
                ", adLabel=$adLabel" +
                ", path='$path'" +
                ", isLike=$isLike" +
                ", isDown=$isDown" +
                ", isCurrentTheme=$isCurrentTheme" +
                ", isTheme=$isTheme" +
                ", isLocal=$isLocal" +
                ", coverColor=$coverColor" +
                ", videoDownloadID=$videoDownloadId" +
                ", isVideoDownloadSuccess=$isVideoDownloadSuccess" +
                ", isImageDownloadSuccess=$isImageDownloadSuccess" +
                ", isShowSetShowBtn=$isShowSetShowBtn" +
                ", phoneNumber='$phoneNumber'" +
                ", ringtone='$ringtone'" +
                ", isSelect=$isSelect" +
                ", classifyId='$classifyId'" +
                ", currentPage=$currentPage" +
                ", isRecordAudio=$isRecordAudio" +
                ")"
    }
}
