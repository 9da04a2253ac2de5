/*
 * Stores a single set of item fields as companion-object properties, so there is one copy per
 * process that every instance and caller reads and writes, instead of a copy per object. The read
 * functions return their property directly, and toString builds its text from the same shared
 * properties, which makes its output independent of the instance it is called on. Fields declared
 * val never move off their initial values; only the var fields can be reassigned.
 */
package unnamed

import java.util.Arrays

class BaozangStoreCopy2 {

    companion object {
        var entityId: Long = 0

        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""
        /**
         * shareUrl is a val, so this always returns its initial value.
         */
        fun readShareUrl(): String {
            return shareUrl
        }

        val title: String = ""
        fun readTitle(): String {
            return title
        }

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        var likeCount: Int = 0
        /**
         * likeCount is a var, so this reflects the most recent assignment, starting at 0 until
         * something sets it.
         */
        fun readLikeCount(): Int {
            return likeCount
        }

        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Nine empty-string slots from the start. Assigning a new array swaps the whole list, and
         * setting one index mutates the shared array seen by every caller.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        var coverColor: Int = 0

        /* 下载远程视频用到的 */
        var videoDownloadID: Long = 0

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        /**
         * Paging starts at page 1. The page size is a val constant of 20 and cannot be reassigned.
         */
        var currentPage : Long = 1
        val defaultPageSize = 20

        var phoneNumber: String = ""
        fun readPhoneNumber(): String {
            return phoneNumber
        }

        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""
        fun readClassifyId(): String {
            return classifyId
        }

        var isRecordAudio: Boolean = false

    }

    /**
     * Uses companion values only, so the text is identical for every instance. Arrays.toString
     * renders picUrlList element by element; the nine empty defaults come out as [, , , , , , , ,
     * ].
     */
    override fun toString(): String {
        // The output starts with Baozang( and not with this class's name.
        return "Baozang(" +
                "entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, " +
                "isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, " +
                "isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal," +
                " coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess," +
                " isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage," +
                " isRecordAudio=$isRecordAudio" +
                ")"
    }


}
