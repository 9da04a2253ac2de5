/*
 * Holds a single class-wide record of item state in a companion object, with the same fields,
 * defaults and accessors as Baozang20 but kept separately from it. Reads and writes through
 * BaozangAlt9 never touch Baozang20's values. The var fields carry state that other code changes,
 * such as likes, downloads, selection and the current page. The val fields keep their declared
 * empty or zero defaults, and toString formats a snapshot of all of them.
 */
package unnamed

import java.util.Arrays

class BaozangAlt9 {

    /**
     * All state sits at class level, so creating more BaozangAlt9 objects does not create more
     * copies of these fields.
     */
    companion object {
        var entityId: Long = 0

        val id: String = ""

        // 封面
        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        // Share URL
        val shareUrl: String = ""

        // 标题
        val title: String = ""

        val showTitle: String = ""

        val ringUrl: String? = ""

        val videoUrl: String? = ""

        // 点赞数量
        var likeCount: Int = 0

        // 展示点赞数量
        val showLikeCount: Int = 0

        val type: Int = 0

        // 作者
        val author: String? = ""

        // 模板类型
        val templateType: Int = 0

        val isNew: Boolean = false

        // 图片列表
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel: Int = 0

        var path: String = ""

        // 是否点赞
        var isLike: Boolean = false

        // 是否下载
        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        // 是否为主题
        var isTheme: Boolean = false

        var isLocal: Boolean = false

        var coverColor: Int = 0

        // 视频下载ID
        var videoDownloadID: Long = 0

        // 视频下载是否成功
        var isVideoDownloadSuccess: Boolean = false

        // 图片下载是否成功
        var isImageDownloadSuccess: Boolean = false

        // 显示设置展示按钮
        var isShowSetShowBtn: Boolean = false

        // 手机号码
        var phoneNumber: String = ""

        var ringtone: String = ""

        // 是否选择
        var isSelect: Boolean = false

        // 分类id
        var classifyId: String = ""

        /**
         * The first page is numbered 1.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        /**
         * Returns the fixed empty shareUrl, because that field is a val.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        fun currentLikeCount(): Int = likeCount

        /**
         * Returns the phoneNumber var as it was last assigned, which is empty until something
         * writes to it.
         */
        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        // Always 20
        fun pageSize(): Int = 20
    }

    /**
     * The output begins with the label "Baozang(" even for this class, and lists the shared
     * companion values rather than any per-object data.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
