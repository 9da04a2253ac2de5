/*
 * Keeps the same shared field set in a companion object, but writes the aliases as explicit get
 * functions instead of properties. Every instance sees one copy of the values: the val fields keep
 * their empty or zero starting values, and any caller can reassign the var fields. toString joins
 * several string pieces into one text labelled Baozang that lists each shared field, with the
 * picture list shown by its contents.
 */
package unnamed

class BaozangAlt5 {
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

        val author = ""

        var likeCount: Int = 0

        val showLikeCount: Int = 0

        val type: Int = 0

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Nine empty slots to start; the array is shared, so a write to any slot is visible
         * everywhere.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel: Int = 0

        var path = ""

        var like: Boolean = false

        var down: Boolean = false

        var currentTheme: Boolean = false

        var theme: Boolean = false

        var local: Boolean = false

        var coverColor: Int = 0

        var videoDownloadId: Long = 0

        var videoDownloadSuccess: Boolean = false

        var imageDownloadSuccess: Boolean = false

        var showSetShowBtn: Boolean = false

        var phoneNumber = ""

        var ringtone = ""

        var select: Boolean = false

        var classifyId = ""

        /**
         * Starts at 1 rather than 0, and every instance and caller share this single value.
         */
        var currentPage: Long = 1

        var recordAudio: Boolean = false

        /**
         * As companion functions these are called on the class itself, and each returns its
         * field's value at call time, so the getters backed by var fields reflect later
         * assignments.
         */
        fun getShareUrlAlias(): String {
            return shareUrl
        }

        fun getTitleAlias(): String {
            return title
        }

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
         * Returns the constant 20 and reads no field.
         */
        fun getLimit(): Int {
            return 20
        }
    }

    override fun toString(): String {
        // The + joins only split the text across lines; the output has the same field order and
        // format as Baozang11's single template and likewise reads shared companion values.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, " +
                "isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$like, " +
                "isDown=$down, isCurrentTheme=$currentTheme, isTheme=$theme, isLocal=$local, coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$videoDownloadSuccess, " +
                "isImageDownloadSuccess=$imageDownloadSuccess, isShowSetShowBtn=$showSetShowBtn, phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', isSelect=$select, classifyId='$classifyId', currentPage=$currentPage, " +
                "isRecordAudio=$recordAudio)"
    }
}
