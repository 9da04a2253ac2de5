/*
 * Holds one record of media details, flags and paging values in a companion object, so every
 * Baozang181 instance reads and writes the same single set of values rather than its own. Fields
 * declared with val keep their empty or zero start values for the life of the process. Fields
 * declared with var can be set from anywhere through the class name. The alias getters and
 * defaultCount are computed on each read, and toString formats the whole shared state into one
 * line.
 */
package unnamed

class Baozang181{
    companion object {
        var entityId:Long = 0

        var path = ""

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
         * Starts as nine empty strings, but a replacement array may have any length; toString
         * prints its elements through contentToString rather than the array reference.
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")

        var adLabel = 0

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

        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias:String
            get() = phoneNumber

        /**
         * Reads classifyId on each call, so it follows every later assignment to that field even
         * though classifyId is declared below it.
         */
        val classifyIdAlias: String
            get() = classifyId

        var classifyId = ""
        var currentPage = 1L
        /**
         * Has no backing field and returns 20 on every read, so it cannot be changed at runtime
         * the way currentPage can.
         */
        val defaultCount: Int
            get() = 20

        var isRecordAudio = false
    }

    /**
     * Reads only companion values, so any two instances return the same string at a given moment.
     */
    override fun toString(): String {
        return "Baozang(entityId=${entityId}, id='${id}', coverUrl='${coverUrl}', detailCoverUrl='${detailCoverUrl}', shareUrl='${shareUrl}', title='${title}', showTitle='${showTitle}', ringUrl='${ringUrl}', videoUrl='${videoUrl}', likeCount=${likeCount}, showLikeCount=${showLikeCount}, type=${type}, author='${author}', templateType=${templateType}, isNew=${isNew}, picUrlList=${picUrlList.contentToString()}, adLabel=${adLabel}, path='${path}', isLike=${isLike}, isDown=${isDown}, isCurrentTheme=${isCurrentTheme}, isTheme=${isTheme}, isLocal=${isLocal}, coverColor=${coverColor}, videoDownloadID=${videoDownloadId}, isVideoDownloadSuccess=${isVideoDownloadSuccess}, isImageDownloadSuccess=${isImageDownloadSuccess}, isShowSetShowBtn=${isShowSetShowBtn}, phoneNumber='${phoneNumber}', ringtone='${ringtone}', isSelect=${isSelect}, classifyId='${classifyId}', currentPage=${currentPage}, isRecordAudio=${isRecordAudio})"
    }
}
