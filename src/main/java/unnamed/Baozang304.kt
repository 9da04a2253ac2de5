/*
 * Keeps one set of work metadata (ids, media URLs, counts, display and download flags, paging
 * values) as companion-object members, so every Baozang304 instance reads and writes the same
 * shared values. The val fields never leave their empty or zero defaults, and the var fields are
 * changed only from outside this class. The alias getters re-read their fields on each call, and
 * toString formats the whole shared state into one line.
 */
package unnamed

import java.util.Arrays

class Baozang304 {
    /**
     * Because every field lives here and not on the instance, two Baozang304 objects can never
     * hold different values, and a write through any holder is seen by all of them at once.
     */
    companion object {
        var entityId: Long = 0

        /** 作品id  */
        val id: String = ""

        /** 封面  */
        val coverUrl: String = ""

        /** 封面详情  */
        val detailCoverUrl: String = ""

        /** 分享链接  */
        val shareUrl: String = ""

        /** 标题  */
        val title: String = ""

        /** 展示标题  */
        val showTitle: String = ""

        /** 铃声url  */
        val ringUrl: String = ""

        /** 视频url  */
        val videoUrl: String = ""

        /** 点赞数量  */
        var likeCount = 0

        /** 展示点赞数量  */
        val showLikeCount = 0

        val type = 0

        /** 作者名  */
        val author: String = ""

        /** 模板类型  */
        val templateType = 0

        /** 是否 为最新作品  */
        val isNew = false

        /** 作品图片列表  */
        var picUrlList: Array<String> = Array(9) { "" }

        /** 广告角标  */
        var adLabel = 0

        /** 文件路径  */
        var path: String = ""

        var isLike = false

        var isDown = false

        var isCurrentTheme = false

        var isTheme = false

        /** 是否本地  */
        var isLocal = false

        /** 封面颜色  */
        var coverColor = 0

        var videoDownloadID: Long = 0

        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false

        /** 电话号码  */
        var phoneNumber: String = ""

        /** 铃声  */
        var ringtone: String = ""

        /** 是否选中  */
        var isSelect = false

        /** 分类id  */
        var classifyId: String = ""

        /** 当前页码  */
        var currentPage: Long = 1

        /** 每页加载的数量  */
        val pageSize: Int
            get() = 20
        /**
         * Each alias getter reads its field on every call rather than caching it, so shareUrlAlias
         * and titleAlias always return the empty string, while likeCountAlias follows writes to
         * likeCount: after likeCount = 5 it returns 5.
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

        /** 是否采集录音  */
        var isRecordAudio: Boolean = false
    }

    /**
     * Lists every companion field in declaration order, with string fields wrapped in single
     * quotes and numbers and flags left bare; picUrlList goes through Arrays.toString, so the
     * default nine empty entries print as "[, , , , , , , , ]".
     */
    override fun toString(): String {
        return (("Baozang(entityId=" + entityId + ", id='" + id + '\'' + ", coverUrl='" + coverUrl + '\''
                + ", detailCoverUrl='" + detailCoverUrl + '\'' + ", shareUrl='" + shareUrl + '\'' + ", title='" + title + '\''
                + ", showTitle='" + showTitle + '\'' + ", ringUrl='" + ringUrl + '\'' + ", videoUrl='" + videoUrl + '\''
                + ", likeCount=" + likeCount + ", showLikeCount=" + showLikeCount + ", type=" + type + ", author='" + author + '\''
                + ", templateType=" + templateType + ", isNew=" + isNew + ", picUrlList=" + Arrays.toString(picUrlList)
                + ", adLabel=" + adLabel + ", path='" + path + '\''
                + ", isLike=" + isLike + ", isDown=" + isDown
                + ", isCurrentTheme=" + isCurrentTheme + ", isTheme=" + isTheme + ", isLocal=" + isLocal
                + ", coverColor=" + coverColor
                + ", videoDownloadID=" + videoDownloadID + ", isVideoDownloadSuccess=" + isVideoDownloadSuccess
                + ", isImageDownloadSuccess=" + isImageDownloadSuccess + ", isShowSetShowBtn=" + isShowSetShowBtn
                + ", phoneNumber='" + phoneNumber + '\''
                + ", ringtone='" + ringtone + '\''
                + ", isSelect=" + isSelect + ", classifyId='" + classifyId + '\''
                + ", currentPage=" + currentPage
                + ", isRecordAudio=" + isRecordAudio
                + ")"))
    }
}
