/*
 * Repeats the same content-item data class under another name, with identical properties,
 * defaults, LIMIT and alias getters; instances of the two classes never compare equal to each
 * other, because the generated equals first checks the class.
 */
package unnamed

/**
 * Because picUrlList is an Array, the generated equals and hashCode compare it by reference, so
 * two instances built with separate arrays of equal content are unequal.
 */
data class BaozangCopy80(
    var entityId: Long = 0,
    val id: String = "",
    val coverUrl: String = "",
    val detailCoverUrl: String = "",
    val shareUrl: String = "",
    val title: String = "",
    val showTitle: String = "",
    val ringUrl: String = "",
    val videoUrl: String = "",
    var likeCount: Int = 0,
    val showLikeCount: Int = 0,
    val type: Int = 0,
    val author: String = "",
    val templateType: Int = 0,
    val isNew: Boolean = false,
    var picUrlList: Array<String> = Array(9) { "" },
    var adLabel: Int = 0,
    var path: String = "",
    var isLike: Boolean = false,
    var isDown: Boolean = false,
    var isCurrentTheme: Boolean = false,
    var isTheme: Boolean = false,
    var isLocal: Boolean = false,
    var coverColor: Int = 0,
    var videoDownloadId: Long = 0,
    var isVideoDownloadSuccess: Boolean = false,
    var isImageDownloadSuccess: Boolean = false,
    var isShowSetShowBtn: Boolean = false,
    var phoneNumber: String = "",
    var ringtone: String = "",
    var isSelect: Boolean = false,
    var classifyId: String = "",
    var currentPage: Long = 1,
    var isRecordAudio: Boolean = false
) {

    companion object {
        /**
         * Computed on each read as 20, with no backing field.
         */
        val LIMIT: Int
            get() = 20
    }


    // Emits the same Baozang prefix and key names as Baozang360.toString, so log lines from the
    // two classes look alike; picUrlList is printed element by element.
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // shareUrl and title come from val properties and stay fixed, while the likeCount, phoneNumber
    // and classifyId aliases follow later assignments.
    fun getShareUrlAlias(): String {
        return shareUrl
    }

    fun getTitleAlias(): String {
        return title
    }

    fun getLikeCountAlias(): Int {
        return likeCount
    }

    fun getPhoneNumberAlias(): String {
        return phoneNumber
    }

    fun getClassifyIdAlias(): String {
        return classifyId
    }
}
