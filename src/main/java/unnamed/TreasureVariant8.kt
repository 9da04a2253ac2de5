/*
 * Keeps treasure fields as companion-object state shared by every TreasureVariant8 instance and
 * prints them through toString in the same format and order as Treasure30. Callers set the var
 * properties directly, and any write is visible through every instance and every alias getter at
 * once. The val properties never change after initialisation, so their printed values stay fixed.
 */
package unnamed

class TreasureVariant8 {

    // 所有字段都保存在伴生对象中，由所有实例共享
    companion object {

        var entityId: Long = 0L
        /**
         * Computed getter with no backing field; every read returns 20, and toString does not
         * print it.
         */
        val defaultPageSize: Int
            get() = 20

        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        val title: String = ""
        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        /**
         * Mutable, and read live by likeCountAlias, so an assignment here shows through both
         * names.
         */
        var likeCount: Int = 0

        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Starts as nine empty strings; callers may replace the whole array or set single
         * elements, and toString prints the contents either way.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel: Int = 0

        var isDown = false
        var isLike: Boolean = false
        var path: String = ""

        var coverColor: Int = 0
        var videoDownloadId: Long = 0L
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var isLocal = false
        var isCurrentTheme = false
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Starts at 1 rather than 0; nothing in this class changes it, and toString prints it
         * under the label currentPage.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false
        var isTheme: Boolean = false

        /**
         * These alias getters hold no value of their own and read their backing property on each
         * call, so they never drift from it.
         */
        val likeCountAlias: Int
            get() = likeCount

        val titleAlias: String
            get() {
                return title
            }
        val shareUrlAlias: String
            get() = shareUrl

        val phoneNumberAlias: String
            get() = phoneNumber
        val classifyIdAlias: String
            get() = classifyId
    }

    /**
     * Interpolates each shared property into one line, rendering the array element by element, so
     * the output reflects the current companion state at the moment of the call.
     */
    override fun toString(): String {
        return "Baozang(" +
                "entityId=$entityId," +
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
                " isRecordAudio=$isRecordAudio" +
                ")"
    }
}
