/*
 * Keeps a single set of item fields in a companion object, so every instance and every caller
 * reads and writes the same values rather than per-object copies. The val fields stay fixed at
 * their empty or zero defaults, while the var fields can be reassigned from anywhere. The current
 * accessors just return the shared values. toString reads that shared state, so two different
 * instances print identical text, and the output changes as soon as any caller updates a var
 * field.
 */
package unnamed

class BaozangState92 {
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
         * Starts as nine empty strings; the length stays nine unless the whole array is replaced,
         * because an Array cannot grow.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var down: Boolean = false
        var currentTheme: Boolean = false
        var theme: Boolean = false
        var local: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var videoDownloadSuccess: Boolean = false
        var imageDownloadSuccess: Boolean = false
        var showSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var select: Boolean = false
        var classifyId: String = ""
        /**
         * Starts at 1 rather than 0, unlike the other numeric fields.
         */
        var currentPage: Long = 1

        fun currentDetailCoverUrl(): String {
            return detailCoverUrl
        }

        fun currentShareUrl(): String {
            return shareUrl
        }

        /**
         * Returns the shared var, so it reflects any change another caller made since the last
         * read.
         */
        fun currentLikeCount(): Int {
            return likeCount
        }

        fun currentPhoneNumber(): String {
            return phoneNumber
        }

        fun currentClassifyId(): String {
            return classifyId
        }

        /**
         * The 20 is a literal with no backing field, so changing the limit means editing this
         * method.
         */
        fun getDefaultLimit(): Int {
            return 20
        }

        /**
         * Declared after the methods, but it is still part of the same shared companion state, and
         * toString prints it last.
         */
        var recordAudio: Boolean = false
    }

    /**
     * Builds the text with plain concatenation in declaration order. String fields are wrapped in
     * single quotes, while numbers and booleans are not. Some labels differ from the field names,
     * for example down prints as isDown and videoDownloadId prints as videoDownloadID. With the
     * defaults, picUrlList prints through contentToString as [, , , , , , , , ], one empty slot
     * for each of its nine elements.
     */
    override fun toString(): String {
        return ("Baozang(entityId=" + entityId
                + ", id='" + id + '\''
                + ", coverUrl='" + coverUrl + '\''
                + ", detailCoverUrl='" + detailCoverUrl + '\''
                + ", shareUrl='" + shareUrl + '\''
                + ", title='" + title + '\''
                + ", showTitle='" + showTitle + '\''
                + ", ringUrl='" + ringUrl + '\''
                + ", videoUrl='" + videoUrl + '\''
                + ", likeCount=" + likeCount
                + ", showLikeCount=" + showLikeCount
                + ", type=" + type
                + ", author='" + author + '\''
                + ", templateType=" + templateType
                + ", isNew=" + isNew
                + ", picUrlList=" + picUrlList.contentToString()
                + ", adLabel=" + adLabel
                + ", path='" + path + '\''
                + ", isLike=" + isLike
                + ", isDown=" + down
                + ", isCurrentTheme=" + currentTheme
                + ", isTheme=" + theme
                + ", isLocal=" + local
                + ", coverColor=" + coverColor
                + ", videoDownloadID=" + videoDownloadId
                + ", isVideoDownloadSuccess=" + videoDownloadSuccess
                + ", isImageDownloadSuccess=" + imageDownloadSuccess
                + ", isShowSetShowBtn=" + showSetShowBtn
                + ", phoneNumber='" + phoneNumber + '\''
                + ", ringtone='" + ringtone + '\''
                + ", isSelect=" + select
                + ", classifyId='" + classifyId + '\''
                + ", currentPage=" + currentPage
                + ", isRecordAudio=" + recordAudio
                + ')')
    }
}
