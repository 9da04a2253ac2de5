/*
 * Holds one process-wide set of item fields in a Kotlin singleton object and exposes them again
 * through the nested Aliases object. Public vars carry the values callers change, while the
 * private vals keep their initial values and can be read from outside only through Aliases
 * getters. Aliases has no state of its own: apart from the constant pageSize, each of its getters
 * ends up reading a field of this object and each setter writes one, so a change made through
 * either path is seen by both. toString reports every field, private ones included, on one line.
 */
package unnamed

object BaozangCache2 {
    /**
     * These private vals, along with title further down, are never reassigned, so they keep their
     * initial values; outside code can read them only through Aliases.
     */
    private val id: String = ""
    private val coverUrl: String = ""
    private val detailCoverUrl: String = ""
    private val shareUrl: String = ""
    private val showTitle: String = ""
    private val ringUrl: String = ""
    private val videoUrl: String = ""
    private val showLikeCount: Int = 0
    private val type: Int = 0
    private val author: String = ""
    private val templateType: Int = 0
    private val isNew: Boolean = false
    /**
     * Public vars from here on hold the state that callers change; a write here and a write
     * through Aliases reach the same field.
     */
    var likeCount: Int = 0
    var adLabel: Int = 0
    var entityId: Long = 0L
    var path: String = ""
    var isLike: Boolean = false
    var isDown: Boolean = false
    var isCurrentTheme: Boolean = false
    var isTheme: Boolean = false
    var isLocal: Boolean = false
    var coverColor : Int = 0
    var videoDownloadId = 0L
    var isVideoDownloadSuccess = false
    var isImageDownloadSuccess = false
    var isShowSetShowBtn = false
    var phoneNumber = ""
    var ringtone = ""
    var isSelect = false
    var classifyId = ""
    private val title: String = ""
    /**
     * Nine empty slots to start; the var can be swapped for an array of any length, and element
     * writes through the returned reference change this shared array in place.
     */
    var picUrlList = Array(9) { "" }
    /**
     * Page numbering starts at 1, and nothing in this object advances it.
     */
    var currentPage: Long = 1
    var isRecordAudio: Boolean = false


    /**
     * Interpolates every field, private ones included; picUrlList goes through contentToString, so
     * the default array prints as [, , , , , , , , ] rather than an identity hash, and
     * videoDownloadId appears under the label videoDownloadID in the output.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * Holds no backing fields: each var delegates get and set to the outer object, and most vals
     * read an outer value, which gives outside code its only view of the private vals.
     */
    object Aliases {
        var entityId: Long
            get() = BaozangCache2.entityId
            set(v) { BaozangCache2.entityId = v }

        val id: String
            get() = BaozangCache2.id

        val coverUrl: String
            get() = BaozangCache2.coverUrl

        val detailCoverUrl: String
            get() = BaozangCache2.detailCoverUrl

        val shareUrl: String
            get() = BaozangCache2.shareUrl

        val title: String
            get() = BaozangCache2.title

        val showTitle: String
            get() = BaozangCache2.showTitle

        val ringUrl: String
            get() = BaozangCache2.ringUrl

        val videoUrl: String
            get() = BaozangCache2.videoUrl

        var likeCount: Int
            get() = BaozangCache2.likeCount
            set(v) { BaozangCache2.likeCount = v }

        val showLikeCount: Int
            get() = BaozangCache2.showLikeCount

        val type: Int
            get() = BaozangCache2.type

        val author: String
            get() = BaozangCache2.author

        val templateType: Int
            get() = BaozangCache2.templateType

        val isNew: Boolean
            get() = BaozangCache2.isNew

        /**
         * Setting replaces the outer array reference, so an array fetched earlier keeps its old
         * contents and stops being the shared one.
         */
        var picUrlList: Array<String>
            get() = BaozangCache2.picUrlList
            set(v) { BaozangCache2.picUrlList = v }

        var adLabel: Int
            get() = BaozangCache2.adLabel
            set(v) { BaozangCache2.adLabel = v }

        var path: String
            get() = BaozangCache2.path
            set(v) { BaozangCache2.path = v }

        var isLike: Boolean
            get() = BaozangCache2.isLike
            set(v) { BaozangCache2.isLike = v }

        var isDown: Boolean
            get() = BaozangCache2.isDown
            set(v) { BaozangCache2.isDown = v }

        var isCurrentTheme: Boolean
            get() = BaozangCache2.isCurrentTheme
            set(v) { BaozangCache2.isCurrentTheme = v }

        var isTheme: Boolean
            get() = BaozangCache2.isTheme
            set(v) { BaozangCache2.isTheme = v }

        var isLocal: Boolean
            get() = BaozangCache2.isLocal
            set(v) { BaozangCache2.isLocal = v }

        var coverColor: Int
            get() = BaozangCache2.coverColor
            set(v) { BaozangCache2.coverColor = v }

        var videoDownloadId: Long
            get() = BaozangCache2.videoDownloadId
            set(v) { BaozangCache2.videoDownloadId = v }

        var isVideoDownloadSuccess: Boolean
            get() = BaozangCache2.isVideoDownloadSuccess
            set(v) { BaozangCache2.isVideoDownloadSuccess = v }

        var isImageDownloadSuccess: Boolean
            get() = BaozangCache2.isImageDownloadSuccess
            set(v) { BaozangCache2.isImageDownloadSuccess = v }

        var isShowSetShowBtn: Boolean
            get() = BaozangCache2.isShowSetShowBtn
            set(v) { BaozangCache2.isShowSetShowBtn = v }

        var phoneNumber: String
            get() = BaozangCache2.phoneNumber
            set(v) { BaozangCache2.phoneNumber = v }

        var ringtone: String
            get() = BaozangCache2.ringtone
            set(v) { BaozangCache2.ringtone = v }

        var isSelect: Boolean
            get() = BaozangCache2.isSelect
            set(v) { BaozangCache2.isSelect = v }

        var classifyId: String
            get() = BaozangCache2.classifyId
            set(v) { BaozangCache2.classifyId = v }

        /**
         * The bare name shareUrl resolves to the Aliases property above, so this read goes through
         * two getters and returns the same value.
         */
        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId

        /**
         * Fixed at 20 inside the getter; it is not stored and is not tied to currentPage here.
         */
        val pageSize: Int
            get() = 20

        var currentPage: Long
            get() = BaozangCache2.currentPage
            set(v) { BaozangCache2.currentPage = v }

        var isRecordAudio: Boolean
            get() = BaozangCache2.isRecordAudio
            set(v) { BaozangCache2.isRecordAudio = v }
    }
}
