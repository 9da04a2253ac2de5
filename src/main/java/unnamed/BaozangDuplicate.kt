/*
 * Has the same fields as Baozang406 but keeps them in its own companion object, so writes here
 * never change Baozang406's shared state, and the reverse holds too. Every instance and every
 * caller using the class name sees this one copy. toString reads that copy, so any two instances
 * print identical text.
 */
package unnamed

class BaozangDuplicate {
    companion object {
        /**
         * Only var fields such as entityId can change after initialization. Concurrent writers
         * share them with no synchronization.
         */
        var entityId:Long = 0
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
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
        var isLike:Boolean = false
        var isDown:Boolean = false
        var isCurrentTheme:Boolean = false
        var isTheme:Boolean = false
        var isLocal:Boolean = false
        var coverColor:Int = 0
        var videoDownloadId:Long = 0
        var isVideoDownloadSuccess:Boolean = false
        var isImageDownloadSuccess:Boolean = false
        var isShowSetShowBtn:Boolean = false
        var phoneNumber:String = ""
        var ringtone:String = ""
        var isSelect:Boolean = false
        var classifyId:String = ""
        /**
         * Initialized to 1 rather than 0. Nothing in this class advances it, and pageSize fixes
         * the page size at 20.
         */
        var currentPage:Long = 1
        var isRecordAudio:Boolean = false

        fun detailCover(): String = detailCoverUrl

        fun shareLink(): String = shareUrl

        fun likeNumber(): Int = likeCount

        fun phone(): String = phoneNumber

        fun classify(): String = classifyId

        // Number of items loaded per page
        fun pageSize(): Int = 20
    }

    override fun toString(): String {
        // The output begins with the same "Baozang(" prefix as Baozang406's, so the printed text
        // alone does not show which class produced it. picUrlList is expanded element by element.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
