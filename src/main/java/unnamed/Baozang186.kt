/*
 * Holds one shared set of media-item values (ids, URLs, counts, like/download/theme flags, a phone
 * number, a ringtone, a tag id and paging state) in a companion object, so every Baozang186
 * instance and every caller reads and writes the same single copy. The val entries stay at their
 * empty or zero defaults, and the var entries carry state that changes. Read-only alias properties
 * forward to some of these fields, and toString renders the whole shared set.
 */
package unnamed

class Baozang186 {

    companion object {

        /**
         * Declared in the companion object, so this and every field below exist once per class
         * rather than per instance, and a write from anywhere is seen by all readers.
         */
        var entityId: Long = 0

        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        /**
         * 分享链接
         */
        val shareUrl: String = ""

        val title: String = ""

        val showTitle: String = ""

        /**
         * 铃声链接
         */
        val ringUrl: String = ""

        /**
         * 视频链接
         */
        val videoUrl: String = ""

        /**
         * 点赞数量
         */
        var likeCount: Int = 0

        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        /**
         * 模板类型
         */
        val templateType: Int = 0

        /**
         * 是否是新增的(标注new)
         */
        val isNew: Boolean = false

        /**
         * Starts as nine empty strings, and toString prints the elements through contentToString,
         * as "[, , , , , , , , ]".
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        /**
         * 广告标签
         */
        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        /**
         * 封面背景颜色
         */
        var coverColor: Int = 0

        /**
         * 下载的id
         */
        var videoDownloadID: Long = 0

        /**
         * 视频是否下载成功
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 图片是否下载成功
         */
        var isImageDownloadSuccess: Boolean = false

        /**
         * 控制设为全屏背景是否显示
         */
        var isShowSetShowBtn: Boolean = false

        /**
         * 手机号
         */
        var phoneNumber: String = ""

        /**
         * 铃声地址
         */
        var ringtone: String = ""

        /**
         * 按钮是否选中
         */
        var isSelect: Boolean = false

        /**
         * 标签的id,用来区分哪个标签
         */
        var classifyId: String = ""

        /**
         * 当前的所在页面
         */
        var currentPage: Long = 1

        /**
         * 是否是录音
         */
        var isRecordAudio: Boolean = false

        /**
         * The getter re-reads shareUrl on each access, so alias and field never differ, and
         * likeCountAlias below likewise picks up later writes to the var likeCount.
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
         * Computed on each read with no backing field, and always 20.
         */
        val pageSize: Int
            get() = 20
    }

    /**
     * Builds the text from companion values, so any two instances print identical strings, and the
     * prefix reads Baozang whatever this class is named.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
