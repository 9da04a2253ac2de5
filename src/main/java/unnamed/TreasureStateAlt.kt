/*
 * Keeps a single shared set of item fields in a companion object, the same layout TreasureState5
 * uses, with no link between the two classes' values. The val fields never leave their starting
 * values, and the var fields act as global mutable state. The current* getters recompute from
 * those fields on every read, and toString reports that shared state, not anything owned by the
 * instance.
 */
package unnamed

class TreasureStateAlt {

    /**
     * Because these are companion members, creating new TreasureStateAlt objects does not reset or
     * separate any of these values.
     */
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

        val isNew = false

        /**
         * Nine slots, each an empty string at start; replacing the array and mutating an element
         * are both visible to every user of the class.
         */
        var picUrlList = arrayOf<String>("", "", "", "", "", "", "", "", "")

        var adLabel = 0

        var path = ""

        var isLike = false

        var isDown = false

        var isCurrentTheme = false

        var isTheme = false

        var isLocal = false

        var coverColor = 0

        var videoDownloadID = 0.toLong()

        var isVideoDownloadSuccess = false

        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false

        var phoneNumber = ""

        var ringtone = ""

        var isSelect = false

        var classifyId = ""

        /**
         * Page counting starts from 1.
         */
        var currentPage = 1.toLong()

        var isRecordAudio = false

        val currentShareUrl: String
            get() = shareUrl

        val currentTitle: String
            get() = title

        val currentLikeCount: Int
            get() = likeCount

        /**
         * Reflects the latest phoneNumber assignment at each read, e.g. after phoneNumber = "123"
         * this returns "123".
         */
        val currentPhoneNumber: String
            get() = phoneNumber

        val currentClassifyId: String
            get() = classifyId

        val defaultLimit: Int
            get() = 20
    }

    override fun toString(): String {
        // The label text is independent of the class name, so log output from this class and
        // TreasureState5 looks the same.
        return "Baozang(" +
                "entityId=${entityId}, " +
                "id='${id}', " +
                "coverUrl='${coverUrl}', " +
                "detailCoverUrl='${detailCoverUrl}', " +
                "shareUrl='${shareUrl}', " +
                "title='${title}', " +
                "showTitle='${showTitle}', " +
                "ringUrl='${ringUrl}', " +
                "videoUrl='${videoUrl}', " +
                "likeCount=${likeCount}, " +
                "showLikeCount=${showLikeCount}, " +
                "type=${type}, " +
                "author='${author}', " +
                "templateType=${templateType}, " +
                "isNew=${isNew}, " +
                "picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=${adLabel}, " +
                "path='${path}', " +
                "isLike=${isLike}, " +
                "isDown=${isDown}, " +
                "isCurrentTheme=${isCurrentTheme}, " +
                "isTheme=${isTheme}, " +
                "isLocal=${isLocal}, " +
                "coverColor=${coverColor}, " +
                "videoDownloadID=${videoDownloadID}, " +
                "isVideoDownloadSuccess=${isVideoDownloadSuccess}, " +
                "isImageDownloadSuccess=${isImageDownloadSuccess}, " +
                "isShowSetShowBtn=${isShowSetShowBtn}, " +
                "phoneNumber='${phoneNumber}', " +
                "ringtone='${ringtone}', " +
                "isSelect=${isSelect}, " +
                "classifyId='${classifyId}', " +
                "currentPage=${currentPage}, " +
                "isRecordAudio=$isRecordAudio)"
    }
}
