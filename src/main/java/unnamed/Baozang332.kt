/*
 * Holds the same shared media-item data as Baozang_14 in its own companion object, so the two
 * classes keep separate copies but share them across their own instances. The val fields never
 * change after initialisation, while the var fields are reassigned through Baozang332.fieldName.
 * The accessors return a field or the constant page size, and toString renders every field in one
 * line. A write made anywhere is visible to all later reads of this class.
 */
package unnamed

class Baozang332 {
    /**
     * One copy per program run; instances add no state of their own.
     */
    companion object {
        var adLabel : Int = 0
        val author : String = ""
        val coverUrl : String = ""
        val id : String = ""
        val isNew : Boolean = false
        var isLike : Boolean = false
        var likeCount :Int = 0
        /**
         * The array itself is shared, so element writes such as picUrlList[0] = x are visible to
         * all readers without reassigning the field.
         */
        var picUrlList :Array<String> = Array(9) { "" }
        val showTitle : String = ""
        val shareUrl : String = ""
        val showLikeCount : Int = 0
        val templateType :Int = 0
        val title : String = ""
        val type :Int = 0
        val videoUrl : String = ""
        val ringUrl : String = ""
        val detailCoverUrl :String = ""
        var entityId: Long = 0L
        var path : String = ""
        var isDown : Boolean = false
        var isCurrentTheme : Boolean = false
        var isTheme : Boolean = false
        var isLocal : Boolean = false
        var coverColor : Int = 0
        var videoDownloadId: Long = 0L
        var isVideoDownloadSuccess : Boolean = false
        var isImageDownloadSuccess : Boolean = false
        var isShowSetShowBtn : Boolean = false
        var phoneNumber : String = ""
        var ringtone : String = ""
        var isSelect : Boolean = false
        var classifyId :String = ""
        /**
         * Begins at page 1, and this class never changes it.
         */
        var currentPage : Long = 1L
        var isRecordAudio : Boolean = false

        /**
         * This always returns the initial shareUrl because that field is a val.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * This reflects the current likeCount, since likeCount is reassignable.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * Constant 20, unrelated to currentPage.
         */
        fun pageSize(): Int = 20
    }

    /**
     * This uses only companion fields, so every instance of Baozang332 prints the same text.
     */
    override fun toString(): String {
        // The prefix is Baozang(, the same as in Baozang_14, so output from the two classes cannot
        // be told apart by its text. The contentToString call prints the array's entries rather
        // than its identity.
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
