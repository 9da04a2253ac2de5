/*
 * Stores a record's fields, from ids and links to like counts, download flags and paging values,
 * in the companion object, so every caller reads and writes one shared set. The display getters
 * and toString only read these fields, so calls may come in any order.
 */
package unnamed

class BaozangCopy61 {

    // All state lives in the companion object and is shared by every instance.
    companion object {
        var entityId: Long = 0
        /**
         * Fields from id through isNew are val, so they can never be reassigned and keep their
         * initial values.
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
         * Sized at nine entries, and writes may replace single elements or the whole array.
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
         * Paging counter that starts at 1, while the other numeric fields start at 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        val displayShareUrl: String
            get() = shareUrl

        val displayTitle: String
            get() = title

        /**
         * Computed on each read, so it always matches the current likeCount without a separate
         * copy to keep in sync.
         */
        val displayLikeCount: Int
            get() = likeCount

        val displayPhoneNumber: String
            get() = phoneNumber

        val displayClassifyId: String
            get() = classifyId

        /**
         * Returns 20 on every read.
         */
        val pageSize: Int
            get() = 20
    }

    override fun toString(): String {
        // Every instance prints identical text because it reads the shared fields: setting isLike
        // = true shows isLike=true from any instance. The array is printed element by element
        // through contentToString.
        return "Baozang(entityId=${entityId}, id='${id}', coverUrl='${coverUrl}', detailCoverUrl='${detailCoverUrl}', shareUrl='${shareUrl}', title='${title}', showTitle='${showTitle}', ringUrl='${ringUrl}', videoUrl='${videoUrl}', likeCount=${likeCount}, showLikeCount=${showLikeCount}, type=${type}, author='${author}', templateType=${templateType}, isNew=${isNew}, picUrlList=${picUrlList.contentToString()}, adLabel=${adLabel}, path='${path}', isLike=${isLike}, isDown=${isDown}, isCurrentTheme=${isCurrentTheme}, isTheme=${isTheme}, isLocal=${isLocal}, coverColor=${coverColor}, videoDownloadID=${videoDownloadID}, isVideoDownloadSuccess=${isVideoDownloadSuccess}, isImageDownloadSuccess=${isImageDownloadSuccess}, isShowSetShowBtn=${isShowSetShowBtn}, phoneNumber='${phoneNumber}', ringtone='${ringtone}', isSelect=${isSelect}, classifyId='${classifyId}', currentPage=${currentPage}, isRecordAudio=${isRecordAudio})"
    }
}
