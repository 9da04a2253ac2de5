/*
 * Holds a record of media, like, download and theme fields entirely in the companion object, so
 * every Baozang57 instance, and any code using the class name directly, reads and writes one
 * shared set of values. The val fields are fixed at empty strings, zero or false and cannot be
 * reassigned; only the var fields change. The alias getters return the current shared values, and
 * toString joins them all into one line, so it shows whatever was last written and prints the same
 * text for every instance.
 */
package unnamed

class Baozang57 {

    companion object {
        var isLike: Boolean = false

        var phoneNumber: String = ""

        var classifyId: String = ""

        var isShowSetShowBtn: Boolean = false

        val ringUrl: String = ""

        var videoDownloadID: Long = 0L

        var path: String = ""

        /**
         * Starts at 1 rather than 0, so a read before any write gives page 1.
         */
        var currentPage: Long = 1

        var coverColor: Int = 0

        var ringtone: String = ""

        /**
         * Both the reference and the nine slots are writable, so callers can swap the whole array
         * or set single entries; toString prints every slot through contentToString, giving [, , ,
         * , , , , , ] before any write.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        var isDown: Boolean = false
        val isNew: Boolean = false

        var adLabel: Int = 0

        val templateType: Int = 0

        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        var isImageDownloadSuccess: Boolean = false

        val type: Int = 0

        val videoUrl: String = ""

        val showLikeCount: Int = 0

        val id: String = ""

        var likeCount: Int = 0

        val coverUrl: String = ""

        var entityId: Long = 0L

        val title: String = ""

        val showTitle: String = ""

        var isVideoDownloadSuccess: Boolean = false

        var recordAudio: Boolean = false

        val author: String = ""

        var isLocal: Boolean = false

        var isSelect: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        fun getClassifyIdAlias(): String {
            return classifyId
        }


        /**
         * Returns the constant 20 on every call and reads no field.
         */
        fun getMaxCount(): Int {
            return 20
        }

        fun getPhoneNumberAlias(): String {
            return phoneNumber
        }

        fun getShareUrlAlias(): String{
            return shareUrl
        }

        fun getTitleAlias(): String{
            return title
        }

        fun getLikeCountAlias(): Int {
            return likeCount

        }

    }


    /**
     * Builds the text from companion fields rather than per-instance state, so two instances give
     * identical output; the recordAudio value is printed under the label isRecordAudio.
     */
    override fun toString(): String {
        return "Baozang(" +
                "entityId=" + entityId + ", " +
                "id='" + id + "', " +
                "coverUrl='" + coverUrl + "', " +
                "detailCoverUrl='" + detailCoverUrl + "', " +
                "shareUrl='" + shareUrl + "', " +
                "title='" + title + "', " +
                "showTitle='" + showTitle + "', " +
                "ringUrl='" + ringUrl + "', " +
                "videoUrl='" + videoUrl + "', " +
                "likeCount=" + likeCount + ", " +
                "showLikeCount=" + showLikeCount + ", " +
                "type=" + type + ", " +
                "author='" + author + "', " +
                "templateType=" + templateType + ", " +
                "isNew=" + isNew + ", " +
                "picUrlList=" + picUrlList.contentToString() + ", " +
                "adLabel=" + adLabel + ", " +
                "path='" + path + "', " +
                "isLike=" + isLike + ", " +
                "isDown=" + isDown + ", " +
                "isCurrentTheme=" + isCurrentTheme + ", " +
                "isTheme=" + isTheme + ", " +
                "isLocal=" + isLocal + ", " +
                "coverColor=" + coverColor + ", " +
                "videoDownloadID=" + videoDownloadID + ", " +
                "isVideoDownloadSuccess=" + isVideoDownloadSuccess + ", " +
                "isImageDownloadSuccess=" + isImageDownloadSuccess + ", " +
                "isShowSetShowBtn=" + isShowSetShowBtn + ", " +
                "phoneNumber='" + phoneNumber + "', " +
                "ringtone='" + ringtone + "', " +
                "isSelect=" + isSelect + ", " +
                "classifyId='" + classifyId + "', " +
                "currentPage=" + currentPage + ", " +
                "isRecordAudio=" + recordAudio + ")"

    }
}
