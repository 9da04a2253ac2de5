/*
 * Stores one shared set of item fields (links, titles, like and download flags, paging values) in
 * a companion object, leaving instances with no state of their own. Code elsewhere assigns the var
 * fields directly and reads them directly or through the current* functions. Every assignment is
 * visible to all later readers. The val fields stay at their initial empty or zero values.
 * toString renders these shared values, so calling it on any instance gives identical output.
 */
package unnamed

class BaozangStoreAlt31 {

    // All state lives in the companion and is shared by every instance
    companion object {
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""//分享连接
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
         * Holds nine empty strings at first; a new array or an element write is seen by every
         * reader, since only one array is shared.
         */
        var picUrlList: Array<String> = Array(9) { "" }//多图
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false//是否点赞
        var isDown: Boolean = false//是否下载
        var isCurrentTheme: Boolean = false//是否当前主题
        var isTheme: Boolean = false//是否是主题
        var isLocal: Boolean = false
        var coverColor: Int = 0//封面颜色
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false//视频是否下载成功
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        var currentPage: Long = 1
        /**
         * A computed getter with no backing field, returning 20 each time; nothing can assign it.
         */
        val pageSize: Int
            get() = 20

        var entityId: Long = 0L

        var isRecordAudio: Boolean = false

        // Read-through accessors for the shared values above
        fun currentShareUrl(): String = shareUrl

        /**
         * title is a val, as is shareUrl read above, so both accessors return their initial values
         * for the whole run.
         */
        fun currentTitle(): String = title

        /**
         * Because likeCount is a var, this returns the most recently assigned count.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId
    }

    override fun toString(): String {
        // contentToString prints the elements of picUrlList instead of the array reference;
        // pageSize does not appear in the output.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
