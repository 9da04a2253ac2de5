/*
 * Keeps one shared set of fields for covers, share links, ringtones, video, likes, downloads and
 * selection in a companion object, so each instance sees the same state. Vals stay at their empty
 * or zero start values, and vars change everywhere at once when assigned. Alias getters track
 * their fields, and toString renders the shared state as text.
 */
package unnamed

class BaozangEntityAlt3 {
    companion object {
        val type = 0

        var entityId: Long = 0

        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val shareUrlAlias: String get() = shareUrl
        val title = ""
        val titleAlias: String get() = title
        val showTitle = ""
        val author = ""
        val ringUrl = ""
        val videoUrl = ""
        var isLike: Boolean = false
        var likeCount: Int = 0
        val showLikeCount = 0
        /**
         * This holds no value of its own; with likeCount set to 12, it reads 12 until likeCount
         * changes again.
         */
        val likeCountAlias: Int get() = likeCount
        val isNew = false
        /**
         * There are nine empty slots at first. Element writes mutate this one shared array, so
         * every reader sees them.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        val templateType = 0


        var path: String = ""
        var isLocal: Boolean = false

        var ringtone = ""
        //存储id
        var classifyId = ""

        var phoneNumber = ""
        val phoneNumberAlias: String get() = phoneNumber

        //是否是当前壁纸
        var isCurrentTheme: Boolean = false

        //是否设置为壁纸
        var isTheme: Boolean = false
        var isDown: Boolean = false

        //封面颜色
        var coverColor: Int = 0

        //视频下载id
        var videoDownloadId: Long = 0

        //视频是否下载成功
        var isVideoDownloadSuccess: Boolean = false

        //图片是否下载成功
        var isImageDownloadSuccess: Boolean = false

        //是否显示设置壁纸的按钮
        var isShowSetShowBtn: Boolean = false

        //是否被选中
        var isSelect: Boolean = false

        /**
         * Computed on each read, this is always 20 and has no setter.
         */
        val defaultLimit: Int get() = 20
        val classifyIdAlias: String get() = classifyId

        /**
         * Paging state starts at 1 as a Long and is shared like the rest.
         */
        var currentPage: Long = 1L

        //是否录制音频
        var isRecordAudio = false

        var adLabel = 0
    }

    override fun toString(): String {
        // Only companion state is read, so separate instances print identical text. The label
        // "Baozang(" and the key videoDownloadID are fixed in the template. The array is expanded
        // by contentToString rather than printed as a reference.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
