/*
 * Keeps one item's display, download and selection state entirely in a companion object, so every
 * instance and every caller in the process shares one set of values. The vars can be written from
 * anywhere, while the vals keep their initial values. The accessor functions and toString read
 * these shared fields directly, so each write is seen by all of them at once.
 */
package unnamed

class TreasureStoreAlt {

    companion object {

        var entityId = 0L

        /**
         * Read-only fields like this one stay at their initializers, since nothing in this class
         * can change them.
         */
        val id = ""

        val coverUrl = ""

        val detailCoverUrl = ""

        val shareUrl = ""

        val title = ""

        val showTitle = ""

        val ringUrl = ""

        val videoUrl = ""

        var likeCount = 0

        val showLikeCount = 0

        val type = 0

        val author = "" //作者

        val templateType = 0

        val isNew = false

        /**
         * Holds nine entries; being a var, the whole array can be replaced, and its elements can
         * also be set in place.
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "","")

        var adLabel = 0

        var path = ""

        var isLike = false //是否喜欢

        var isDown = false

        var isCurrentTheme = false

        var isTheme = false

        var isLocal = false

        var coverColor = 0

        var videoDownloadId = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false

        var phoneNumber = ""

        var ringtone = ""

        var isSelect = false

        var classifyId = ""

        var currentPage = 1L

        var isRecordAudio = false

        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * Reads the mutable likeCount, so the result follows the latest write.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        // Fixed value of 20
        fun pageSize(): Int = 20
    }

    override fun toString(): String {
        // Every instance produces the same text because all fields come from the companion;
        // contentToString prints the array's elements rather than its identity.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', " +
                "showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, " +
                "isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', " +
                "isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, " +
                "isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
