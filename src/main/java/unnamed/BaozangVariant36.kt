/*
 * Holds the same field layout as Baozang275 but in its own companion object, so a value assigned
 * here never changes Baozang275 and a value assigned there never changes this class. Every
 * instance of this class reads and writes that one shared copy. The val fields stay at empty
 * strings, zero or false, so only the var fields carry values set at run time.
 */
package unnamed

class BaozangVariant36 {

    companion object {
        val id = ""

        val coverUrl = ""

        val detailCoverUrl = ""

        val shareUrl = ""

        val title = ""

        val showTitle = ""

        var likeCount = 0

        val showLikeCount = 0

        val author = ""

        val type = 0

        val isNew = false

        /**
         * A mutable array of nine empty strings; writing to one slot changes it for every reader
         * of this class.
         */
        var picUrlList = Array(9) { "" }

        var isLike = false

        val templateType = 0

        val ringUrl = ""

        val videoUrl = ""

        var path = ""

        var isDown = false

        var isCurrentTheme = false

        var isTheme = false

        var isLocal = false

        var adLabel = 0

        var coverColor = 0

        /**
         * Explicitly typed Long so that the literal 0 is not inferred as an Int.
         */
        var entityId: Long = 0

        var videoDownloadID = 0L

        var isVideoDownloadSuccess = false

        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false

        var phoneNumber = ""

        var ringtone = ""

        var isSelect = false

        var classifyId = ""

        var currentPage = 1L

        /**
         * Computed on every read with no stored value, so it always yields 20.
         */
        val pageSize: Int
            get() = 20

        var isRecordAudio = false

        fun getShareUrlAlias(): String {
            return shareUrl
        }

        fun getTitleAlias(): String {
            return title
        }

        fun getLikeCountAlias(): Int {
            return likeCount
        }

        /**
         * phoneNumber is a var, so this returns whatever was last assigned, or an empty string if
         * nothing was.
         */
        fun getPhoneNumberAlias(): String {
            return phoneNumber
        }

        fun getClassifyIdAlias(): String {
            return classifyId
        }
    }

    /**
     * Reads only shared companion state, so its output changes whenever any caller changes a var
     * field, whatever instance it is called on.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
