/*
 * Keeps one shared item record in the companion object rather than per instance. Every instance
 * therefore reads the same values. toString writes all of them as one line, and the companion
 * getters return selected fields. Changing a var field anywhere changes what every caller of these
 * members sees.
 */
package unnamed

class TreasureStore6 {

    override fun toString(): String {
        // Output depends only on companion state, so each instance prints the same text. Strings
        // appear in single quotes, while numbers and booleans appear bare. The videoDownloadId
        // property appears under the key videoDownloadID.
        return "Baozang" +
                "(entityId=$entityId," +
                " id='$id'," +
                " coverUrl='$coverUrl'," +
                " detailCoverUrl='$detailCoverUrl'," +
                " shareUrl='$shareUrl'," +
                " title='$title'," +
                " showTitle='$showTitle'," +
                " ringUrl='$ringUrl'," +
                " videoUrl='$videoUrl'," +
                " likeCount=$likeCount," +
                " showLikeCount=$showLikeCount," +
                " type=$type," +
                " author='$author'," +
                " templateType=$templateType," +
                " isNew=$isNew," +
                " picUrlList=${picUrlList.contentToString()}," +
                " adLabel=$adLabel," +
                " path='$path'," +
                " isLike=$isLike," +
                " isDown=$isDown," +
                " isCurrentTheme=$isCurrentTheme," +
                " isTheme=$isTheme," +
                " isLocal=$isLocal," +
                " coverColor=$coverColor," +
                " videoDownloadID=$videoDownloadId," +
                " isVideoDownloadSuccess=$isVideoDownloadSuccess," +
                " isImageDownloadSuccess=$isImageDownloadSuccess," +
                " isShowSetShowBtn=$isShowSetShowBtn," +
                " phoneNumber='$phoneNumber'," +
                " ringtone='$ringtone'," +
                " isSelect=$isSelect," +
                " classifyId='$classifyId'," +
                " currentPage=$currentPage," +
                " isRecordAudio=$isRecordAudio)"
    }

    // All item state is shared through the companion object.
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
         * Begins with nine slots. contentToString lists the elements, so an assigned array of "x"
         * and "y" prints as [x, y].
         */
        var picUrlList: Array<String> = Array(9) { "" }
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
        /**
         * Initialised to 1 rather than 0, unlike the other numeric counters.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        fun shareLink(): String {
            // shareUrl is declared val, so the value returned never changes after initialisation.
            return shareUrl
        }

        fun displayTitle(): String {
            return title
        }

        fun likeTotal(): Int {
            // Returns the current likeCount, so an assignment of 3 makes this return 3.
            return likeCount
        }

        fun contactNumber(): String {
            return phoneNumber
        }

        fun categoryId(): String {
            return classifyId
        }

        // Fixed item type of this entry.
        fun itemType(): Int {
            // Independent of every field, so the value stays constant across instances and state
            // changes.
            return 20
        }
    }
}
