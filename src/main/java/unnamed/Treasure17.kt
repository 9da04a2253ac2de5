/*
 * Keeps all of its record state in companion-object properties, so each value exists once per
 * process and every Treasure17 instance shares it. Callers write the var fields, such as
 * likeCount, classifyId and currentPage, in place, and the accessor functions read them at call
 * time. toString reads only this shared state, so any two instances print identical text at the
 * same moment.
 */
package unnamed

class Treasure17 {
    companion object {
        var isDown: Boolean = false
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
         * Starts with nine empty-string slots. Reassigning replaces the whole shared array, while
         * writing one element changes it for every reader.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        var classifyId: String = ""
        var isSelect: Boolean = false

        /**
         * 列表当前页数
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        fun shareLink(): String = shareUrl
        fun shareTitle(): String = title
        /**
         * Returns the live likeCount, so a write such as likeCount = 5 shows up as 5 on the next
         * call.
         */
        fun likeTotal(): Int = likeCount
        fun contactPhone(): String = phoneNumber
        fun currentClassifyId(): String = classifyId
        /**
         * Constant page size of 20 items that does not depend on currentPage.
         */
        fun pageSize(): Int = 20
    }

    override fun toString(): String {
        // picUrlList goes through contentToString so its elements are listed, e.g. the default
        // prints as [, , , , , , , , ]. videoDownloadId appears under the key videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
