/*
 * Stores one set of record fields in a companion object, so all instances and all callers share a
 * single copy of every value instead of holding their own. The val fields stay at their empty or
 * zero defaults, while any code can change the var fields. The accessor functions return the
 * current field values. toString on any instance formats that shared state as one line.
 */
package unnamed

import java.util.Arrays

class BaozangState41 {

    /**
     * Companion members exist once per class, so two BaozangState41 objects cannot differ in any
     * field.
     */
    companion object {

        var entityId: Long = 0

        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        val title: String = ""

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        var likeCount: Int = 0

        val showLikeCount: Int = 0//显示的点赞数

        val type: Int = 0

        val author: String = ""//作者

        val templateType: Int = 0

        val isNew: Boolean = false//是否是新条目

        /**
         * Begins as nine empty strings; replacing the array or changing one element is seen by
         * every reader of this shared field.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false//是否被点赞

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false//是否是当前正在使用的主题

        var isTheme: Boolean = false//是否是主题

        var isLocal: Boolean = false//是否是本地主题

        var coverColor: Int = 0

        var videoDownloadID: Long = 0//视频下载id

        var isVideoDownloadSuccess: Boolean = false// 视频是否下载完成

        var isImageDownloadSuccess: Boolean = false// 图片是否下载完成

        var isShowSetShowBtn: Boolean = false//是否显示（设为显示）按钮

        var phoneNumber: String = ""

        var ringtone: String = ""//已设置的铃声

        var isSelect: Boolean = false//是否选中

        var classifyId: String = ""//分类id

        /**
         * Paging starts at 1 rather than 0.
         */
        var currentPage: Long = 1//当前页

        var isRecordAudio: Boolean = false//是否有录音

        fun detailCover(): String = detailCoverUrl

        fun shareLink(): String = shareUrl

        /**
         * Reads the changeable likeCount, not the fixed showLikeCount, so the result follows any
         * updates to likeCount.
         */
        fun likes(): Int = likeCount

        fun phone(): String = phoneNumber

        fun classify(): String = classifyId

        /**
         * Constant 20, independent of currentPage.
         */
        fun pageSize(): Int = 20
    }

    /**
     * Uses only companion fields, so all instances print the same string, also labelled "Baozang("
     * even though the class name differs; with defaults the picture list appears as "[, , , , , ,
     * , , ]", nine empty entries joined by ", ".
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
                ")"
    }
}
