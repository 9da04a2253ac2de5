/*
 * Holds one set of item state (ids, URLs, like and download flags, paging position) in a companion
 * object, so every instance and every caller shares the same values. toString formats that shared
 * state, and each getter returns one field of it. Fields declared val never change from their
 * initializers, and var fields change only by direct assignment on the class.
 */
package unnamed

import java.util.Arrays

class BaozangRegistry2 {

    /**
     * Reads only companion fields, so any two instances print identical text, showing whatever the
     * latest assignment anywhere set.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', " +
                "coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, " +
                "adLabel=$adLabel, path='$path', isLike=$isLike, " +
                "isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', " +
                "currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // 所有字段都保存在伴生对象中，由所有实例共享
    companion object {

        /**
         * Mutable and process-wide, so an assignment from any caller is seen by all readers.
         */
        var entityId: Long = 0L

        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        val title: String = ""

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        /**
         * Unlike showLikeCount, which is val and stays 0, this can be reassigned, and
         * getLikeCountValue returns its current value.
         */
        var likeCount: Int = 0

        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType = 0

        val isNew = false

        /**
         * Starts with nine entries. Reassigning it replaces the array for every caller, and
         * toString prints it element by element through Arrays.toString.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false

        var isDown: Boolean = false

        /**
         * 是否是当前主题
         */
        var isCurrentTheme: Boolean = false

        var isShowSetShowBtn: Boolean = false

        /**
         * 用户所保存的号码
         */
        var phoneNumber: String = ""

        /**
         * 判断视频、图片是否下载成功
         */
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false

        var coverColor = 0

        var isLocal = false

        var videoDownloadID: Long = 0

        var ringtone: String = ""

        /**
         * 处理选中
         */
        var isSelect: Boolean = false

        var isTheme: Boolean = false

        /**
         * 当前分类的ID
         */
        var classifyId: String = ""

        /**
         * 当前的页码
         */
        var currentPage = 1L

        /**
         * 是否是录音
         */
        var isRecordAudio = false

        /**
         * shareUrl is a val, so this returns the same value on every call.
         */
        fun getShareUrlValue(): String = shareUrl

        /**
         * 获取标题
         */
        fun getTitleValue(): String {
            return title
        }

        fun getLikeCountValue(): Int = likeCount

        fun getPhoneNumberValue(): String = phoneNumber

        fun getClassifyIdValue(): String = classifyId

        /**
         * A fixed 20, not derived from currentPage, which starts at 1.
         */
        fun getPageSize(): Int = 20
    }
}
