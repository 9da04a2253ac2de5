/*
 * Keeps one shared record of display, download and selection state for a treasure item. Every
 * property lives in the companion object, so all instances and callers read and write the same
 * values for the whole process. The val fields stay at their empty or zero defaults, while the var
 * fields are changed from outside. toString formats this shared state, so any two instances print
 * the same text.
 */
package unnamed

class Treasure37 {

    companion object {

        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""
        /**
         * Getter with no backing field, so it reads shareUrl again on every access instead of
         * keeping a copy.
         */
        val shareUrlAlias
            get() = shareUrl

        val title: String = ""
        val titleAlias
            get() = title

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        var likeCount: Int = 0
        /**
         * Since likeCount is a var, this alias follows later writes: after likeCount = 5,
         * likeCountAlias also returns 5.
         */
        val likeCountAlias
            get() = likeCount

        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Nine empty slots at start; assigning a new array replaces it for every reader of this
         * shared field.
         */
        var picUrlList = arrayOf<String>("", "", "", "", "", "", "", "", "")
        var adLabel: Int = 0
        var path = ""

        var isLike = false

        var isDown = false

        var isCurrentTheme = false

        var isTheme = false

        var isLocal = false

        /**
         * 封面主色
         */
        var coverColor: Int = 0

        /**
         * 视频下载ID
         */
        var videoDownloadId: Long = 0L

        /**
         * 视频是否下载成功
         */
        var isVideoDownloadSuccess = false

        /**
         * 图片是否下载成功
         */
        var isImageDownloadSuccess = false

        /**
         * 是否显示设置按钮
         */
        var isShowSetShowBtn = false

        var phoneNumber = ""
        val phoneNumberAlias
            get() = phoneNumber

        var ringtone = ""

        /**
         * 是否选中
         */
        var isSelect = false

        /**
         * 分类id
         */
        var classifyId = ""
        val classifyIdAlias
            get() = classifyId
        /**
         * Page counting starts at 1, not 0.
         */
        var currentPage: Long = 1

        /**
         * 分页查询宝藏每页多少个元素
         */
        val limit: Int
            get() = 20

        /**
         * 判断是否录制的声音
         */
        var isRecordAudio = false

        /**
         * Declared last but printed first by toString.
         */
        var entityId: Long = 0

    }

    /**
     * Uses contentToString so picUrlList prints its elements rather than an array reference; the
     * alias getters and limit are left out of the text.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
