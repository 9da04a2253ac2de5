/*
 * Mirrors the companion-object state of Baozang393 field for field. Each value lives once per
 * class rather than per instance, so a write from anywhere is seen everywhere. The toString method
 * prints that state under the same Baozang label, so the printed text alone does not tell the two
 * classes apart.
 */
package unnamed

class BaozangCopy85 {
    companion object {
        //是否正在下载
        var isDown: Boolean = false

        //是否正在展示当前壁纸
        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        //是否是本地资源
        var isLocal: Boolean = false

        var coverColor: Int = 0

        //下载壁纸的ID
        var videoDownloadID: Long = 0

        var isSelect: Boolean = false

        var classifyId: String = ""

        /**
         * Starts at 1; nothing in this class advances it, so callers own the increment.
         */
        var currentPage: Long = 1L

        //是否正在录音
        var isRecordAudio: Boolean = false

        //视频壁纸下载是否完成
        var isVideoDownloadSuccess = false

        //图片壁纸下载是否完成
        var isImageDownloadSuccess = false

        //是否展示预览中的壁纸设置按钮
        var isShowSetShowBtn = false

        var isLike: Boolean = false

        var phoneNumber: String = ""
        /**
         * Reads phoneNumber on each access, so it follows every later assignment rather than
         * keeping the first value.
         */
        val phoneNumberAlias: String get() = phoneNumber

        var ringtone: String = ""

        val shareUrlAlias: String get() = shareUrl
        val titleAlias: String get() = title
        val pageLimit: Int get() = 20

        val likeCountAlias: Int get() = likeCount

        val classifyIdAlias: String get() = classifyId

        var entityId = 0L
        val id = ""

        //视频封面地址
        val coverUrl = ""

        //视频详情地址
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""

        //铃声
        val ringUrl = ""

        //视频壁纸地址
        val videoUrl = ""

        // 热度
        var likeCount = 0

        val showLikeCount = 0

        val type = 0
        /**
         * Declared nullable but set to an empty string as a val, so toString prints it as two
         * quotes around nothing.
         */
        val author : String? = ""

        val templateType = 0

        val isNew = false

        // 壁纸地址 9张
        var picUrlList: Array<String> = Array(9) { "" }

        // 广告标记
        var adLabel = 0

        var path = ""
    }

    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
