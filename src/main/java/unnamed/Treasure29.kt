/*
 * Keeps one set of item fields (like and download flags, paths, phone number, ringtone, page) in a
 * companion object, so every instance and caller shares the same values. The accessors read those
 * shared fields and toString formats them all, so a write from anywhere shows up in every
 * instance's output.
 */
package unnamed

class Treasure29 {
    // 所有字段都保存在伴生对象中，由所有实例共享
    companion object {
        var isLike: Boolean = false// 是否收藏
        val id: String = ""
        var entityId: Long = 0
        var adLabel: Int = 0
        val type: Int = 0
        val templateType: Int = 0
        var isShowSetShowBtn: Boolean = false
        val showTitle: String = ""
        var isTheme: Boolean = false
        var isDown: Boolean = false
        val author: String = ""
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val title: String = ""
        /**
         * Starts as nine empty strings; as a var it can be swapped for an array of any length, and
         * toString prints whichever array is current.
         */
        var picUrlList: Array<String> = Array(9) { _ -> "" }
        val shareUrl: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        var coverColor: Int = 0
        val ringUrl: String = ""
        val videoUrl: String = ""
        var path: String = ""
        val isNew: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var classifyId: String = ""
        var isSelect: Boolean = false// 选择态
        var isImageDownloadSuccess: Boolean = false
        var isLocal: Boolean = false //是否是本地数据
        var isVideoDownloadSuccess: Boolean = false
        var isCurrentTheme: Boolean = false
        var videoDownloadId: Long = 0 // 视频的下载ID
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        /**
         * shareUrl and title are vals initialised to empty strings, so this accessor and
         * currentTitle always return an empty string.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * likeCount is mutable, so this returns the last value any caller assigned, 0 until then.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        fun itemType(): Int = 20
    }

    /**
     * Reads only companion fields, so every instance prints identical text; contentToString prints
     * the list's elements rather than the array reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
