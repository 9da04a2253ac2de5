/*
 * Keeps one shared record of a listing entry: URLs, counts, flags for like, download, theme and
 * selection state, and paging. Every field sits in the companion object, so all instances and
 * callers read and write the same values. toString prints these shared fields on one line, and the
 * small Value functions and defaultCount expose a few of them.
 */
package unnamed

class Baozang139 {
    override fun toString(): String {
        // All instances print identical text because nothing is per instance; with defaults the
        // output starts "Baozang(entityId=0, id='', coverUrl=''". Some labels differ from field
        // names, for example "isDown=" prints down.
        return ("Baozang(" +
                "entityId=" + entityId +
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
                ", isDown=" + down +
                ", isCurrentTheme=" + currentTheme +
                ", isTheme=" + theme +
                ", isLocal=" + local +
                ", coverColor=" + coverColor +
                ", videoDownloadID=" + videoDownloadId +
                ", isVideoDownloadSuccess=" + videoDownloadSuccess +
                ", isImageDownloadSuccess=" + imageDownloadSuccess +
                ", isShowSetShowBtn=" + showSetShowBtn +
                ", phoneNumber='" + phoneNumber + '\'' +
                ", ringtone='" + ringtone + '\'' +
                ", isSelect=" + select +
                ", classifyId='" + classifyId + '\'' +
                ", currentPage=" + currentPage +
                ", isRecordAudio=" + recordAudio +
                ')')
    }

    /**
     * The val entries are fixed at their defaults, so only var entries can change, and any change
     * is seen by every user of the class.
     */
    companion object {
        var entityId: Long = 0
        val id = ""
        val coverUrl = ""

        //详情页详情里需要的图片地址
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false
        /**
         * Starts as nine empty strings, which contentToString prints as brackets holding eight ",
         * " separators; the var may be reassigned to an array of any length.
         */
        var picUrlList = Array(9) { "" }

        //是否是广告
        var adLabel = 0
        var showSetShowBtn = false
        var path = ""
        var phoneNumber = ""
        var ringtone = ""
        var classifyId = ""

        //记录的当前分页的页码
        var currentPage: Long = 1

        //是否是录音
        var recordAudio = false
        var isLike = false
        var down = false
        var currentTheme = false
        var theme = false
        var local = false
        var coverColor = 0
        var videoDownloadId: Long = 0
        var videoDownloadSuccess = false
        var imageDownloadSuccess = false
        var select = false

        fun shareUrlValue(): String = shareUrl

        fun titleValue(): String = title

        /**
         * Reads likeCount at call time, so it reflects the latest assignment from any caller.
         */
        fun likeCountValue(): Int = likeCount

        fun phoneNumberValue(): String = phoneNumber

        fun classifyIdValue(): String = classifyId

        /**
         * The getter runs on each read rather than storing a value, but it always yields 20.
         */
        val defaultCount: Int
            get() = 20
    }
}
