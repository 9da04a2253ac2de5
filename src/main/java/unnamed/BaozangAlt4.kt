/*
 * Stores item properties (links, titles, like counts, flags, download and paging state) as
 * companion-object members, so all instances and callers read and write one shared copy. The vals
 * never change from their initial values. The vars are assigned elsewhere and surface through the
 * accessors and toString.
 */
package unnamed

class BaozangAlt4 {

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
         * Holds nine empty strings at start. Assigning a new array swaps it for all readers, and
         * an element write is visible everywhere too.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        var coverColor: Int = 0x00

        var videoDownloadId: Long = 0L

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""

        var currentPage: Long = 1L

        var isRecordAudio: Boolean = false

        /**
         * shareUrl and title are vals, so these two results never change. The likeCount,
         * phoneNumber and classifyId accessors reflect the latest assignment.
         */
        fun currentShareUrl(): String = shareUrl

        fun displayTitle(): String = title

        fun displayLikeCount(): Int = likeCount

        fun boundPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * Always 20, whatever page currentPage, starting at 1, records.
         */
        fun pageSize(): Int = 20
    }


    /**
     * Every instance yields the same string because only companion values are read. picUrlList is
     * expanded element by element, and videoDownloadId is labelled videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
