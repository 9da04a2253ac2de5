/*
 * Keeps the same fields as Baozang57 in its own companion object, so BaozangCopy17 has a separate
 * shared set of values: writes here do not reach Baozang57, and writes there do not reach this
 * class. All instances of this class read one copy; the val fields stay at their empty, zero or
 * false defaults, while the var fields can be set from any caller. The alias getters return the
 * live values, and toString reports them all on one line.
 */
package unnamed

class BaozangCopy17 {
    companion object {
        val coverUrl: String = ""



        var isDown: Boolean = false
            

        val id: String = ""
            

        val showLikeCount: Int = 0

        val detailCoverUrl: String = ""


        val shareUrl: String = ""
        

        val title: String = ""
            

        val ringUrl: String = ""
            

        val videoUrl: String = ""
            

        var likeCount: Int = 0
            

        val type: Int = 0

        val showTitle: String = ""

        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Has nine slots whose contents can be overwritten; the length stays nine unless the whole
         * array is reassigned, and toString prints each slot in order.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        var coverColor: Int = 0

        var videoDownloadID: Long = 0L

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var ringtone: String = ""

        /**
         * Starts at 1, so a first read before any write yields page 1, not 0.
         */
        var currentPage: Long = 1

        /**
         * The field name matches the isRecordAudio label that toString prints, and it stays false
         * until set.
         */
        var isRecordAudio: Boolean = false

        var phoneNumber: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""

        var entityId: Long = 0L


        fun getShareUrlAlias(): String{
            return shareUrl
        }

        fun getTitleAlias(): String{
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


        /**
         * Returns 20 regardless of any field's value.
         */
        fun getMaxCount(): Int {
            return 20
        }

    }


    /**
     * The output begins with "Baozang(" rather than this class's own name, so the text alone does
     * not tell it apart from Baozang57's output. Because every value comes from the companion
     * object, each instance prints the same string, for example likeCount=0 and currentPage=1
     * before any write.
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
                "isRecordAudio=" + isRecordAudio + ")"

    }
}
