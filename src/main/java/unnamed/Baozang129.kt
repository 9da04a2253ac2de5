/*
 * Keeps one shared set of media-item fields in a companion object: URLs, titles, like count,
 * download and selection flags, and paging state. Every instance and every caller reads and writes
 * the same values. The val fields stay at their declared values, while the var fields are the
 * state callers change. The read-only getters forward to other fields, and toString prints the
 * whole set.
 */
package unnamed

class Baozang129 {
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
         * Starts with nine slots. Assigning a new array replaces the whole list, and toString
         * prints the elements through contentToString rather than the array reference.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        //广告标签
        var adLabel: Int = 0

        var isLike: Boolean = false

        //是否下载
        var isDown: Boolean = false

        //是否与当前主题相关
        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        //用于标记本地文件
        var isLocal: Boolean = false

        //主色
        var coverColor: Int = 0

        //视频下载id
        var videoDownloadId: Long = 0

        // 视频下载是否成功
        var isVideoDownloadSuccess: Boolean = false

        // 图片壁纸下载是否成功
        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var path: String = ""
        var phoneNumber: String = ""

        var isSelect: Boolean = false

        // 铃声名称|作者
        var ringtone: String = ""

        // 类型id
        var classifyId: String = ""

        // 分页页码，默认为1
        var currentPage: Long = 1

        // 默认分页
        val defaultSize: Int
            get() = 20

        var isRecordAudio: Boolean = false

        /**
         * shareLink and the aliases below store nothing of their own. Each read returns the
         * current value of the field named in its getter, so likeTotal follows later changes to
         * likeCount and contactNumber follows phoneNumber.
         */
        val shareLink: String
            get() = shareUrl

        val displayTitle: String
            get() = title

        val likeTotal: Int
            get() = likeCount

        val contactNumber: String
            get() = phoneNumber

        val categoryId: String
            get() = classifyId
    }

    /**
     * Every field lives in the companion object, so two instances always produce identical text.
     * The output reflects whatever the shared vars hold at the moment of the call, and the aliases
     * and defaultSize are not included.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
