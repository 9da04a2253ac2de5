/*
 * Holds the same field set as Baozang24, but in its own companion object, so its values are shared
 * by all BaozangVariant3 instances and stay independent of Baozang24's values. Writers assign the
 * var properties directly, and the read-only aliases always reflect those current values. toString
 * joins the companion values into one line labelled Baozang, the same layout Baozang24 produces.
 */
package unnamed

class BaozangVariant3 {
    companion object {
        /**
         * This getter yields 20 on every read and cannot be assigned.
         */
        val maxCount: Int get() = 20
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
         * The nine-slot size holds only for the initial array, since assigning a new array changes
         * the length that toString later prints.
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
        /**
         * The declared Long type matches the 0L literal used for the same field in Baozang24.
         */
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Paging starts at 1, unlike the zero-initialized counters.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        // Read-only aliases of the properties above
        val shareLink: String get() = shareUrl
        val titleText: String get() = title
        /**
         * Each access returns the current likeCount, so an increment to likeCount shows here
         * immediately.
         */
        val likeTotal: Int get() = likeCount
        val phone: String get() = phoneNumber
        val classify: String get() = classifyId
    }

    /**
     * The output is identical for every instance because it reads only companion properties.
     */
    override fun toString(): String {
        // The pieces are joined with + into a single string, and the keys and their order match
        // Baozang24's output, including the videoDownloadID spelling. contentToString prints the
        // array elements rather than the array reference.
        return "Baozang(entityId=${entityId}, id='${id}', coverUrl='${coverUrl}', " +
                "detailCoverUrl='${detailCoverUrl}', shareUrl='${shareUrl}', title='${title}', " +
                "showTitle='${showTitle}', ringUrl='${ringUrl}', videoUrl='${videoUrl}', " +
                "likeCount=${likeCount}, showLikeCount=${showLikeCount}, type=${type}, " +
                "author='${author}', templateType=${templateType}, isNew=${isNew}, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='${path}', " +
                "isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', isSelect=$isSelect, " +
                "classifyId='$classifyId', currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }
}
