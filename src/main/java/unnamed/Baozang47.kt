/*
 * Holds one set of media-item fields (URLs, counts, flags, download state, paging) and renders
 * them as text. Every field and read function lives in the companion object, so values are shared
 * at class level, and writes are seen by all callers. Instances carry no state of their own, so
 * toString on any instance prints the same current values.
 */
package unnamed

class Baozang47{
    constructor() {

    }

    /**
     * Fields declared val keep their empty, zero or false defaults; only the var fields can be
     * reassigned.
     */
    companion object{
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        val showSetLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Starts as nine empty strings; a whole new array of any size may replace it.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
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
        var phoneNumber: String = ""
        var ringtone: String = ""
        var selected: Boolean = false
        var classifyId: String = ""
        /**
         * Starts at 1, not 0.
         */
        var currentPage: Long = 1
        var recordAudio: Boolean = false


        fun readShareUrl() = shareUrl

        fun readTitle() = title

        fun readLikeCount() = likeCount

        fun readPhoneNumber() = phoneNumber

        fun readClassifyId() = classifyId

        /**
         * Always 20, whatever currentPage holds.
         */
        fun getPageSize() = 20

    }

    /**
     * Some labels differ from field names, e.g. like prints as isLike; contentToString lists
     * elements, so nine empty entries print as [, , , , , , , , ].
     */
    override fun toString(): String {
        return "Baozang(entityId=${entityId}, id='${id}', coverUrl='${coverUrl}', detailCoverUrl='${detailCoverUrl}', shareUrl='${shareUrl}', title='${title}', showTitle='${showTitle}', ringUrl='${ringUrl}', videoUrl='${videoUrl}', likeCount=${likeCount}, showLikeCount=${showSetLikeCount}, type=${type}, author='${author}', templateType=${templateType}, isNew=${isNew}, picUrlList=${picUrlList.contentToString()}, adLabel=${adLabel}, path='${path}', isLike=${like}, isDown=${down}, isCurrentTheme=${currentTheme}, isTheme=${theme}, isLocal=${local}, coverColor=${coverColor}, videoDownloadID=${videoDownloadId}, isVideoDownloadSuccess=${videoDownloadSuccess}, isImageDownloadSuccess=${imageDownloadSuccess}, isShowSetShowBtn=${showSetShowBtn}, phoneNumber='${phoneNumber}', ringtone='${ringtone}', isSelect=${selected}, classifyId='${classifyId}', currentPage=${currentPage}, isRecordAudio=${recordAudio})"
    }

}
