/*
 * Keeps one record's worth of fields as companion-object state, so every instance and any code
 * using the class name read and write the same values. The accessor functions and toString only
 * read these fields and nothing here assigns them. Each var keeps whatever a caller last stored.
 * Each val stays at its empty or zero default. A second class in this package declares the same
 * fields, but each companion object holds its own separate copy of the values.
 */
package unnamed

class Baozang399 {
    companion object {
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

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew = false

        /**
         * Starts as nine empty strings. Callers can replace the array itself or overwrite its
         * elements in place, and every instance sees the change.
         */
        var picUrlList:Array<String> = Array<String>(9){""}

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
         * Starts at 1, not 0, so page counting is one-based until a caller assigns another value.
         */
        var currentPage: Long = 1

        var isRecordAudio = false

        fun getShareUrlAlias(): String {
            return shareUrl
        }

        fun getTitleAlias(): String {
            return title
        }

        /**
         * Returns the current value of the mutable likeCount, which is 0 until something writes to
         * it.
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
         * Returns the constant 20 and does not depend on any field.
         */
        fun getDefaultLimit(): Int {
            return 20
        }
    }

    /**
     * Because every field lives in the companion object, any two instances produce identical text.
     * The array goes through contentToString, so the nine elements print as a bracketed list. The
     * label always starts with Baozang, regardless of the class name.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
