/*
 * Keeps item, setting and page state in companion-object fields, so all BaozangSettings4 instances
 * and callers see one shared copy. Fields declared val never leave their empty or zero defaults;
 * var fields may be reassigned from anywhere without synchronization. The accessor functions and
 * toString just read that shared state.
 */
package unnamed

class BaozangSettings4 {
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
         * Nine empty strings at start; replacing the array changes what every caller sees.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false // 是否是当前设置过的主题
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0L
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false

        /** 设置相关属性 */
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false

        /** 页面相关属性 */
        var classifyId: String = ""
        /**
         * Begins at 1, so paging counts from page 1.
         */
        var currentPage: Long = 1

        /** 页面录音录制 */
        var isRecordAudio: Boolean = false

        /**
         * Since shareUrl and title are empty-string vals, shareLink and displayTitle can only ever
         * return an empty string.
         */
        fun shareLink(): String = shareUrl

        fun displayTitle(): String = title

        fun likes(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun category(): String = classifyId

        fun pageSize(): Int = 20
    }

    /**
     * Builds its text from companion fields alone, so every instance yields identical output;
     * contentToString prints each URL in the array.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
