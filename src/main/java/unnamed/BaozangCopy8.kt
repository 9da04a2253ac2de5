/*
 * Stores one process-wide set of item properties in a companion object, so creating a BaozangCopy8
 * gives no state of its own and every instance sees the same fields. The mutable fields track
 * likes, download IDs and results, theme and local flags, the current page, selection and a
 * recorded-audio flag, while the immutable ones never leave their empty or zero defaults. The
 * read-only getters forward to these fields, pageSize is a constant 20, and toString dumps
 * everything.
 */
package unnamed

import android.graphics.Color

class BaozangCopy8() {

    companion object {
        /**
         * Starts at 0 and, like every var here, is shared by all instances, so two callers writing
         * it overwrite each other.
         */
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        val author: String = ""
        var path: String = ""
        
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var isLike: Boolean = false
        var coverColor: Int = Color.TRANSPARENT
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        val showLikeCount: Int = 0
        var adLabel: Int = 0

        var isShowSetShowBtn: Boolean = false

        /**
         * 号码
         **/
        var phoneNumber = ""

        /**
         * 铃声名称
         **/
        var ringtone: String = ""


        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Paging starts from 1, not 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false
        val showTitle: String = ""
        val ringUrl: String = ""
        /**
         * Fixed at nine slots when created; an index outside 0 to 8 throws unless the array is
         * replaced.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        val isNew = false
        val type = 0

        val templateType: Int = 0

        // Read-only views onto the properties above
        val displayShareUrl: String
            get() = shareUrl

        val displayTitle: String
            get() = title

        val displayLikeCount: Int
            get() = likeCount

        val displayPhoneNumber: String
            get() = phoneNumber

        val displayClassifyId: String
            get() = classifyId

        // Fixed value of 20
        val pageSize: Int
            get() = 20

    }

    override fun toString(): String {
        // Since every value comes from the companion, the output is the same for any instance; the
        // download ID is printed under the key videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
