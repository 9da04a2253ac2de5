/*
 * Declares the same companion-level record of item fields, read functions and text form. Because
 * the state sits in the companion object, one shared copy exists, and reads return whatever was
 * last written. toString formats those shared values and is the same for every instance.
 */
package unnamed

class BaozangVariant7{
    constructor() {

    }

    /**
     * The val entries are fixed at their defaults, such as an empty id or a type of 0. Only var
     * entries such as likeCount, selected or currentPage can change.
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
         * The default is nine blank URLs; assigning a new array changes the length that toString
         * prints.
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
        var currentPage: Long = 1
        var recordAudio: Boolean = false


        fun readShareUrl() = shareUrl

        fun readTitle() = title

        fun readLikeCount() = likeCount

        fun readPhoneNumber() = phoneNumber

        fun readClassifyId() = classifyId

        /**
         * A fixed size of 20 that no field affects.
         */
        fun getPageSize() = 20

    }

    override fun toString(): String {
        // The text starts with Baozang( rather than this class's name; labels such as isSelect
        // stand for selected.
        return "Baozang(entityId=${entityId}, id='${id}', coverUrl='${coverUrl}', detailCoverUrl='${detailCoverUrl}', shareUrl='${shareUrl}', title='${title}', showTitle='${showTitle}', ringUrl='${ringUrl}', videoUrl='${videoUrl}', likeCount=${likeCount}, showLikeCount=${showSetLikeCount}, type=${type}, author='${author}', templateType=${templateType}, isNew=${isNew}, picUrlList=${picUrlList.contentToString()}, adLabel=${adLabel}, path='${path}', isLike=${like}, isDown=${down}, isCurrentTheme=${currentTheme}, isTheme=${theme}, isLocal=${local}, coverColor=${coverColor}, videoDownloadID=${videoDownloadId}, isVideoDownloadSuccess=${videoDownloadSuccess}, isImageDownloadSuccess=${imageDownloadSuccess}, isShowSetShowBtn=${showSetShowBtn}, phoneNumber='${phoneNumber}', ringtone='${ringtone}', isSelect=${selected}, classifyId='${classifyId}', currentPage=${currentPage}, isRecordAudio=${recordAudio})"
    }

}
