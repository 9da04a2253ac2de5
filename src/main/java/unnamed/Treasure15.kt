/*
 * Keeps a single set of item fields in a companion object, so every Treasure15 instance and every
 * caller reads and writes the same values. The val fields stay at their empty defaults. The var
 * fields carry mutable like, listing and download state. The small accessor methods return single
 * fields, and toString reports the shared values.
 */
package unnamed

//宝藏对象
class Treasure15 {

    /**
     * Members here belong to the class rather than to an instance, so an assignment made through
     * one caller is seen by all others.
     */
    companion object {

        //基本属性
        var entityId: Long = 0
        /**
         * These vals cannot be reassigned, so each read of them yields the initial empty string,
         * zero or false.
         */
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
        val templateType:Int = 0
        val isNew: Boolean = false
        /**
         * Starts as nine empty strings; assigning a new array replaces it for every reader at
         * once.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean =false

        //下载属性
        var isDown:Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme:  Boolean = false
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
         * Begins at 1, and each page holds the pageSize count of items.
         */
        var currentPage: Long = 1L
        var isRecordAudio: Boolean = false

        /**
         * Returns detailCoverUrl, which is always an empty string here.
         */
        fun detailCover(): String = detailCoverUrl

        fun shareLink(): String = shareUrl

        fun likes(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun classify(): String = classifyId

        // Fixed number of items per page
        fun pageSize(): Int = 20
    }

    /**
     * Reads only companion fields, so two separate instances produce identical text; picUrlList is
     * printed element by element through contentToString, so nine empty entries appear as brackets
     * holding eight comma separators.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
