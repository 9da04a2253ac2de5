/*
 * Keeps a single set of item fields in a companion object and formats them into one line of text.
 * Because nothing is stored per instance, every instance reports identical values, and assigning a
 * var field changes what all later toString and accessor calls return. The val fields are fixed at
 * empty strings, zero or false, and only the var fields can be written. Five small functions
 * return individual fields.
 */
package unnamed

import java.util.Arrays

class TreasureState15_2 {
    /**
     * Builds the text from the companion fields as they are at the moment of the call, so two
     * instances always produce the same string. picUrlList is passed to Arrays.toString, so its
     * default of nine empty strings appears as [, , , , , , , , ]. videoDownloadId is printed
     * under the label videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, " +
                "id='$id', " +
                "coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', " +
                "title='$title', " +
                "showTitle='$showTitle', " +
                "ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', " +
                "likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, " +
                "type=$type, " +
                "author='$author', " +
                "templateType=$templateType, " +
                "isNew=$isNew, " +
                "picUrlList=${Arrays.toString(picUrlList)}, " +
                "adLabel=$adLabel, " +
                "path='$path', " +
                "isLike=$isLike, " +
                "isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, " +
                "isLocal=$isLocal, " +
                "coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', " +
                "isSelect=$isSelect, " +
                "classifyId='$classifyId', " +
                "currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio" +
                ")"
    }

    companion object {

        /**
         * Computed on each read with no stored value, so it is always 20 and cannot be set.
         */
        val pageSize: Int
            get() = 20

        var entityId: Long = 0L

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
         * Starts as nine empty strings. As a var, it can be replaced by an array of another
         * length, and toString then prints that array instead.
         */
        var picUrlList: Array<out String> = Array(9) { "" }

        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        var coverColor: Int = 0

        var videoDownloadId: Long = 0L

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""

        /**
         * Begins at 1, unlike the other numeric fields, which begin at 0.
         */
        var currentPage: Long = 1L

        var isRecordAudio: Boolean = false

        /**
         * shareUrl and titleValue's field are val, so these two functions always return an empty
         * string. The likeCount, phoneNumber and classifyId accessors read var fields and return
         * whatever was last assigned.
         */
        fun shareUrlValue(): String {
            return shareUrl
        }

        fun titleValue(): String {
            return title
        }

        fun likeCountValue(): Int {
            return likeCount
        }

        fun phoneNumberValue(): String {
            return phoneNumber
        }

        fun classifyIdValue(): String {
            return classifyId
        }
    }
}
