/*
 * Declares the same set of shared companion fields as a record holder, differing only in
 * declaration order, and renders them through an instance toString. All state is static, so every
 * instance and every caller reads and writes one shared copy, and any change is visible everywhere
 * at once. Fields declared val stay fixed at their initial values, and only var fields can be
 * assigned.
 */
package unnamed

class BaozangHolderCopy6 {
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
         * Created with exactly nine slots, so writing past index 8 throws; the var reference can
         * later be replaced by an array of any size, and toString prints whatever array is
         * current.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var path = ""
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var isLike = false
        var coverColor = 0
        var videoDownloadId = 0L
        var isVideoDownloadSuccess = false

        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false

        var isRecordAudio = false

        /**
         * Computed on each access with no stored value, so the page size always reads as 20.
         */
        val pageSize: Int
            get() = 20

        var adLabel = 0

        var phoneNumber = ""

        var ringtone = ""

        var isSelect = false

        var classifyId = ""

        var likeCount = 0

        val isNew = false


        /**
         *
         *   当前页
         */
        var currentPage = 1L


        /**
         * These getters hold no value of their own and read the underlying field on each call, so
         * aliases of var fields reflect the latest assignment.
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
     * Output depends only on shared companion state, so two instances always give identical
     * strings.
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
