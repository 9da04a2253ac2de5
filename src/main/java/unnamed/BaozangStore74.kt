/*
 * Holds a single item's data as global state in the companion object, shared by every instance and
 * caller. The var fields carry runtime flags, counters, a page number and a path that any code can
 * update. The val fields stay at their declared values. The getters expose selected fields, and
 * toString lists the current shared values under the label Baozang.
 */
package unnamed

class BaozangStore74 {

    companion object {
        var isDown: Boolean = false // 是否下载
        var isCurrentTheme: Boolean = false // 是否是当前主题
        var isTheme: Boolean = false // 是否是主题
        var isLocal: Boolean = false // 是否是本地数据
        var coverColor: Int = 0
        var videoDownloadID: Long = 0L // 视频下载任务ID
        var isVideoDownloadSuccess: Boolean = false // 视频是否下载成功
        var isImageDownloadSuccess: Boolean = false // 图片是否下载成功
        var isShowSetShowBtn: Boolean = false // 是否显示设置按钮
        var phoneNumber: String = "" // 拨打的电话号码
        var ringtone: String = "" // 铃声
        var isSelect: Boolean = false // 是否选中
        var classifyId: String = "" // 分类ID
        /**
         * Starts at 1 rather than 0, and stays there until a caller reassigns it.
         */
        var currentPage: Long = 1 // 当前页
        var isRecordAudio: Boolean = false // 记录视频是否有声音

        var entityId: Long = 0L //id

        /**
         * A val, like the other val fields in this object. It can't be reassigned, so every reader
         * always sees the declared value.
         */
        val id: String = "" //id

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        val title: String = ""

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        var isLike: Boolean = false

        /**
         * Unlike the val showLikeCount, this can be updated, and getLikeTotal returns whatever was
         * last stored here.
         */
        var likeCount: Int = 0

        val showLikeCount: Int = 0

        val type: Int = 0

        val templateType: Int = 0

        val isNew: Boolean = false

        val author: String = ""

        /**
         * A fixed nine-slot array. Both the whole array and individual slots can be replaced by
         * callers.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        var adLabel: Int = 0 // 广告标签

        var path: String = "" // 本地资源路径


        /**
         * Returns the val shareUrl, so the result is the same on every call.
         */
        fun getShareLink() = shareUrl
        fun getTitleText() = title
        fun getLikeTotal() = likeCount
        fun getDialNumber() = phoneNumber
        fun getCategoryId() = classifyId

        /**
         * Returns the constant 20 and reads no field.
         */
        fun getDefaultLimit() = 20
    }

    /**
     * Because the output is built only from companion fields, it is identical for every instance
     * of this class.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
