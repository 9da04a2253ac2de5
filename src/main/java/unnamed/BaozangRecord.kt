/*
 * Keeps a second, separate shared set of the same item fields, adding alias getters that read
 * through to them. The state lives in this class's own companion object, so writes here never
 * affect the similarly named fields of other classes. All instances share one copy, and the val
 * fields keep their initial values. The accessor functions, the alias getters and toString read
 * the companion at call time.
 */
package unnamed

class BaozangRecord {

    companion object {

        var entityId: Long = 0

        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        val title: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        val showLikeCount: Int = 0

        var likeCount: Int = 0

        val type: Int =0

        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * This array is separate from any other class's copy, so filling its slots here does not
         * change those of BaozangInfo2.
         */
        var picUrlList: Array<String> = Array(9){""}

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

        val pageSize: Int = 20

        var isSelect: Boolean = false

        var classifyId: String = ""

        /**
         * currentPage is a mutable Long starting at 1 and shared by every caller, while pageSize
         * stays fixed at 20.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        val showTitle: String = ""

        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * A getter with no backing field re-reads shareUrl on every access; because shareUrl is a
         * val, it always yields the same text.
         */
        val shareUrlAlias: String
            get() {
                return shareUrl
            }
        val titleAlias: String
            get() {
                return title
            }
        /**
         * Unlike the alias getters over vals, this one tracks changes: after likeCount is set to
         * 5, likeCountAlias returns 5 on the next read.
         */
        val likeCountAlias: Int
            get() {
                return likeCount
            }
        val phoneNumberAlias: String
            get() {
                return phoneNumber
            }
        val classifyIdAlias: String
            get() {
                return classifyId
            }
    }

    /**
     * The printed label is "Baozang" here as in BaozangInfo2, so log lines from the two classes
     * look alike apart from their values.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', " +
                "showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, " +
                "isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', " +
                "isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
                "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
