/*
 * Keeps one item's fields in a companion object: titles, links, like counts, download and
 * selection flags, a phone number, a classify id and paging state. Every instance and every caller
 * therefore reads and writes the same single copy. The val fields stay fixed at an empty string,
 * zero or false. The var fields are set from outside and read back directly or through the alias
 * getters. toString formats that shared state as text.
 */
package unnamed

import java.util.Arrays

class Baozang242 {
    companion object {
        var entityId: Long = 0L
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        // 分享链接
        val shareUrl = ""
        // 标题
        val title: String = ""
        // 显示的标题
        val showTitle: String = ""
        // 铃声链接
        val ringUrl: String = ""
        // 视频链接
        val videoUrl: String = ""
        // 虚拟点赞数
        var likeCount: Int = 0
        // 展示点赞数
        val showLikeCount: Int = 0
        // 类型
        val type: Int = 0
        // 来源
        val author: String = ""
        val templateType: Int = 0
        // 是否是新增数据
        val isNew: Boolean = false
        // 图片地址
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        // 广告推荐
        var adLabel: Int = 0
        // 保存路径
        var path : String = ""
        // 是否喜欢
        var isLike: Boolean = false
        // 是否下载
        var isDown: Boolean = false
        // 当前主题
        var isCurrentTheme = false
        // 是否主题
        var isTheme = false
        // 是否本地数据
        var isLocal = false
        // 封面色值
        var coverColor = 0

        // 视频下载id
        var videoDownloadID = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        // 是否显示设置按钮
        var isShowSetShowBtn = false

        var phoneNumber: String = ""

        var ringtone = ""

        // 铃声选择
        var isSelect = false

        var classifyId: String = ""

        // 请求页数
        var currentPage: Long = 1

        // 录音
        var isRecordAudio = false

        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

        /**
         * Each alias getter reads its field again on every access, so after likeCount is set to 5,
         * likeCountAlias also returns 5.
         */
        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId

        /**
         * Computed on each read and always 20.
         */
        val defaultLimit: Int
            get() = 20
    }

    /**
     * Reads only companion fields, so any two instances produce identical text, and the prefix is
     * Baozang.
     */
    override fun toString(): String {
        // Arrays.toString prints the contents of picUrlList: the nine default empty strings show
        // as [, , , , , , , , ].
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(
                picUrlList
        )}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
