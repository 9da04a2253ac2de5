/*
 * Keeps the same set of media, flag and paging values as Baozang181, but in its own companion
 * object, so the two classes never share state: setting likeCount here leaves Baozang181.likeCount
 * unchanged. All instances of this class still share one copy, and the val fields stay at their
 * empty or zero defaults. toString builds its text with the same Baozang( prefix and field order
 * as Baozang181, so output from the two classes cannot be told apart by text alone.
 */
package unnamed

class BaozangSnapshot5{
    companion object{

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
         * Nine empty strings to start with; toString shows them as a bracketed list through
         * contentToString.
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")

        var adLabel = 0

        var path = ""

        var isLike = false

        var isDown = false //是否下载

        var isCurrentTheme = false //是否使用中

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
        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

        /**
         * Returns likeCount as it stands on each read, so it reflects any change made through the
         * companion.
         */
        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias:String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId

        var classifyId = ""
        /**
         * Declared later here than in Baozang181, yet toString still prints it first, so the field
         * order in the output matches between the two classes.
         */
        var entityId:Long = 0
        var currentPage = 1L
        val defaultCount: Int
            get() = 20

        var isRecordAudio = false
    }

    /**
     * Reads only companion values, so every instance yields the same string at a given moment.
     */
    override fun toString(): String {
        return "Baozang(entityId=${entityId}, id='${id}', coverUrl='${coverUrl}', detailCoverUrl='${detailCoverUrl}', shareUrl='${shareUrl}', title='${title}', showTitle='${showTitle}', ringUrl='${ringUrl}', videoUrl='${videoUrl}', likeCount=${likeCount}, showLikeCount=${showLikeCount}, type=${type}, author='${author}', templateType=${templateType}, isNew=${isNew}, picUrlList=${picUrlList.contentToString()}, adLabel=${adLabel}, path='${path}', isLike=${isLike}, isDown=${isDown}, isCurrentTheme=${isCurrentTheme}, isTheme=${isTheme}, isLocal=${isLocal}, coverColor=${coverColor}, videoDownloadID=${videoDownloadId}, isVideoDownloadSuccess=${isVideoDownloadSuccess}, isImageDownloadSuccess=${isImageDownloadSuccess}, isShowSetShowBtn=${isShowSetShowBtn}, phoneNumber='${phoneNumber}', ringtone='${ringtone}', isSelect=${isSelect}, classifyId='${classifyId}', currentPage=${currentPage}, isRecordAudio=${isRecordAudio})"
    }
}
