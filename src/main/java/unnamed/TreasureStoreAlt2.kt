/*
 * Declares the same shared item fields as TreasureStore11, again inside a companion object, so the
 * values belong to the class and all instances share them. toString builds the same Baozang text
 * from these fields with the same field order and quoting, so the two classes print identical text
 * when their fields hold the same values. Read-only aliases and the page size are declared last
 * and are computed on each read.
 */
package unnamed

class TreasureStoreAlt2 {

    override fun toString(): String {
        // Reads the companion fields at call time, so the result reflects any writes made since
        // the last print. isSelect appears before classifyId here even though it is declared after
        // it.
        return "Baozang(entityId=" + entityId +
            ", id='" + id + '\'' +
            ", coverUrl='" + coverUrl + '\'' +
            ", detailCoverUrl='" + detailCoverUrl + '\'' +
            ", shareUrl='" + shareUrl + '\'' +
            ", title='" + title + '\'' +
            ", showTitle='" + showTitle + '\'' +
            ", ringUrl='" + ringUrl + '\'' +
            ", videoUrl='" + videoUrl + '\'' +
            ", likeCount=" + likeCount +
            ", showLikeCount=" + showLikeCount +
            ", type=" + type +
            ", author='" + author + '\'' +
            ", templateType=" + templateType +
            ", isNew=" + isNew +
            ", picUrlList=" + picUrlList.contentToString() +
            ", adLabel=" + adLabel +
            ", path='" + path + '\'' +
            ", isLike=" + isLike +
            ", isDown=" + isDown +
            ", isCurrentTheme=" + isCurrentTheme +
            ", isTheme=" + isTheme +
            ", isLocal=" + isLocal +
            ", coverColor=" + coverColor +
            ", videoDownloadID=" + videoDownloadId +
            ", isVideoDownloadSuccess=" + isVideoDownloadSuccess +
            ", isImageDownloadSuccess=" + isImageDownloadSuccess +
            ", isShowSetShowBtn=" + isShowSetShowBtn +
            ", phoneNumber='" + phoneNumber + '\'' +
            ", ringtone='" + ringtone + '\'' +
            ", isSelect=" + isSelect +
            ", classifyId='" + classifyId + '\'' +
            ", currentPage=" + currentPage +
            ", isRecordAudio=" + isRecordAudio +
            ')'
    }

    companion object {

    var entityId: Long = 0

    val id: String = ""

    //封面url
    val coverUrl: String = ""

    val detailCoverUrl: String = ""

    val shareUrl: String = ""

    val title: String = ""

    val showTitle: String = ""

    val ringUrl: String = ""
    val videoUrl: String = ""

    /**
     * 点赞数
     */
    var likeCount: Int = 0
    val showLikeCount: Int = 0

    val type: Int = 0

    val author: String = ""

    val templateType: Int = 0

    val isNew: Boolean = false
    /**
     * The Array constructor fills nine elements, each with an empty string, which gives the same
     * contents as the literal list in TreasureStore11. A write to any element is seen by every
     * instance.
     */
    var picUrlList: Array<String> = Array<String>(9) {"" }

    var adLabel: Int = 0
    var path: String = ""
    var isLike: Boolean = false

    var isDown: Boolean = false
    var isCurrentTheme: Boolean = false
    var isTheme: Boolean = false
    var isLocal: Boolean = false
    var coverColor: Int = 0

    /**
     * 下载ID
     */
    var videoDownloadId: Long = 0
    var isVideoDownloadSuccess: Boolean = false
    var isImageDownloadSuccess: Boolean = false

    var isShowSetShowBtn: Boolean = false

    var phoneNumber: String = ""
    var ringtone: String = ""

    var classifyId: String = ""

    /**
     * Declared as a Long, while defaultPageSize is an Int.
     */
    var currentPage: Long = 1L

    var isRecordAudio: Boolean = false

    /**
     * 是否为选中状态
     */
    var isSelect = false

    val shareUrlAlias: String
        get() = shareUrl

    val titleAlias: String
        get() = title

    /**
     * Follows the shared likeCount var, so after likeCount becomes 3 this getter returns 3 as
     * well.
     */
    val likeCountAlias: Int
        get() = likeCount

    val phoneNumberAlias: String
        get() = phoneNumber

    /**
     * Reads classifyId each time, so it starts as an empty string and tracks later assignments.
     */
    val classifyIdAlias: String
        get() = classifyId

    //每页的默认大小
    val defaultPageSize: Int
        get() = 20
    }
}
