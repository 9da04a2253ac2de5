/*
 * Holds a flat set of item fields (addresses, titles, counts, flags, a download ID and a paging
 * marker) as companion members. toString renders them and getter-only aliases expose a few of
 * them. Reads and writes go straight to the companion, so nothing needs to be constructed or
 * called first before the fields are used. Only var fields can change after start-up; each val
 * keeps the value it is declared with.
 */
package unnamed

import java.util.Arrays

/**
 * All fields sit in the companion object, so every TreasureInfo14 shares one set of values, separate
 * from the Baozang set.
 */
class TreasureInfo14 {


    /**
     * Walks all companion fields in declaration order. The label reads Baozang just as in
     * TreasureData8, so the printed text alone does not show which class produced it.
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

    /**
     * Any var assigned here, for example isSelect = true, becomes at once what every instance's
     * toString reports.
     */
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
         * Not linked to likeCount; of the two, only likeCount is a var and can change.
         */
        val showLikeCount: Int = 0
        // 类型
        val type: Int = 0
        // 来源
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false

        /**
         * Begins as nine entries. toString lists them in order between brackets through
         * Arrays.toString, and any element write shows up for every reader.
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
         * Getters like this one store nothing and return the target field as it is at call time.
         */
        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

        /**
         * Reflects likeCount when read: setting likeCount = 3 makes this 3.
         */
        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId

        /**
         * Yields 20 (10 * 2) on every read; nothing in this class changes it.
         */
        val defaultPageSize: Int
            get() = 10 * 2
    }
}
