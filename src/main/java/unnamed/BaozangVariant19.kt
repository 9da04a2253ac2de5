/*
 * Keeps the same shared companion state as Baozang134, with the same fields, defaults and
 * accessors. Every instance reads and writes one copy, and toString renders that copy in the same
 * format. The val fields stay at empty, zero or false, and callers change the var fields directly.
 */
package unnamed

class BaozangVariant19 {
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

        var likeCount = 0

        val showLikeCount = 0

        val type = 0

        val author = ""

        val templateType = 0

        val isNew :Boolean = false

        /**
         * Holds nine empty strings at start. Reassigning the var replaces the array for all users
         * of the class, and contentToString lists its contents in toString.
         */
        var picUrlList = Array(9) { "" }

        var adLabel = 0

        //标识在本地的位置
        var path = ""

        var isLike = false

        var isDown = false

        var isCurrentTheme = false

        var isTheme = false

        var isLocal = false

        var coverColor = 0

        /**
         * Starts at 0L and is printed in toString under the label videoDownloadID.
         */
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

        fun currentShareUrl(): String {
            return shareUrl
        }

        fun currentTitle(): String {
            return title
        }

        /**
         * Reads the mutable likeCount, so it returns the latest assignment. currentPhoneNumber and
         * currentClassifyId likewise track their vars, while currentShareUrl and currentTitle
         * always return empty strings.
         */
        fun currentLikeCount(): Int {
            return likeCount
        }

        fun currentPhoneNumber(): String {
            return phoneNumber
        }

        fun currentClassifyId(): String {
            return classifyId
        }

        /**
         * Returns the constant 20 whatever the paging state is.
         */
        fun getDefaultLimit(): Int {
            return 20
        }
    }

    /**
     * Builds its text from companion fields only, so its output starts with "Baozang(" and matches
     * for every instance; for example, setting isLike = true shows isLike=true everywhere.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
