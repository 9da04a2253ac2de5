/*
 * Holds one set of record values in a companion object and renders them as one line of text.
 * Because toString reads only companion members, every instance prints the same text, and a write
 * made through any reference shows in all of them. The alias getters re-read their source on each
 * access.
 */
package unnamed

class Baozang443 {

    constructor()

    override fun toString(): String {
        // The array goes through contentToString so its elements print; the defaults give [, , , ,
        // , , , , ].
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // All state is shared across instances
    companion object {
        var entityId: Long = 0
        val id = ""


        val coverUrl = ""

        val detailCoverUrl = ""

        val shareUrl = ""

        val title = ""

        val showTitle = ""

        val ringUrl = ""

        val videoUrl = ""

        var likeCount: Int = 0

        val showLikeCount: Int = 0

        val type: Int = 0


        val author: String = ""

        val templateType = 0

        val isNew = false

        /**
         * Nine empty entries by default; the var can take an array of any length, and toString
         * prints all of it.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")


        var adLabel = 0

        var path = ""

        var isLike = false

        var isDown = false

        var isCurrentTheme = false

        var isTheme = false

        var isLocal = false

        var coverColor: Int = 0

        var videoDownloadID = 0L


        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false

        // 是否显示设置铃声按钮
        var isShowSetShowBtn = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId = ""

        var currentPage: Long = 1

        //是否加载录音
        var isRecordAudio = false


        /**
         * shareUrl and title are vals fixed at empty, so these getters always return an empty
         * string.
         */
        val shareUrlAlias: String get() = shareUrl

        val titleAlias: String get() = title

        /**
         * Computed on each read, so after likeCount = 5 this returns 5.
         */
        val likeCountAlias: Int get() = likeCount


        val phoneNumberAlias: String get() = phoneNumber
        val classifyIdAlias: String get() = classifyId

        /**
         * Has no backing field and returns 20 on every read.
         */
        public val pageSize: Int get() = 20
    }


}
