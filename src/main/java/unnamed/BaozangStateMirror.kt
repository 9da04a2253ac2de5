/*
 * Holds item fields and their getters in a companion object, so the values are shared by every
 * instance of this class and every caller that touches them. Fields declared val stay at empty
 * strings, zero or false. Only the var fields, such as likeCount, isLike, path and currentPage,
 * can be set by a caller. The getters and toString read these shared fields directly, so a write
 * from one place is seen by all later reads.
 */
package unnamed

class BaozangStateMirror {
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
         * Nine empty strings by default; toString prints the contents through contentToString, not
         * the array reference.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        var adLabel: Int = 0

        var path: String = ""
        var isLike: Boolean = false           //是否点赞
        var isDown: Boolean = false //是否已下载
        var isCurrentTheme: Boolean = false   //是否是当前使用的主题
        var isTheme: Boolean = false          //是否是宝藏主题
        var isLocal: Boolean = false
        var coverColor: Int = 0               // 封面背景色

        /**
         * Starts at 0, like every other numeric field here except currentPage.
         */
        var videoDownloadId: Long = 0      //视频下载ID

        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""
        var ringtone: String = ""

        var isSelect: Boolean = false
        var isRecordAudio: Boolean = false

        var classifyId: String = ""

        var currentPage: Long = 1

        fun sharedUrl(): String = shareUrl

        fun displayTitle(): String = title

        fun displayLikeCount(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * Always 20, whatever currentPage holds.
         */
        fun pageSize(): Int = 20
    }

    /**
     * Output starts with the label Baozang and writes videoDownloadId under the key
     * videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
