/*
 * Stores media-item state such as links, likes, download results, selection flags, phone data and
 * paging in a companion object, so there is one process-wide copy rather than one copy per object.
 * val entries never change after initialization, and var entries are written and read directly by
 * outside code. The alias getters and pageLimit compute their values on each access. toString
 * reports the shared values, so its output does not depend on which instance it is called on.
 */
package unnamed

import java.util.Arrays

class BaozangStateCopy13 {

    /**
     * Everything declared here is static-like: reads and writes through the class name all reach
     * the same storage.
     */
    companion object {
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""

        /**详情页彩铃地址*/
        val ringUrl: String = ""

        /**壁纸视频在线地址*/
        val videoUrl: String = ""

        /**点赞次数*/
        var likeCount = 0
        val showLikeCount: Int = 0

        val type: Int = 0

        /**
         * These getters hold no value of their own. likeCountAlias returns whatever likeCount
         * holds at the time of the call, so a change to likeCount, say from 0 to 5, is returned by
         * likeCountAlias as 5.
         */
        val titleAlias: String get() = title
        val shareUrlAlias: String get() = shareUrl
        val likeCountAlias: Int get() = likeCount

        /**作者*/
        val author: String = ""

        /**模板类型*/
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Nine slots to begin with. Being a var, the whole array can be swapped for one of any
         * length.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false
        var isDown: Boolean = false
        //是否当前主题视频
        var isCurrentTheme: Boolean = false
        //是否主题视频
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0

        //视频下载用
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false

        //是否显示设置按钮
        var isShowSetShowBtn = false

        //是否选中
        var isSelect = false

        var phoneNumber: String = ""
        val phoneNumberAlias: String get() = phoneNumber
        var ringtone: String = ""

        var classifyId: String = ""
        val classifyIdAlias: String get() = classifyId

        /**
         * currentPage begins at 1L. pageLimit has no backing field and returns 20 on every read.
         */
        var currentPage = 1L
        val pageLimit: Int get() = 20

        var isRecordAudio = false
    }

    override fun toString(): String {
        // Builds the text by string concatenation, adding a single-quote character before and
        // after each string value. The list is expanded with Arrays.toString. The output starts
        // with the prefix Baozang( and ends with a closing parenthesis.
        return "Baozang(" +
                "entityId=" + entityId +
                ", id='" + id + '\''.toString() +
                ", coverUrl='" + coverUrl + '\''.toString() +
                ", detailCoverUrl='" + detailCoverUrl + '\''.toString() +
                ", shareUrl='" + shareUrl + '\''.toString() +
                ", title='" + title + '\''.toString() +
                ", showTitle='" + showTitle + '\''.toString() +
                ", ringUrl='" + ringUrl + '\''.toString() +
                ", videoUrl='" + videoUrl + '\''.toString() +
                ", likeCount=" + likeCount +
                ", showLikeCount=" + showLikeCount +
                ", type=" + type +
                ", author='" + author + '\''.toString() +
                ", templateType=" + templateType +
                ", isNew=" + isNew +
                ", picUrlList=" + Arrays.toString(picUrlList) +
                ", adLabel=" + adLabel +
                ", path='" + path + '\''.toString() +
                ", isLike=" + isLike +
                ", isDown=" + isDown +
                ", isCurrentTheme=" + isCurrentTheme +
                ", isTheme=" + isTheme +
                ", isLocal=" + isLocal +
                ", coverColor=" + coverColor +
                ", videoDownloadID=" + videoDownloadId +
                ", isVideoDownloadSuccess=" + isVideoDownloadSuccess +
                ", isImageDownloadSuccess=" + isImageDownloadSuccess +
                ", isShowSetShowBtn=" + isShowSetShowBtn +
                ", phoneNumber='" + phoneNumber + '\''.toString() +
                ", ringtone='" + ringtone + '\''.toString() +
                ", isSelect=" + isSelect +
                ", classifyId='" + classifyId + '\''.toString() +
                ", currentPage=" + currentPage +
                ", isRecordAudio=" + isRecordAudio +
                ')'.toString()
    }


}
