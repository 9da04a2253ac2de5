/*
 * Keeps one process-wide set of item fields (URLs, titles, counts, flags, download state, paging)
 * in a companion object and renders them as one line of text. Every field lives in the companion,
 * so there is a single copy: a write to a var such as likeCount or isLike is seen by every
 * Treasure24 instance and by every accessor function. The vals are fixed at empty strings, zero or
 * false, so only the vars can put data into toString.
 */
package unnamed

/**
 * Has no properties of its own, so a new instance holds no data and only exposes toString over the
 * shared companion state.
 */
class Treasure24(){

    companion object{
        var entityId:Long = 0
        val id: String = ""
    val coverUrl: String = ""
    val detailCoverUrl: String = ""
    val shareUrl: String = ""
    val title: String = ""
    val showTitle: String = ""
    val ringUrl: String = ""
    val videoUrl: String = ""
    var likeCount = 0
    val showLikeCount = 0
    val type = 0
    val author: String = ""
    val templateType = 0
    val isNew = false
    /**
     * Starts as nine slots that each hold an empty string, so toString prints nine empty
     * comma-separated entries until a caller writes elements or swaps the array, which can also
     * change its length.
     */
    var picUrlList:Array<String> = Array(9){""}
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

    //是否是录制的音频
    var isRecordAudio: Boolean = false

    /**
     * Always returns the empty string, since the backing val cannot be reassigned.
     */
    fun detailCoverUrlValue(): String = detailCoverUrl

    fun shareUrlValue(): String = shareUrl

    fun likeCountValue(): Int = likeCount

    fun phoneNumberValue(): String = phoneNumber

    fun classifyIdValue(): String = classifyId

    fun defaultCount(): Int = 20}

    /**
     * Reads only companion fields, so two different instances return identical text; the array
     * goes through contentToString to list its elements instead of printing a type name and hash.
     */
    override fun toString(): String {
        return "Baozang(entityId=" + entityId + ", id='" + id + '\'' +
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

}
