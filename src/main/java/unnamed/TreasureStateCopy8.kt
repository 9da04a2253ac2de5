/*
 * Keeps a single global treasure-item record in a companion object, covering display details,
 * download results, like status, selection and list paging, so all readers and writers share one
 * copy. Identifying and display values such as the id, URLs, title, type and author are immutable
 * and pinned to empty strings, zero or false. State flags, counts, paths and page numbers can be
 * reassigned freely. Alias getters and toString only read the shared fields, and no reset exists,
 * so values remain until a caller replaces them.
 */
package unnamed

import java.util.Arrays

/**
 * Holds no per-instance data, so every object created from it prints the same companion values.
 */
class TreasureStateCopy8 {
    /**
     * Baozang
     */
    companion object {
        /**
         * 下载
         */
        var down = false
        /**
         * 当前选中主题
         */
        var currentTheme = false
        /**
         * 是否使用
         */
        var theme = false
        /**
         * 是否本地
         */
        var local = false
        /**
         * 是否喜欢
         */
        var like = false
        /**
         * 彩铃封面颜色
         */
        var coverColor = 0

        /**
         * 下载视频DownloadId
         */
        var videoDownloadId: Long = 0

        /**
         * 视频下载成功
         */
        var videoDownloadSuccess = false

        /**
         * 图片下载成功
         */
        var imageDownloadSuccess = false

        /**
         * Constant 0 that cannot be assigned, while likeCount further down is writable; both are
         * printed, so their values may diverge.
         */
        val showLikeCount = 0

        /**
         * 是否显示设置主题
         */
        var showSetShowBtn = false

        /**
         * 宝藏id
         */
        val id = ""

        /**
         * 封面
         */
        val coverUrl: String = ""

        /**
         * Cannot change after initialisation because companion vals have no setter, so it always
         * reads as an empty string.
         */
        val detailCoverUrl: String = ""

        /**
         * 分享URL
         */
        val shareUrl: String = ""

        /**
         * 标题
         */
        val title: String = ""

        /**
         * Always empty and read-only; toString is its only reader in this class.
         */
        val showTitle: String = ""

        /**
         * Read-only empty string that no alias getter exposes.
         */
        val ringUrl: String = ""

        /**
         * 详情视频
         */
        val videoUrl: String = ""

        /**
         * 是否最新
         */
        val isNew = false

        /**
         * 类型
         */
        val type = 0

        /**
         * 模板类型
         */
        val templateType = 0

        /**
         * 作者
         */
        val author: String = ""

        /**
         * 图片列表
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        /**
         * 标签
         */
        var adLabel = 0

        /**
         * Writable count that likeCountAlias also exposes; it begins at 0 and is not
         * range-checked, so any Int, including a negative one, is kept.
         */
        var likeCount = 0

        /**
         * 本地路径
         */
        var path: String = ""

        /**
         * 本人号码
         */
        var phoneNumber: String = ""

        /**
         * 点击的彩铃
         */
        var ringtone: String = ""

        /**
         * 选中集合
         */
        var select = false

        /**
         * 类型id(分类，视频权益，MG类)
         */
        var classifyId: String = ""

        /**
         * 列表页当前页数
         */
        var currentPage: Long = 1

        /**
         * 是否在录制或录制设置中
         */
        var recordAudio = false

        /**
         * id
         */
        var entityId: Long = 0

        /**
         * 每页个数
         */
        val limit: Int
            get() = 20

        /**
         * 分享URL
         */
        val shareUrlAlias: String?
            get() = shareUrl
        /**
         * 标题
         */
        val titleAlias: String?
            get() = title
        /**
         * Evaluated on each access, so it tracks the current likeCount; setting likeCount to 12
         * makes this return 12.
         */
        val likeCountAlias: Int
            get() = likeCount

        /**
         * 本人号码
         */
        val phoneNumberAlias: String?
            get() = phoneNumber

        /**
         * 类型id(分类，视频权益，MG类)
         */
        val classifyIdAlias: String?
            get() = classifyId
    }

    /**
     * Output depends only on companion state, so separate instances format identically. Several
     * labels are renamed from their properties, for example select appears as isSelect and
     * recordAudio as isRecordAudio.
     */
    override fun toString(): String {
        // All stored fields are listed, while limit and the alias getters are left out.
        // Arrays.toString renders the default picUrlList of nine empty strings as "[, , , , , , ,
        // , ]".
        return "Baozang(entityId=" + entityId +
                ", id='" + id + '\'' +
                ", coverUrl='" + coverUrl + '\'' +
                ", detailCoverUrl='" + detailCoverUrl + '\'' +
                ", shareUrl='" + shareUrl + '\'' +
                ", title='" + title + '\'' +
                ", showTitle='" + showTitle + '\'' +
                ", ringUrl='" + ringUrl + '\'' +
                ", videoUrl='" + videoUrl + '\'' +
                ", likeCount=" + likeCount +
                ", showLikeCount=" + showLikeCount +
                ", type=" + type +
                ", author='" + author + '\'' +
                ", templateType=" + templateType +
                ", isNew=" + isNew +
                ", picUrlList=" + Arrays.toString(picUrlList) +
                ", adLabel=" + adLabel +
                ", path='" + path + '\'' +
                ", isLike=" + like +
                ", isDown=" + down +
                ", isCurrentTheme=" + currentTheme +
                ", isTheme=" + theme +
                ", isLocal=" + local +
                ", coverColor=" + coverColor +
                ", videoDownloadID=" + videoDownloadId +
                ", isVideoDownloadSuccess=" + videoDownloadSuccess +
                ", isImageDownloadSuccess=" + imageDownloadSuccess +
                ", isShowSetShowBtn=" + showSetShowBtn +
                ", phoneNumber='" + phoneNumber + '\'' +
                ", ringtone='" + ringtone + '\'' +
                ", isSelect=" + select +
                ", classifyId='" + classifyId + '\'' +
                ", currentPage=" + currentPage +
                ", isRecordAudio=" + recordAudio +
                ')'
    }
}
