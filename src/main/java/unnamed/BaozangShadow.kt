/*
 * Keeps one set of media-item fields (URLs, titles, like count, download flags, paging) in a
 * companion object, so every BaozangShadow instance and every caller share the same values. The
 * instance toString reads only those shared fields, so any two instances print identical text. A
 * write to any var through the companion shows up in all later reads. The alias getters re-read
 * their backing property on each access instead of holding a copy.
 */
package unnamed

class BaozangShadow {
    /**
     * All state lives here rather than in each instance, so a change made by one caller is seen by
     * every other caller.
     */
    companion object {
        val classifyIdAlias: String
            get() = classifyId
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false

        /**
         * 电话号码
         */
        var phoneNumber: String = ""
        val shareUrl: String = ""
        /**
         * Computed on each read, so after likeCount is set to 5 this returns 5, not the initial 0.
         */
        val likeCountAlias: Int
            get() = likeCount
        val coverUrl: String = ""
        var isLike: Boolean = false
        val videoUrl: String = ""
        val detailCoverUrl: String = ""
        val id: String = ""

        val isNew: Boolean = false
        val title: String = ""
        val author: String = ""

        /**
         * Has no backing field and yields 20 on every access.
         */
        val PAGE_LIMIT: Int
            get() = 20

        val shareUrlAlias: String
            get() = shareUrl
        var path: String = ""
        val ringUrl: String = ""

        val titleAlias: String
            get() = title
        var classifyId: String = ""
        val phoneNumberAlias: String
            get() = phoneNumber
        var isSelect: Boolean = false

        val templateType: Int = 0
        var isRecordAudio: Boolean = false
        var coverColor: Int = 0

        var likeCount: Int = 0
        val type: Int = 0

        var videoDownloadID: Long = 0

        val showTitle: String = ""
        /**
         * Starts as nine empty strings; because it is a var, callers can swap in an array of
         * another length, which toString then prints in full.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var entityId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var currentPage: Long = 1

        val showLikeCount: Int = 0
        var ringtone: String = ""
        var adLabel: Int = 0
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
    }

    /**
     * java.util.Arrays.toString makes the picture list print its elements, such as [a, b], rather
     * than the array's identity text.
     */
    override fun toString(): String =
            "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                    "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                    "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, " +
                    "isNew=$isNew, picUrlList=${java.util.Arrays.toString(picUrlList)}, " +
                    "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
                    "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, " +
                    "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                    "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, " +
                    "classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
}
