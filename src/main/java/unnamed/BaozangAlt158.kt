/*
 * Keeps entity fields as companion-object properties, so all BaozangAlt158 instances and
 * static-style callers read and write one shared copy. The val fields never leave their
 * empty-string or zero defaults, while var fields such as likeCount, path, currentPage and the
 * download flags can be reassigned by any code, with the change visible everywhere immediately.
 * The getters suffixed with 2 forward to their base property on each access. toString formats all
 * of these shared values into one line, so its output changes whenever any var is reassigned.
 */
package unnamed

/**
 * BaozangAlt158 实体，所有字段都保存在伴生对象中
 */
class BaozangAlt158 {
    companion object {
        /**
         * Shared across all instances, so a write here is seen by every caller and by toString.
         */
        var entityId: Long = 0

        val id: String = ""

        val coverUrl: String = "" // 封面地址URL

        val detailCoverUrl: String = "" // 详情封面地址URL

        val shareUrl: String = "" // 分享地址URL

        val title: String = "" // 标题

        val showTitle: String = "" // 用来给 UI 显示的标题

        val ringUrl: String = ""

        val videoUrl: String = ""

        /**
         * Because this is a var, likeCount2 and toString reflect the latest value; for example,
         * after likeCount += 1 from 0, both report 1.
         */
        var likeCount: Int = 0

        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = "" // 作者

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * There are nine entries to start. A new array or an element write here is visible to all
         * BaozangAlt158 instances.
         */
        var picUrlList: Array<String> = Array(9) { "" } // 图片列表，默认 9 个空字符串

        var adLabel: Int = 0

        // 路径
        var path: String = ""

        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        var coverColor: Int = 0 // 颜色值

        var videoDownloadId: Long = 0 // 视频下载 ID

        var isVideoDownloadSuccess: Boolean = false // 是否下载视频成功

        var isImageDownloadSuccess: Boolean = false // 是否下载图片成功

        var isShowSetShowBtn: Boolean = false // 是否显示设置按钮

        var phoneNumber: String = "" // 电话号码

        var ringtone: String = "" // 铃声

        var isSelect: Boolean = false // 是否选中

        var classifyId: String = "" // 分类 ID

        /**
         * Starts at 1 rather than 0; toString reports whatever was assigned last.
         */
        var currentPage: Long = 1 // 当前页

        var isRecordAudio: Boolean = false // 是否录制音频

        /**
         * Forwards to shareUrl, a val fixed at the empty string, so this getter always yields that
         * same value.
         */
        val shareUrl2: String
            get() = shareUrl

        val title2: String
            get() = title

        val likeCount2: Int
            get() = likeCount

        /**
         * Forwards to the mutable phoneNumber, so it returns the latest assignment rather than a
         * fixed default.
         */
        val phoneNumber2: String
            get() = phoneNumber

        val classifyId2: String
            get() = classifyId

        /**
         * 默认的列表大小
         */
        val defaultLimit: Int
            get() = 20
    }

    /**
     * Reads the shared companion values on each call. The output begins with the label Baozang and
     * names the download field videoDownloadID, and picUrlList is printed element by element
     * through contentToString.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
