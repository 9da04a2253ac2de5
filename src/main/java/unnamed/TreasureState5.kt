/*
 * Holds one treasure item's fields as companion-object state, so every instance and every caller
 * reads and writes the same values instead of per-object data. Fields declared with val stay fixed
 * at their initial empty or zero value, while the var fields can be reassigned from anywhere. The
 * current* getters read those shared fields on each access, and toString formats the whole shared
 * set, so any two instances print identical text.
 */
package unnamed

/**
 * @desc 宝藏
 */
class TreasureState5 {

    /**
     * Companion members exist once per class, so a write here is seen by all code using
     * TreasureState5, with no per-instance copy to reset.
     */
    companion object {

        var entityId = 0L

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
         * Starts as nine empty strings; assigning the var swaps the whole shared array, while
         * writing one index changes it in place for every reader.
         */
        var picUrlList = arrayOf<String>("", "", "", "", "", "", "", "", "")

        var adLabel = 0

        var path = ""

        var isLike = false

        var isDown = false

        var isCurrentTheme = false

        var isTheme = false

        var isLocal = false

        var coverColor = 0

        var videoDownloadID = 0.toLong()

        var isVideoDownloadSuccess = false

        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false

        var phoneNumber = ""

        var ringtone = ""

        var isSelect = false

        var classifyId = ""

        var currentPage = 1.toLong()

        var isRecordAudio = false

        val currentShareUrl: String
            get() = shareUrl

        val currentTitle: String
            get() = title

        /**
         * Reads the mutable likeCount on each call, so after likeCount = 5 this returns 5, whereas
         * currentShareUrl and currentTitle wrap val fields and cannot change.
         */
        val currentLikeCount: Int
            get() = likeCount

        val currentPhoneNumber: String
            get() = phoneNumber

        val currentClassifyId: String
            get() = classifyId

        /**
         * Constant getter body, so each read yields 20 and nothing can assign it.
         */
        val defaultLimit: Int
            get() = 20
    }

    override fun toString(): String {
        // picUrlList goes through contentToString so its elements are printed; plain interpolation
        // of an array would show only its identity.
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
                "videoDownloadID=${videoDownloadID}, " +
                "isVideoDownloadSuccess=${isVideoDownloadSuccess}, " +
                "isImageDownloadSuccess=${isImageDownloadSuccess}, " +
                "isShowSetShowBtn=${isShowSetShowBtn}, " +
                "phoneNumber='${phoneNumber}', " +
                "ringtone='${ringtone}', " +
                "isSelect=${isSelect}, " +
                "classifyId='${classifyId}', " +
                "currentPage=${currentPage}, " +
                "isRecordAudio=$isRecordAudio)"
    }
}
