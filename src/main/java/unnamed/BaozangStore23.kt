/*
 * Keeps a single process-wide record of item fields in a singleton object and re-exposes them
 * through the nested Aliases object, in the same layout as BaozangCache2. The two objects are
 * separate instances, so setting likeCount here leaves BaozangCache2.likeCount untouched, and the
 * reverse holds too. Public vars carry the state that callers change, while the private vals keep
 * their initial values and are readable from outside only through Aliases getters. Aliases stores
 * nothing: its vars forward get and set to this object, so both access paths agree.
 */
package unnamed

/**
 * As a Kotlin object it is initialized once, on first access, and every later reference reaches
 * that same instance, which is why all fields behave as shared statics.
 */
object BaozangStore23  /* companion-like: 所有字段均 static */ {

    var entityId: Long = 0L

    /**
     * Private and val, so neither outside code nor this object can change it; Aliases.id is the
     * only read path from elsewhere.
     */
    private val id: String = ""

    private val coverUrl: String = ""

    private val detailCoverUrl: String = ""

    private val shareUrl: String = ""

    private val title: String = ""

    private val showTitle: String = ""

    private val ringUrl: String = ""

    private val videoUrl: String = ""

    /**
     * Public and writable, unlike showLikeCount below, which is a fixed private val; updating this
     * count leaves showLikeCount as it was.
     */
    var likeCount: Int = 0

    private val showLikeCount: Int = 0

    private val type: Int = 0

    private val author: String = ""

    private val templateType: Int = 0

    private val isNew: Boolean = false

    /**
     * Starts with nine empty slots but can be reassigned to an array of any size; element writes
     * through the returned reference change this shared array in place.
     */
    var picUrlList: Array<String> = Array(9) { "" }

    // adLabel : Int
    var adLabel: Int = 0

    // path : String
    var path: String = ""

    // isLike : Boolean
    var isLike: Boolean = false

    // isDown : Boolean
    var isDown: Boolean = false

    // isCurrentTheme : Boolean
    var isCurrentTheme: Boolean = false

    // isTheme : Boolean
    var isTheme: Boolean = false

    // isLocal : Boolean
    var isLocal: Boolean = false

    // coverColor : Int
    var coverColor: Int = 0

    // videoDownloadID : Long
    var videoDownloadId: Long = 0L

    // isVideoDownloadSuccess : Boolean
    var isVideoDownloadSuccess: Boolean = false

    // isImageDownloadSuccess : Boolean
    var isImageDownloadSuccess: Boolean = false

    // isShowSetShowBtn : Boolean
    var isShowSetShowBtn: Boolean = false

    // phoneNumber : String
    var phoneNumber: String = ""

    // ringtone : String
    var ringtone: String = ""

    // isSelect : Boolean
    var isSelect: Boolean = false

    // classifyId : String
    var classifyId: String = ""

    /**
     * The page counter starts at 1L, and no code in this object moves it forward.
     */
    var currentPage: Long = 1L

    var isRecordAudio: Boolean = false


    /**
     * Expression-bodied override that joins the pieces with + into one line listing all fields,
     * private ones included; picUrlList goes through contentToString, so its elements print as a
     * bracketed list rather than an identity hash.
     */
    override fun toString(): String =
        "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
                "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"

    // Accessors forwarding to the shared state above
    object Aliases {
        /**
         * Forwards in both directions to the outer field, so an assignment here is immediately
         * visible as BaozangStore23.entityId.
         */
        var entityId: Long
            get() = BaozangStore23.entityId
            set(v) { BaozangStore23.entityId = v }

        /**
         * Getter only, because the target is a private val; the result is always the initializer
         * value.
         */
        val id: String
            get() = BaozangStore23.id

        val coverUrl: String
            get() = BaozangStore23.coverUrl

        val detailCoverUrl: String
            get() = BaozangStore23.detailCoverUrl

        val shareUrl: String
            get() = BaozangStore23.shareUrl

        val title: String
            get() = BaozangStore23.title

        val showTitle: String
            get() = BaozangStore23.showTitle

        val ringUrl: String
            get() = BaozangStore23.ringUrl

        val videoUrl: String
            get() = BaozangStore23.videoUrl

        var likeCount: Int
            get() = BaozangStore23.likeCount
            set(v) { BaozangStore23.likeCount = v }

        val showLikeCount: Int
            get() = BaozangStore23.showLikeCount

        val type: Int
            get() = BaozangStore23.type

        val author: String
            get() = BaozangStore23.author

        val templateType: Int
            get() = BaozangStore23.templateType

        val isNew: Boolean
            get() = BaozangStore23.isNew

        /**
         * The setter swaps the outer reference; an array fetched before the swap keeps its old
         * contents and is no longer the shared one.
         */
        var picUrlList: Array<String>
            get() = BaozangStore23.picUrlList
            set(v) { BaozangStore23.picUrlList = v }

        var adLabel: Int
            get() = BaozangStore23.adLabel
            set(v) { BaozangStore23.adLabel = v }

        var path: String
            get() = BaozangStore23.path
            set(v) { BaozangStore23.path = v }

        var isLike: Boolean
            get() = BaozangStore23.isLike
            set(v) { BaozangStore23.isLike = v }

        var isDown: Boolean
            get() = BaozangStore23.isDown
            set(v) { BaozangStore23.isDown = v }

        var isCurrentTheme: Boolean
            get() = BaozangStore23.isCurrentTheme
            set(v) { BaozangStore23.isCurrentTheme = v }

        var isTheme: Boolean
            get() = BaozangStore23.isTheme
            set(v) { BaozangStore23.isTheme = v }

        var isLocal: Boolean
            get() = BaozangStore23.isLocal
            set(v) { BaozangStore23.isLocal = v }

        var coverColor: Int
            get() = BaozangStore23.coverColor
            set(v) { BaozangStore23.coverColor = v }

        var videoDownloadId: Long
            get() = BaozangStore23.videoDownloadId
            set(v) { BaozangStore23.videoDownloadId = v }

        var isVideoDownloadSuccess: Boolean
            get() = BaozangStore23.isVideoDownloadSuccess
            set(v) { BaozangStore23.isVideoDownloadSuccess = v }

        var isImageDownloadSuccess: Boolean
            get() = BaozangStore23.isImageDownloadSuccess
            set(v) { BaozangStore23.isImageDownloadSuccess = v }

        var isShowSetShowBtn: Boolean
            get() = BaozangStore23.isShowSetShowBtn
            set(v) { BaozangStore23.isShowSetShowBtn = v }

        var phoneNumber: String
            get() = BaozangStore23.phoneNumber
            set(v) { BaozangStore23.phoneNumber = v }

        var ringtone: String
            get() = BaozangStore23.ringtone
            set(v) { BaozangStore23.ringtone = v }

        var isSelect: Boolean
            get() = BaozangStore23.isSelect
            set(v) { BaozangStore23.isSelect = v }

        var classifyId: String
            get() = BaozangStore23.classifyId
            set(v) { BaozangStore23.classifyId = v }

        /**
         * Inside Aliases the bare name shareUrl resolves to Aliases.shareUrl above, so this read
         * goes through two getters and returns the same value.
         */
        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

        // 点赞
        val likeCountAlias: Int
            get() = likeCount

        /**
         * Reads the Aliases phoneNumber property, which forwards to the outer var, so it reflects
         * the latest write made through either path.
         */
        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId

        // 已知常量
        val pageSize: Int
            get() = 20

        /**
         * Read-write alias for the shared page counter; pageSize above is a fixed 20 and has no
         * link to this value here.
         */
        var currentPage: Long
            get() = BaozangStore23.currentPage
            set(v) { BaozangStore23.currentPage = v }

        var isRecordAudio: Boolean
            get() = BaozangStore23.isRecordAudio
            set(v) { BaozangStore23.isRecordAudio = v }
    }
}
