/*
 * Stores every item field once, in a companion object, so all instances share the same values and
 * any caller can change the var fields for everyone. The val fields never leave their empty or
 * zero defaults. The current accessors read the shared fields directly. toString formats that
 * shared state, so its result does not depend on which instance it is called on, and it can differ
 * between two calls if a var field changes in between.
 */
package unnamed

class BaozangStateAlt32 {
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
         * Nine empty strings at first; reassigning an element keeps the size at nine, and only
         * replacing the array changes it.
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
         * The only numeric field that does not start at zero: its default is 1.
         */
        var currentPage: Long = 1

        fun currentDetailCoverUrl(): String {
            return detailCoverUrl
        }

        fun currentShareUrl(): String {
            return shareUrl
        }

        /**
         * Reads the shared likeCount, so an update from any caller shows up here at once.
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
         * Returns the constant 20 on every call; there is no field behind it to reassign.
         */
        fun getDefaultLimit(): Int {
            return 20
        }

        /**
         * Belongs to the shared companion state even though it is declared after the methods.
         */
        var recordAudio: Boolean = false
    }

    /**
     * Concatenates every field in declaration order. Quotes are added as the one-character string
     * "'", which produces the same text as appending a quote character. Strings appear quoted and
     * other values appear bare. down is labelled isDown, and videoDownloadId is labelled
     * videoDownloadID. With the defaults, picUrlList shows as [, , , , , , , , ] through
     * contentToString.
     */
    override fun toString(): String {
        return ("Baozang(entityId=" + entityId
                + ", id='" + id + "'"
                + ", coverUrl='" + coverUrl + "'"
                + ", detailCoverUrl='" + detailCoverUrl + "'"
                + ", shareUrl='" + shareUrl + "'"
                + ", title='" + title + "'"
                + ", showTitle='" + showTitle + "'"
                + ", ringUrl='" + ringUrl + "'"
                + ", videoUrl='" + videoUrl + "'"
                + ", likeCount=" + likeCount
                + ", showLikeCount=" + showLikeCount
                + ", type=" + type
                + ", author='" + author + "'"
                + ", templateType=" + templateType
                + ", isNew=" + isNew
                + ", picUrlList=" + picUrlList.contentToString()
                + ", adLabel=" + adLabel
                + ", path='" + path + "'"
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
                + ", phoneNumber='" + phoneNumber + "'"
                + ", ringtone='" + ringtone + "'"
                + ", isSelect=" + select
                + ", classifyId='" + classifyId + "'"
                + ", currentPage=" + currentPage
                + ", isRecordAudio=" + recordAudio
                + ")")
    }
}
