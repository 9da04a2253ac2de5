/*
 * Holds the same shared companion-object fields, aliases and text form as BaozangInfo4, as
 * separate state. The val fields stay at their initializers, the var fields can be set through the
 * class name, and toString and the aliases read the current values at call time. Writes here never
 * reach BaozangInfo4's fields.
 */
package unnamed

class BaozangInfoDup {
    // Every field lives in the companion, so all instances share one state.
    companion object {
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
         * Holds nine empty strings at start, and assignment can swap in an array of another size.
         */
        var picUrlList: Array<String> =
            Array(9) { "" }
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
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        var currentPage: Long = 1
        var isRecordAudio:Boolean = false

        /**
         * These are computed getters with no cached copy, so each read returns its field's value
         * at that moment.
         */
        val shareUrlAlias: String get() = shareUrl
        val titleAlias: String get()= title
        val likeCountAlias: Int get()= likeCount
        val phoneNumberAlias: String get()= phoneNumber
        val classifyIdAlias: String get()= classifyId
        /**
         * Evaluated on every read but fixed at 20.
         */
        val pageSize: Int get() = 20
    }

    override fun toString(): String {
        // Text comes from the shared companion state, so separate instances print alike, and the
        // picUrlList entries are listed one by one.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
