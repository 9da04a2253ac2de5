/*
 * Holds item data such as links, titles, counts and like, download and theme flags as
 * companion-object properties, so the class has one shared copy instead of one per instance. The
 * val fields stay fixed at empty strings, zero or false, while the var fields can be reassigned by
 * any caller. The alias properties read through to their fields on each access. toString reads
 * this shared state, so every instance prints the same text, showing whatever was last assigned.
 */
package unnamed

class BaozangEntity5 {
    companion object {
        /**
         * Computed by a getter with no backing field, so each read returns 20 and it cannot be
         * assigned.
         */
        val defaultSize: Int
            get() = 20

        /**
         * Starts at 1 rather than 0, and because it is shared, a page change made by one caller is
         * seen by all of them.
         */
        var currentPage: Long = 1

        var classifyId: String = ""

        var ringtone: String = ""

        var phoneNumber: String = ""

        val author: String = ""

        val type: Int = 0

        val isNew: Boolean = false

        val showLikeCount: Int = 0

        val templateType: Int = 0

        /**
         * 视频链接
         */
        val videoUrl: String = ""

        /**
         * 铃声链接
         */
        val ringUrl: String = ""

        val showTitle: String = ""

        /**
         * 保藏不可修改
         */
        val title: String = ""

        val shareUrl: String = ""

        var path = ""

        var likeCount: Int = 0

        val detailCoverUrl: String = ""

        val coverUrl: String = ""

        val id: String = ""

        /**
         * 本地实体类的id
         */
        var entityId: Long = 0L

        /**
         * 图片资源
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        /**
         * 收藏
         */
        var isLike: Boolean = false

        /**
         * 下载
         */
        var isDown: Boolean = false

        /**
         * 正在使用
         */
        var isCurrentTheme: Boolean = false

        /**
         * 主题
         */
        var isTheme: Boolean = false

        /**
         * 本地主题
         */
        var isLocal: Boolean = false

        var coverColor: Int = 0

        /**
         * 动态设置，用于下载
         */
        var videoDownloadId: Long = 0

        /**
         * 视频下载成功与否
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 图片下载成功与否
         */
        var isImageDownloadSuccess: Boolean = false

        var adLabel = 0

        /**
         * Each alias returns its field at the moment of the read, so aliases of var fields such as
         * likeCount follow later assignments, while aliases of val fields always return the fixed
         * default.
         */
        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId

        /**
         * 是否显示设定按钮
         */
        var isShowSetShowBtn: Boolean = false

        /**
         * 选择
         */
        var isSelect: Boolean = false

        /**
         * 是否是录音
         */
        var isRecordAudio: Boolean = false
    }

    override fun toString(): String {
        // picUrlList is printed with contentToString, which lists its elements instead of the
        // array reference; videoDownloadId appears under the key videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
