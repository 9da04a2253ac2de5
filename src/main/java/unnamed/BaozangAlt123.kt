/*
 * Holds the same shared item fields as Baozang277, but exposes the aliases and page size through
 * explicit getter functions instead of property getters. All state lives in the companion object,
 * so every instance and every caller sees one set of values. The mutable vars track flags,
 * counters, paths and download IDs, while the vals stay at empty or zero defaults. toString copies
 * entityId into a local, then formats everything into one line.
 */
package unnamed

class BaozangAlt123 {
    companion object {
        var isRecordAudio = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var classifyId = ""
        var isSelect = false
        var isShowSetShowBtn = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var isLike = false
        var coverColor = 0
        var adLabel = 0
        var path: String = ""
        /**
         * Starts as nine empty strings; assigning the var replaces the whole array, while writing
         * picUrlList[i] changes it in place for every reader.
         */
        var picUrlList = Array(9) { "" } // 初始化一个长度为9的数组
        var videoDownloadID = 0L // 视频下载ID
        var isVideoDownloadSuccess = false // 视频下载成功标志
        var isImageDownloadSuccess = false // 图片下载成功标志
        var likeCount = 0

        var entityId: Long = 0

        /**
         * Starts at 1, and its type is declared as Long rather than inferred from the literal.
         */
        var currentPage: Long = 1

        /**
         * Returns a val declared below that is never reassigned, so this yields its empty default
         * on every call.
         */
        fun getShareUrlAlias(): String {
            return shareUrl
        }

        fun getTitleAlias(): String {
            return title
        }

        /**
         * Reads the var likeCount on each call, so it reflects the latest assignment, 0 until
         * then.
         */
        fun getLikeCountAlias(): Int {
            return likeCount
        }

        fun getPhoneNumberAlias(): String {
            return phoneNumber
        }

        fun getClassifyIdAlias(): String {
            return classifyId
        }

        /**
         * Returns 20 on every call; callers use getPageSize() because this class has no pageSize
         * property.
         */
        fun getPageSize(): Int {
            return 20
        }

        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        val title: String = ""

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false
    }

    /**
     * entityId is read once into a local before formatting; the output matches reading it
     * directly, since both read the same shared field.
     */
    override fun toString(): String {
        val entityIdValue = entityId
        return "Baozang(entityId=$entityIdValue, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
