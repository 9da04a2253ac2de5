/*
 * Keeps one shared set of item fields in a companion object, so each value exists once per process
 * rather than once per instance. The val fields stay at their empty or zero defaults, while any
 * caller can change the var fields and every reader sees the change. The accessor functions and
 * the instance toString all read this same shared state.
 */
package unnamed

class BaozangConfig8 {
    /**
     * Members here are reached through the class name, and creating instances adds no per-object
     * copies of these fields.
     */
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
        var classifyId: String = ""
        var likeCount: Int = 0
        val showLikeCount: Int = 0

        val type: Int = 0
        var adLabel: Int = 0

        val author: String = ""

        val templateType: Int = 0
        val isNew: Boolean = false
        //当前页
        var currentPage: Long = 1
        /**
         * Starts as nine empty strings. Assigning a new array replaces it for every reader, while
         * writing one index changes the shared array in place.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        //是否有录音功能
        var isRecordAudio: Boolean = false

        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        //文件下载id
        var videoDownloadID: Long = 0
        //下载是否成功
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        //手机号
        var phoneNumber: String = ""
        var ringtone: String = ""
        /**
         * 是否选中
         */
        var isSelect: Boolean = false

        fun shareLink(): String = shareUrl

        fun shareTitle(): String = title

        /**
         * Reads the mutable likeCount, so the result follows the latest assignment made by any
         * caller.
         */
        fun likeTotal(): Int = likeCount

        fun boundPhoneNumber(): String = phoneNumber

        fun boundClassifyId(): String = classifyId

        fun pageSize(): Int = 20
    }

    /**
     * Builds its text only from companion fields, so two instances always print the same;
     * picUrlList goes through contentToString so the text shows its elements rather than the array
     * reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
