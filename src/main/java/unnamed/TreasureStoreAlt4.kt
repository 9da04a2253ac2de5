/*
 * Describes a resource item as one set of values shared by all TreasureStoreAlt4 instances, since
 * every property lives in the companion object. Local state is held in var fields that callers
 * assign directly: like, download, theme and selection flags, the download ID, the ringtone and
 * the page number. The vals stay at their defaults. Short functions read back selected fields, and
 * toString reports all of them in a single Baozang(...) string.
 */
package unnamed

import java.util.Arrays

/*
* 资源数据模型
* */
class TreasureStoreAlt4 {
    /**
     * Holding everything here means no per-instance copy exists, so a write through any reference
     * is seen by every reader.
     */
    companion object {
        /**
         * 宝藏本地Id
         */
        var entityId: Long = 0L
        /**
         * 宝藏Id
         */
        val id: String = ""

        /**
         * Like id, these vals are set to empty text or 0 and cannot be reassigned, so they always
         * read that way.
         */
        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        val title: String = ""

        val showTitle: String = ""

        val ringUrl: String = ""   // 铃声链接

        val videoUrl: String = ""

        /**
         * Writable, unlike showLikeCount, so likeTotal() reflects whatever was last stored here.
         */
        var likeCount = 0

        val showLikeCount: Int = 0

        val type: Int = 0   //  宝藏资源类型

        val author: String = ""
        /**
         * 模板号
         */
        val templateType: Int = 0

        val isNew: Boolean = false
        /**
         * 图片url集合
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel = 0   // 广告标志
        /**
         * 本地文件路径
         */
        var path = ""
        /**
         * 是否点赞
         */
        var isLike = false
        /**
         * 是否下载
         */
        var isDown = false

        var isCurrentTheme = false      //是否为当前主题

        var isTheme = false            //是否为主题

        var isLocal = false             // 是否是本地主题

        var coverColor = 0     // 封面颜色
        /**
         * 本地视频文件下载ID
         */
        var videoDownloadId = 0L
        /**
         * 视频下载是否完成
         */
        var isVideoDownloadSuccess = false
        /**
         * 图片下载是否完成
         */
        var isImageDownloadSuccess = false
        /**
         * 是否显示设置按钮
         */
        var isShowSetShowBtn = false
        /**
         * 电话号码
         */
        var phoneNumber = ""
        /**
         * 铃声
         */
        var ringtone = ""   // 铃声 uri
        /**
         * 是否选中
         */
        var isSelect = false
        /**
         * 栏目id
         */
        var classifyId = ""
        /**
         * 当前分页
         */
        var currentPage = 1L
        /**
         * 是否正在录音
         */
        var isRecordAudio = false

        /**
         * Returns the fixed shareUrl default, which cannot differ between calls.
         */
        fun shareLink(): String = shareUrl

        fun displayTitle(): String = title

        fun likeTotal(): Int = likeCount

        /**
         * Reads the mutable phoneNumber, so the result is whatever a caller stored last.
         */
        fun contactNumber(): String = phoneNumber

        fun columnId(): String = classifyId

        /**
         * 每页条数
         */
        fun pageSize(): Int = 20
    }

    /**
     * Built purely from companion fields, so the output is the same for every instance;
     * Arrays.toString prints picUrlList element by element, with nine entries by default.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${
            Arrays.toString(
                picUrlList
            )
        }, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
