/*
 * Stores one item's state as static fields on the companion object, and every reader and writer in
 * the process shares those fields. Fields declared val keep their initializers, and var fields
 * change only through direct assignment. The current... functions return these shared values, and
 * the instance toString formats the same values no matter which instance is used.
 */
package unnamed

class BaozangStateCopy15 {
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
         * Building nine null slots and mapping each to a string yields a non-null Array<String> of
         * size nine, with every element holding the same initial value.
         */
        var picUrlList: Array<String> = arrayOfNulls<String>(9)
            .map { "" }
            .toTypedArray()
        
        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        var coverColor: Int = 0
        
        var videoDownloadId: Long = 0
        
        /**
         * Whether the video has been downloaded
         */
        var isVideoDownloadSuccess: Boolean = false
        
        /**
         * Whether the image has been downloaded
         */
        var isImageDownloadSuccess: Boolean = false
        
        var isShowSetShowBtn: Boolean = false
        
        var phoneNumber: String = ""
        
        var ringtone: String = ""
        
        var isSelect: Boolean = false

        var classifyId: String = ""

        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * Unlike currentShareUrl and currentTitle, which return vals that never change, this
         * function returns the var likeCount and so reflects its latest assignment.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * Computed on each access with no stored value, this property always yields 20.
         */
        val pageSize: Int
            get() = 20
    }

    /**
     * Every value in the text comes from the shared companion, so the output does not depend on
     * the instance. contentToString lists the nine picUrlList entries instead of printing an array
     * reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', " +
                "title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, " +
                "isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, " +
                "isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', " +
                "currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
