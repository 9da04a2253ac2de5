/*
 * Holds the same item fields as TreasureItem8, but as a plain per-instance data holder: urls,
 * titles, counts, flags, download and ring state. The vals stay at empty strings, zero or false.
 * Callers write the vars, which are read back directly, through the display getters or through the
 * alias getters, and all of these return the raw field. toString gathers every field into one
 * line, reading the values current at the time of the call.
 */
package unnamed

class TreasureItem9 {
    /**
     * All state sits on each instance, so no instance shares it. A write to likeCount,
     * isLike or currentPage through one instance shows up in that one only.
     */
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        //铃声
        val ringUrl: String = ""
        val videoUrl: String = ""
        //点赞收藏数
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType = 0
        val isNew = false
        /**
         * This is computed on each read, so it always yields 20; picCount below does the same.
         */
        val limit: Int
            get() = 20

        //图片地址，长度为9
        var picUrlList: Array<String> = arrayOf<String>("", "", "", "", "", "", "", "", "")
        //广告
        var adLabel: Int = 0
        var path: String = ""

        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false //是否是当前主题
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        //下载文件id
        var videoDownloadId: Long = 0
        //下载是否成功
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var entityId: Long = 0
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * This starts at 1, while entityId and videoDownloadId start at 0.
         */
        var currentPage: Long = 1
        //是否录制过铃声
        var isRecordAudio: Boolean = false

        /**
         * The display getters return this instance's values unchanged.
         */
        val displayShareUrl: String
            get() = shareUrl
        val displayTitle: String
            get() = title
        val displayLikeCount: Int
            get() = likeCount
        val displayPhoneNumber: String
            get() = phoneNumber
        val displayClassifyId: String
            get() = classifyId

        /**
         * Each alias returns the same field as the matching display getter, so either name reads
         * the same current value.
         */
        val shareUrlAlias: String get() = shareUrl
        val titleAlias: String get() = title
        val likeCountAlias: Int get() = likeCount
        val phoneNumberAlias: String get() = phoneNumber
        val classifyIdAlias: String get() = classifyId

        /**
         * This returns the constant 20 on every read and does not look at picUrlList.
         */
        val picCount: Int get() = 20


    /**
     * It uses only this instance's fields, so each instance prints its own values. contentToString
     * lists all nine picUrlList entries instead of an array reference.
     */
    override fun toString(): String {
        // Only string fields are wrapped in single quotes. videoDownloadId appears under the label
        // videoDownloadID, and with defaults the text starts Baozang(entityId=0, id=''.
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
