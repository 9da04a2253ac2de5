/*
 * Keeps one shared record of item fields, such as cover, video, ring, like and download state, in
 * a companion object, so every Baozang197 instance and every caller reads and writes the same
 * values. Fields declared val keep their empty or zero defaults, while var fields can be assigned
 * by any code with no synchronization. The read-only getter properties fetch their backing field
 * on each access, and toString formats the current shared values into one line.
 */
package unnamed

class Baozang197 {

    companion object {

        val ringUrl = ""

        var entityId = 0L

        val id = ""

        val coverUrl = ""

        val detailCoverUrl = ""

        val shareUrl = ""

        val title = ""

        val showTitle = ""



        val videoUrl = ""

        var likeCount = 0

        val showLikeCount = 0

        val type = 0

        val author = ""


        val templateType = 0

        val isNew = false

        /**
         * Starts as nine empty strings; as a var it may be replaced by an array of any length, and
         * toString prints whichever array is current through Arrays.toString.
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



        /**
         * Each getter reads its field at access time: likeCountValue, phoneNumberValue and
         * classifyIdValue follow later writes to their var fields, while shareUrlValue and
         * titleValue always yield the empty string.
         */
        val shareUrlValue: String
                get() = run { shareUrl }

        val titleValue: String
                get() = run { title }

        val likeCountValue: Int
                get() = run { likeCount }


        val phoneNumberValue: String
                get() = run { phoneNumber }

        val classifyIdValue: String
                get() = run { classifyId }

        val constantTwenty: Int
                get() = run { 20 }

    }

    /**
     * Reads companion fields, not instance state, so two instances print identical text; the
     * output begins with Baozang and labels videoDownloadId as videoDownloadID, which anything
     * parsing this string must match.
     */
    override fun toString(): kotlin.String =
       "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${java.util.Arrays.toString(
                    picUrlList
            )}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
}
