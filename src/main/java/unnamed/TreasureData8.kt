/*
 * Keeps one flat set of item fields (addresses, titles, counts, flags, a download ID and a paging
 * marker) in a companion object, so every TreasureData8 reads and writes the same single set of
 * values. toString formats that shared set, and the alias getters and defaultPageSize are
 * read-only views computed on each access. Fields declared val keep their initial values, and a
 * change to any var is seen at once by every caller.
 */
package unnamed

import java.util.Arrays

/**
 * Carries no state of its own, so two instances differ only by identity and print the same text.
 */
class TreasureData8 {


    /**
     * Joins every companion field into one line under the label Baozang, with string fields in
     * single quotes and numbers and booleans bare; with entityId at 0 the text opens
     * Baozang(entityId=0, id='.
     */
    override fun toString(): String {
        return "Baozang(" +
                "entityId=" + entityId +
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
                ", isLike=" + isLike +
                ", isDown=" + isDown +
                ", isCurrentTheme=" + isCurrentTheme +
                ", isTheme=" + isTheme +
                ", isLocal=" + isLocal +
                ", coverColor=" + coverColor +
                ", videoDownloadID=" + videoDownloadID +
                ", isVideoDownloadSuccess=" + isVideoDownloadSuccess +
                ", isImageDownloadSuccess=" + isImageDownloadSuccess +
                ", isShowSetShowBtn=" + isShowSetShowBtn +
                ", phoneNumber='" + phoneNumber + '\'' +
                ", ringtone='" + ringtone + '\'' +
                ", isSelect=" + isSelect +
                ", classifyId='" + classifyId + '\'' +
                ", currentPage=" + currentPage +
                ", isRecordAudio=" + isRecordAudio +
                ')'
    }

    companion object {
        //id entityid
        var entityId: Long = 0L

        // string类型
        val id: String = ""
        //视频封面
        val coverUrl: String = ""
        //详情封面
        val detailCoverUrl: String = ""
        //分享链接
        val shareUrl: String = ""
        // 视频标题
        val title: String = ""
        // 列表显示标题
        val showTitle: String = ""
        // 音乐地址
        val ringUrl: String = ""

        // 视频地址
        val videoUrl: String = ""

        // 图片点赞次数
        var likeCount: Int = 0

        /**
         * A separate constant from likeCount: raising likeCount leaves this value unchanged.
         */
        val showLikeCount: Int = 0
        // 类型
        val type: Int = 0
        // 来源
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false

        /**
         * Starts with nine slots. Assigning a new array replaces it for every reader, and writing
         * one element changes it in place for all of them. toString prints it through
         * Arrays.toString, bracketed and comma-separated.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        //	广告标签
        var adLabel: Int = 0
        var path: String = ""
        //	是否已点赞
        var isLike: Boolean = false
        //	是否已下载
        var isDown: Boolean = false
        //是否是当前壁纸
        var isCurrentTheme: Boolean = false
        //是否是当前手机主题
        var isTheme: Boolean = false
        ///是否是本地歌曲
        var isLocal: Boolean = false
        //	按钮颜色
        var coverColor: Int = 0
        //	视频下载ID
        var videoDownloadID: Long = 0L
        //   视频下载成功
        var isVideoDownloadSuccess: Boolean = false
        //   图片下载成功
        var isImageDownloadSuccess: Boolean = false
        //   展视频否展示静态图,视频流
        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""
        // ring
        var ringtone: String = ""
        //是否已选中
        var isSelect: Boolean = false
        //分类Id
        var classifyId: String = ""
        //分页标识
        var currentPage: Long = 1L
        //是否是录音
        var isRecordAudio: Boolean = false

        /**
         * Has no backing field and is reread on every access, so it follows shareUrl.
         */
        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

        /**
         * Tracks likeCount live: after likeCount = 5, this returns 5.
         */
        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId

        /**
         * Recomputed as 10 * 2 = 20 on each read and not tied to currentPage, which starts at 1.
         */
        val defaultPageSize: Int
            get() = 10 * 2
    }
}
