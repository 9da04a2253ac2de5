/*
 * Holds one set of item attributes (URLs, like counts, download, theme and paging values) in the
 * companion object, so every instance and every caller reads and writes the same shared values.
 * toString renders that shared state, and the alias getters and getPageSize read from it without
 * taking any arguments.
 */
package unnamed

class Baozang88 {

    override fun toString(): String {
        // Every instance prints identical text, because each interpolated name resolves to a
        // companion property; picUrlList goes through contentToString so its elements appear
        // instead of an array identity.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        /**
         * Mutable properties here live for the whole process, so a write through any caller
         * changes what every later toString and alias getter sees.
         */
        var entityId: Long = 0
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
        val isNew = false
        /**
         * Starts as nine empty strings; reassigning the var swaps the whole array, while element
         * writes change the one shared array in place.
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel = 0
        var path = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false

        /**
         * 分类ID
         */
        var classifyId = ""
        var currentPage: Long = 1
        var isRecordAudio = false

        fun getShareUrlAlias(): String {
            // shareUrl is a val set to an empty string, so this always returns an empty string.
            return shareUrl
        }

        fun getTitleAlias(): String {
            return title
        }

        fun getLikeCountAlias(): Int {
            // Returns the last value assigned to likeCount, which starts at 0.
            return likeCount
        }

        fun getPhoneNumberAlias(): String {
            return phoneNumber
        }

        fun getClassifyIdAlias(): String {
            return classifyId
        }

        fun getPageSize(): Int {
            // A fixed 20 on every call, independent of currentPage.
            return 20
        }
    }
}
