/*
 * Keeps one record of a media item's fields inside the companion object, so every instance and
 * every caller read and write the same values instead of holding their own state. The val fields
 * always keep the values given at declaration. The var fields, such as likeCount, phoneNumber,
 * classifyId and currentPage, can be reassigned by any code at any time, and the change is seen
 * everywhere. The small getter functions read these shared fields, and toString prints all of them
 * on one line.
 */
package unnamed

class BaozangHolder14 {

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
         * Starts with nine slots. Reassigning the var swaps in a whole new array, while writing
         * one element changes the shared array in place for every reader.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel: Int = 0

        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        //封面主色
        var coverColor: Int = 0

        //Video下载信息
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""
        var ringtone: String = ""

        var isSelect: Boolean = false
        var classifyId: String =""

        var currentPage :Long = 1

        var isRecordAudio: Boolean = false

        fun shareLink(): String = shareUrl

        fun displayTitle(): String = title

        fun likeTotal(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun categoryKey(): String = classifyId

        /**
         * Returns the constant 20 whatever currentPage or any other field holds.
         */
        fun pageSize(): Int = 20
    }

    /**
     * Builds the text from the companion fields, so two different instances print exactly the same
     * line. picUrlList goes through contentToString so that its elements are printed rather than
     * the array reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
