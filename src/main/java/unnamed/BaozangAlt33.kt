/*
 * Holds the same shared record fields in a companion object, exposing a few of them through
 * read-only computed properties instead of getter functions. Because the state belongs to the
 * class, all instances share one copy. toString prints those shared values, so every instance
 * produces the same text.
 */
package unnamed

class BaozangAlt33 {

    companion object {

        val isNew: Boolean = false
        val type: Int = 0
        val shareUrl: String = ""

        var entityId: Long = 0
        val templateType: Int = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        val author: String = ""
        var path: String = ""
        var phoneNumber: String = ""
        var ringtone: String = ""
        var classifyId: String = ""

        var likeCount = 0
        var adLabel: Int = 0
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        val showLikeCount: Int = 0
        var isShowSetShowBtn: Boolean = false
        var picUrlList = Array<String>(9) { "" }
        var isSelect = false

        var currentPage = 1L
        var isRecordAudio = false

        // 写在companion object 里面，变相相当于是个静态属性
        val shareUrlAgain: String
            get() = shareUrl

        /**
         * These properties have no backing field. Each read runs its getter again and returns the
         * source field's value at that moment.
         */
        val titleAgain: String
            get() = title

        /**
         * likeCount is a var, so likeCountAgain follows every assignment any caller makes. Callers
         * read it without parentheses, unlike a function.
         */
        val likeCountAgain: Int
            get() = likeCount

        /**
         * Returns phoneNumber as it stands at each read, starting from the empty string until
         * something assigns it.
         */
        val phoneNumberAgain: String
            get() = phoneNumber

        val classifyIdAgain: String
            get() = classifyId

        /**
         * Although the name reads like a function, this is a property accessed without
         * parentheses, and its getter yields 20 on every access.
         */
        val getFixedValue: Int
            get() = 20
    }

    override fun toString(): String {
        // contentToString prints the nine picUrlList entries rather than the array's identity
        // hash.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
