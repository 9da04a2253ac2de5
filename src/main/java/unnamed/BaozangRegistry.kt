/*
 * Keeps a single process-wide record of one item's display, download and selection properties in a
 * companion object, so every caller sees the same values. The var fields hold state that callers
 * may change, and the val fields keep their declared values. The read-only getters pass straight
 * through to a backing field on each access. toString renders the whole record, and because
 * nothing is stored per instance, its output is the same for any instance.
 */
package unnamed

import java.util.Arrays

class BaozangRegistry{

    companion object {
        /**
         * These flags start false, and toString reports that value until some caller assigns them.
         */
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var isLike = false
        var coverColor = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var isSelect = false
        var likeCount = 0
        /**
         * Starts at 1 and is a Long, unlike the Int counters above.
         */
        var currentPage = 1L
        var isRecordAudio = false
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false

        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""

        var entityId: Long = 0
        var adLabel = 0

        var path = ""
        var phoneNumber = ""
        var ringtone = ""
        var classifyId = ""

        /**
         * Nine slots, printed element by element through Arrays.toString in toString.
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")

        val shareLink: String
            get() = shareUrl

        val displayTitle: String
            get() = title

        /**
         * Reads likeCount on every access, not showLikeCount, which stays at its declared value.
         */
        val displayCount: Int
            get() = likeCount

        val contactNumber: String
            get() = phoneNumber

        val categoryId: String
            get() = classifyId

        /**
         * Returns 20 on every read, with no link to any field.
         */
        val fixedValue: Int
            get() = 20
    }

    /**
     * The field named author is printed under the key author, and videoDownloadId is printed as
     * videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=${entityId}, id='${id}', " +
                "coverUrl='${coverUrl}', detailCoverUrl='${detailCoverUrl}', " +
                "shareUrl='${shareUrl}', title='${title}', " +
                "showTitle='${showTitle}', ringUrl='${ringUrl}', " +
                "videoUrl='${videoUrl}', likeCount=${likeCount}, " +
                "showLikeCount=${showLikeCount}, type=${type}, " +
                "author='${author}', templateType=${templateType}, " +
                    "isNew=${isNew}, picUrlList=${Arrays.toString(picUrlList)}, " +
                    "adLabel=${adLabel}, path='${path}', isLike=${isLike}, " +
                    "isDown=${isDown}, isCurrentTheme=${isCurrentTheme}, " +
                    "isTheme=${isTheme}, isLocal=${isLocal}, coverColor=${coverColor}, " +
                    "videoDownloadID=${videoDownloadId}, isVideoDownloadSuccess=${isVideoDownloadSuccess}, " +
                    "isImageDownloadSuccess=${isImageDownloadSuccess}, isShowSetShowBtn=${isShowSetShowBtn}, " +
                    "phoneNumber='${phoneNumber}', ringtone='${ringtone}', isSelect=${isSelect}, " +
                    "classifyId='${classifyId}', currentPage=${currentPage}, " +
                    "isRecordAudio=${isRecordAudio}" +
                    ")"

    }
}
