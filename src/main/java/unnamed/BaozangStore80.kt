/*
 * Keeps item details, download status, selection and paging state as companion-object fields, so
 * all instances and callers read and write one shared copy. The getters each return a single
 * field, and toString renders them all into one line. The val fields keep their initial values,
 * while the var fields change only when code assigns to them on the class.
 */
package unnamed

import java.util.Arrays

class BaozangStore80 {

    /**
     * Built solely from shared fields, so the result is the same for every instance and shows the
     * latest values written by any caller.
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
         * Any write here is global, because no per-instance copy exists.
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
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        var likeCount: Int = 0
        val templateType = 0//模板类型
        val isNew = false
        /**
         * Nine elements initially. A new array can be assigned, and toString prints its contents
         * rather than the array reference.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "") //图集集合

        var adLabel: Int = 0 //是否是广告标签
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false//判断下载状态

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

        /**
         * Long, like entityId, with 0 as the starting value until a caller assigns one.
         */
        var videoDownloadID: Long = 0L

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
         * Returns a val, so the value never changes between calls.
         */
        fun getShareUrlValue(): String = shareUrl

        /**
         * 获取标题
         */
        fun getTitleValue(): String {
            return title
        }

        /**
         * Reads the mutable likeCount, not showLikeCount, so the result follows the most recent
         * assignment.
         */
        fun getLikeCountValue(): Int = likeCount

        fun getPhoneNumberValue(): String = phoneNumber

        fun getClassifyIdValue(): String = classifyId

        /**
         * Always 20, whatever page currentPage holds.
         */
        fun getPageSize(): Int = 20
    }
}
