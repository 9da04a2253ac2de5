/*
 * Holds one set of item, contact, ringtone and paging fields entirely inside a companion object,
 * so every value belongs to the class rather than to an instance, and a write made anywhere is
 * seen everywhere. Fields declared val keep their initial values for good, while var fields can be
 * updated by callers. The alias getters read their backing fields on each access, and toString
 * builds its text from the same shared values, so any two instances print identical strings.
 */
package unnamed

class BaozangState47 {
    companion object {
        /**
         * entityId is a var starting at 0 and is the first value toString prints.
         */
        var entityId: Long = 0
    val id: String = ""
    val coverUrl: String = ""
    val detailCoverUrl: String = ""
    val shareUrlAlias: String get() = shareUrl
    val shareUrl: String = ""
    val titleAlias: String get() = title
    val title: String = ""
    val showTitle: String = ""
    val ringUrl: String = ""
    val videoUrl: String = ""
    /**
     * Reads likeCount on each call, so it follows later writes; showLikeCount is a separate fixed
     * value and does not track it.
     */
    val likeCountAlias: Int get() = likeCount
    var likeCount: Int = 0
    val showLikeCount: Int = 0
    val type: Int = 0
    val author: String = ""
    val templateType: Int = 0
    val isNew: Boolean = false
    /**
     * Always created with nine slots; reassigning the var can change the length.
     */
    var picUrlList: Array<String> = Array(9) { "" }
    var adLabel: Int = 0

    var path: String = "" // 路径
    var isLike: Boolean = false // 是否喜欢
    var isDown: Boolean = false //是否下载
    var isCurrentTheme: Boolean = false // 是否是应用主题
    var isTheme: Boolean = false // 是否是主题
    var isLocal: Boolean = false // 是否是本地
    var coverColor: Int = 0 // 封面背景
    var videoDownloadId: Long = 0L
    var isVideoDownloadSuccess: Boolean = false
    var isImageDownloadSuccess: Boolean = false
    var isShowSetShowBtn: Boolean = false

    // 通讯录属性
    val phoneNumberAlias: String get() = phoneNumber
    var phoneNumber: String = ""

    var isSelect: Boolean = false // 是否选中

    // 铃声属性
    var ringtone: String = ""

    // 分类ID
    val classifyIdAlias: String get()=classifyId
    var classifyId: String = ""

    // 当前分页
    var currentPage: Long = 1//当前页码

    var isRecordAudio: Boolean = false//是否已录音

    /**
     * Returns 20 on every call; nothing stored here can change it.
     */
    fun getDefaultLimit(): Int = 20
    }

    /**
     * The output starts with the label Baozang whatever the class is, and none of the alias
     * getters are printed.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', ringtone='$ringtone', " +
                "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }
}
