/*
 * Keeps one set of item fields (cover, video, ring, like, download, contact and paging values) as
 * companion-object state, so all callers share a single copy instead of one per instance. The val
 * fields keep their initial values, and the var fields change only when callers assign them. The
 * Copy getters and toString read these shared values at call time, so a change made anywhere is
 * seen everywhere.
 */
package unnamed

import android.graphics.Color

class Baozang324 {
    companion object {
        val id: String = ""
        val coverUrl: String = ""
        val videoUrl: String = ""
        val detailCoverUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val shareUrl: String = ""
        val ringUrl: String = ""
        val isNew: Boolean = false //是否是新品
        val showLikeCount: Int = 0
        val type = 0
        val templateType = 0 //模版类型

        var entityId: Long = 0

        val author: String = ""

        /**
         * Starts with nine slots; replacing the array or writing one element is seen by every
         * reader of the shared list.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        var likeCount: Int = 0 //点赞数

        var adLabel: Int = 0

        var path = ""

        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        var coverColor: Int = Color.TRANSPARENT

        var videoDownloadId: Long = 0

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""//选择联系人的号码
        var ringtone: String = ""

        var isSelect: Boolean = false //是否选择

        var classifyId = ""

        /**
         * Starts at 1, so the first page is 1, not 0.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        fun getShareUrlCopy() = shareUrl

        fun getTitleCopy() = title

        fun getLikeCountCopy() = likeCount

        fun getPhoneNumberCopy() = phoneNumber

        fun getClassifyIdCopy() = classifyId

        /**
         * Returns the constant 20 without reading any field, so no companion var changes this page
         * size.
         */
        fun getPageSizeCopy() = 20
    }

    /**
     * Reads only companion fields, so every instance prints the same text for the same shared
     * state. contentToString lists the array's elements rather than its identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', " +
                "showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, " +
                "isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, " +
                "classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
