/*
 * Same layout as Baozang295 but with its own companion object, so its shared fields are a separate
 * set: writing likeCount here leaves Baozang295.likeCount unchanged. All instances of this class
 * see one set of values. Its val fields stay empty, zero or false, and a write to a var field is
 * seen by every reader at once.
 */
package unnamed

class BaozangAlt132 {

    companion object {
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
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Nine empty strings at start; contentToString in toString lists each element, so a
         * replaced array of another size prints at that size.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel: Int = 0
        var path: String = ""
        // 封装的数据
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
         * Starts at 1 before any caller sets it.
         */
        var currentPage: Long = 1
        var isRecordAudio = false

        val currentShareUrl: String
            get() = shareUrl
        val currentTitle: String
            get() = title
        val currentLikeCount: Int
            get() = likeCount
        val currentPhoneNumber: String
            get() = phoneNumber
        val currentClassifyId: String
            get() = classifyId
        /**
         * Computed getter with no backing field; it yields 20 on every read.
         */
        val defaultCount: Int
            get() = 20
    }

    override fun toString(): String {
        // Output starts with the label Baozang, not this class name, so strings from the two
        // classes differ only in their field values.
        return "Baozang(entityId=${entityId}, id='${id}', coverUrl='${coverUrl}', detailCoverUrl='${detailCoverUrl}', shareUrl='${shareUrl}', title='${title}', showTitle='${showTitle}', ringUrl='${ringUrl}', videoUrl='${videoUrl}', likeCount=${likeCount}, showLikeCount=${showLikeCount}, type=${type}, author='${author}', templateType=${templateType}, isNew=${isNew}, picUrlList=${picUrlList.contentToString()}, adLabel=${adLabel}, path='${path}', isLike=${isLike}, isDown=${isDown}, isCurrentTheme=${isCurrentTheme}, isTheme=${isTheme}, isLocal=${isLocal}, coverColor=${coverColor}, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
