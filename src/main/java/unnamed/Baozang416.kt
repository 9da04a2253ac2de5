/*
 * Keeps an item's flags, counts, link strings and paging values in a companion object, so every
 * Baozang416 instance and every caller share one copy of that data. The val fields keep their
 * initial values for the life of the program. The var fields change only when other code assigns
 * to them. The getter functions and toString read these fields at call time, so each call shows
 * whatever was last assigned.
 */
package unnamed

import java.util.Arrays

class Baozang416 {

    /**
     * Every member below belongs to the class, not to an instance, so two instances can never hold
     * different values and a write made through one is seen by all.
     */
    companion object {
        var isDown: Boolean = false//是否下载过
        var isCurrentTheme: Boolean = false//是否是当前使用的主题
        var isTheme: Boolean = false//是否是主题
        var isLocal: Boolean = false//是否是本地主题数据
        var isLike: Boolean = false//是否被喜欢

        var coverColor: Int = 0//封面图片特征颜色
        var videoDownloadID: Long = 0//视频下载任务的唯一id
        var isVideoDownloadSuccess: Boolean = false//视频是否下载成功
        /**
         * This is a val, so it never follows writes to likeCount, and toString always prints its
         * initial value here.
         */
        val showLikeCount: Int = 0//显示的点赞数量
        var isImageDownloadSuccess: Boolean = false//图片是否下载成功

        var adLabel: Int = 0//广告标签
        var isShowSetShowBtn = false//是否显示该条数据的主题按钮
        var isSelect: Boolean = false//是否选中状态

        var likeCount: Int = 0//点赞数量

        val isNew: Boolean = false // 是否是新的
        val type: Int = 0 //类型


        var isRecordAudio: Boolean = false//是否录制音频
        var entityId: Long = 0

        val templateType: Int = 0 //模版类型


        /**
         * The id and link strings from here through author are all val, so their getters and
         * toString can only return the values set here.
         */
        val id: String = ""
        val coverUrl: String = "" //封面图链接
        val detailCoverUrl: String = "" //详情封面图链接
        val shareUrl: String = "" //分享图链接
        val title: String = "" //标题
        val showTitle: String = "" //显示标题
        val ringUrl: String = ""  //铃声url
        val videoUrl: String = ""  //视频url
        val author: String = "" //作者

        /**
         * Created with nine slots, but because it is a var, other code can replace it with an
         * array of any length or change its elements in place.
         */
        var picUrlList: Array<String> = Array(9) { "" } //图片链接列表

        var path: String = ""  //路径
        var phoneNumber = ""
        var ringtone: String = ""
        var classifyId: String = ""
        var currentPage: Long = 1

        fun currentDetailCoverUrl(): String = detailCoverUrl

        fun currentShareUrl(): String = shareUrl

        /**
         * Reads the mutable likeCount, so the result tracks every assignment, unlike
         * showLikeCount.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        fun defaultLimit(): Int = 20

    }

    /**
     * Concatenates the shared fields in a fixed order, starting with entityId. Arrays.toString
     * prints picUrlList as bracketed, comma-separated elements, so the nine initial slots give
     * nine entries. The output is identical for every instance at a given moment.
     */
    override fun toString(): String {
        return ("Baozang(entityId=" + entityId +
                ", id='" + id.toString() + '\'' +
                ", coverUrl='" + coverUrl.toString() + '\'' +
                ", detailCoverUrl='" + detailCoverUrl.toString() + '\'' +
                ", shareUrl='" + shareUrl.toString() + '\'' +
                ", title='" + title.toString() + '\'' +
                ", showTitle='" + showTitle.toString() + '\'' +
                ", ringUrl='" + ringUrl.toString() + '\'' +
                ", videoUrl='" + videoUrl.toString() + '\'' +
                ", likeCount=" + likeCount +
                ", showLikeCount=" + showLikeCount +
                ", type=" + type +
                ", author='" + author.toString() + '\'' +
                ", templateType=" + templateType +
                ", isNew=" + isNew +
                ", picUrlList=" + Arrays.toString(picUrlList) +
                ", adLabel=" + adLabel +
                ", path='" + path.toString() + '\'' +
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
                ", phoneNumber='" + phoneNumber.toString() + '\'' +
                ", ringtone='" + ringtone.toString() + '\'' +
                ", isSelect=" + isSelect +
                ", classifyId='" + classifyId.toString() + '\'' +
                ", currentPage=" + currentPage +
                ", isRecordAudio=" + isRecordAudio +
                ")")
    }


}
