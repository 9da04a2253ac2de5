/*
 * Holds one record's fields as mutable per-instance properties, plus a few getter aliases and a
 * toString that prints every field. Callers fill a record by assigning properties after
 * construction. Nothing is checked or derived except pageSize, and toString reads whatever values
 * are current when it is called.
 */
package unnamed

class TreasureRecord6 {

    /**
     * Every property lives on the instance, so each instance reads and writes its own
     * copy. A change made through one instance is seen only there.
     */

        var entityId: Long = 0L

        /**
         * The var properties here start empty, zero or false until reassigned on this instance.
         */
        var id: String = ""

        var coverUrl: String = ""

        var detailCoverUrl: String = ""

        var shareUrl: String = ""
            get() = field

        var title: String = ""
            get() = field

        var showTitle: String = ""

        var ringUrl: String = ""

        var videoUrl: String = ""

        /**
         * The custom getter and setter only pass the value through, so any Int, including a
         * negative one, is stored and returned exactly as assigned.
         */
        var likeCount: Int = 0
            get() = field
            set(value) {
                field = value
            }

        var showLikeCount: Int = 0

        var type: Int = 0

        var author: String = ""

        var templateType: Int = 0

        var isNew: Boolean = false

        /**
         * The array starts with nine empty strings, not zero elements. Its elements can be changed
         * in place as well as the whole array replaced.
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

        var videoDownloadId: Long = 0

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""
            get() = field
            set(value) {
                field = value
            }

        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""
            get() = field
            set(value) {
                field = value
            }

        /**
         * Starts at 1, unlike the other numeric properties, which start at 0.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        /**
         * Has no backing field and cannot be assigned; each read yields 20.
         */
        val pageSize: Int
            get() = 20

        /**
         * Each alias returns this instance's property it names, unchanged. shareUrl and title
         * give whatever was last assigned.
         */
        fun getShareUrlAlias(): String = shareUrl

        fun getTitleAlias(): String = title

        fun getLikeCountAlias(): Int = likeCount

        fun getPhoneNumberAlias(): String = phoneNumber

        fun getClassifyIdAlias(): String = classifyId

    /**
     * Labels the output "Baozang" and prints videoDownloadId under the key videoDownloadID.
     * Strings appear in single quotes, and picUrlList goes through contentToString, so a fresh
     * record shows nine empty entries, as in "picUrlList=[, , , , , , , , ]", rather than an array
     * identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, " +
                "classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
