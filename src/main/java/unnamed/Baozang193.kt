/*
 * Formats one shared set of media-item fields as a line of text. Every field lives in the
 * companion object, so all instances and all callers read and write the same values. toString only
 * reads these fields. The getters at the end show a few fields under other names, and a fixed page
 * size of 20 is returned alongside them.
 */
package unnamed

class Baozang193 {

    /**
     * Reads the companion fields at call time, so two instances always print the same text, and
     * the output changes whenever any var is assigned. String fields are wrapped in single quotes.
     * picUrlList goes through contentToString, so its nine default entries print as a bracketed
     * list of empty items rather than an array reference.
     */
    override fun toString(): String =
        "Baozang(entityId=${entityId}, id='${id}', coverUrl='${coverUrl}', detailCoverUrl='${detailCoverUrl}', " +
            "shareUrl='${shareUrl}', title='${title}', showTitle='${showTitle}', ringUrl='${ringUrl}', videoUrl='${videoUrl}', " +
            "likeCount=${likeCount}, showLikeCount=${showLikeCount}, type=${type}, author='${author}', " +
            "templateType=${templateType}, isNew=${isNew}, picUrlList=${picUrlList.contentToString()}, adLabel=${adLabel}, " +
            "path='${path}', isLike=${isLike}, isDown=${isDown}, isCurrentTheme=${isCurrentTheme}, isTheme=${isTheme}, " +
            "isLocal=${isLocal}, coverColor=${coverColor}, videoDownloadID=${videoDownloadID}, " +
            "isVideoDownloadSuccess=${isVideoDownloadSuccess}, isImageDownloadSuccess=${isImageDownloadSuccess}, " +
            "isShowSetShowBtn=${isShowSetShowBtn}, phoneNumber='${phoneNumber}', ringtone='${ringtone}', " +
            "isSelect=${isSelect}, classifyId='${classifyId}', currentPage=${currentPage}, isRecordAudio=${isRecordAudio})"

    companion object {
        var entityId: Long = 0
        /**
         * Fields declared val keep their initial values for the life of the process; only var
         * fields can change.
         */
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Starts as nine entries. Reassigning replaces the whole array for every reader, since no
         * instance holds its own copy.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Starts at 1, not 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        /**
         * Computed on each read from the val shareUrl, so it never changes.
         */
        val shareLink: String
            get() = shareUrl

        val titleText: String
            get() = title

        /**
         * Unlike shareLink, this follows likeCount, which is a var, so it shows the latest
         * assignment.
         */
        val likeTotal: Int
            get() = likeCount

        val phoneText: String
            get() = phoneNumber

        val classifyLabel: String
            get() = classifyId

        /**
         * Returns 20 on every call, whatever currentPage holds.
         */
        fun getPageLimit(): Int = 20
    }
}
