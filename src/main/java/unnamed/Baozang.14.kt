/*
 * Keeps one set of media-item data (URLs, like counts, download flags, ringtone and paging state)
 * in a companion object, so every Baozang_14 instance and every caller share a single copy. Fields
 * declared val keep their initial values for the whole run, and only the var fields can be
 * reassigned through Baozang_14.fieldName. The current* accessors and pageSize just read those
 * fields or a constant. toString formats the shared values into one line. No call order is needed,
 * but any write is seen by every later reader.
 */
package unnamed

class Baozang_14 {
    /**
     * Everything here behaves like static state, so assigning likeCount or classifyId from one
     * place changes what the accessors and toString return everywhere.
     */
    companion object {
        var adLabel: Int = 0
        val author: String = ""
        val coverUrl: String = ""
        val id: String = ""
        val isNew: Boolean = false
        var isLike: Boolean = false
        var likeCount: Int = 0
        /**
         * Starts as nine empty strings; writing elements keeps the length at 9, and only assigning
         * a new array changes it.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        val showTitle: String = ""
        val shareUrl: String = ""
        val showLikeCount: Int = 0
        val templateType: Int = 0
        val title: String = ""
        val type: Int = 0
        val videoUrl: String = ""
        val ringUrl: String = ""
        val detailCoverUrl: String = ""
        var entityId: Long = 0L
        var path: String = ""
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0L
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Paging starts at 1, not 0, and nothing in this class advances it.
         */
        var currentPage: Long = 1L
        var isRecordAudio: Boolean = false

        /**
         * shareUrl is a val, so this always returns its initial value; currentTitle below behaves
         * the same way.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * likeCount is a var, so this returns the latest assignment.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * Fixed at 20 and does not depend on currentPage or any other field.
         */
        fun pageSize(): Int = 20
    }

    /**
     * Reads only companion fields, so two different Baozang_14 instances print identical text.
     * picUrlList goes through contentToString so its entries appear.
     */
    override fun toString(): String {
        // The field videoDownloadId is printed under the key videoDownloadID. With default values,
        // picUrlList prints as [, , , , , , , , ], which is nine empty entries joined by eight
        // separators.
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
                "videoDownloadID=${videoDownloadId}, " +
                "isVideoDownloadSuccess=${isVideoDownloadSuccess}, " +
                "isImageDownloadSuccess=${isImageDownloadSuccess}, " +
                "isShowSetShowBtn=${isShowSetShowBtn}, " +
                "phoneNumber='${phoneNumber}', " +
                "ringtone='${ringtone}', " +
                "isSelect=${isSelect}, " +
                "classifyId='${classifyId}', " +
                "currentPage=${currentPage}, " +
                "isRecordAudio=${isRecordAudio})"
    }
}
