/*
 * Describes a media item, with fields for covers, ring and video URLs, likes, theme flags,
 * download state, phone number and ringtone, and prints it through toString. Every field sits in
 * the companion object, so all instances share one set of values, which can also be read without
 * an instance. The val fields are fixed empty strings, zeros or false, while the var fields can be
 * reassigned from anywhere. toString reports whatever they hold at call time.
 */
package com.obraren.extracode

/**
 * Has no constructor parameters or instance state; instances serve only to call toString.
 */
class Baozang {

    /**
     * String fields are wrapped in single quotes, and picUrlList goes through contentToString, so
     * a fresh object prints picUrlList=[, , , , , , , , ] for its nine empty entries.
     * videoDownloadId appears under the label videoDownloadID.
     */
    override fun toString(): String {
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
                ", picUrlList=" + picUrlList.contentToString() +
                ", adLabel=" + adLabel +
                ", path='" + path + '\'' +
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
                ", phoneNumber='" + phoneNumber + '\'' +
                ", ringtone='" + ringtone + '\'' +
                ", isSelect=" + isSelect +
                ", classifyId='" + classifyId + '\'' +
                ", currentPage=" + currentPage +
                ", isRecordAudio=" + isRecordAudio +
                ')'
    }

    /**
     * Shared by every instance, so an assignment such as likeCount = 5 is seen by all of them and
     * by later toString output.
     */
    companion object {
        /**
         * 实体唯一id
         */
        var entityId: Long = 0

        val id: String = ""

        /**
         * 封面
         */
        val coverUrl: String = ""

        /**
         * 详情封面图
         */
        val detailCoverUrl: String = ""

        /**
         * 分享Url
         */
        val shareUrl: String = ""

        val title: String = ""

        /**
         * 显示文案
         */
        val showTitle: String = ""

        /**
         * 铃声url
         */
        val ringUrl: String = ""

        /**
         * 视频url
         */
        val videoUrl: String = ""

        /**
         * 点赞的数量
         */
        var likeCount: Int = 0

        /**
         * 点赞数量的显示值
         */
        val showLikeCount: Int = 0

        val type: Int = 0

        /**
         * 作者
         */
        val author: String = ""

        /**
         * 模板类型
         */
        val templateType: Int = 0

        /**
         * 是否为新
         */
        val isNew: Boolean = false

        /**
         * Starts as nine slots, each an empty string. Because it is a var, it can be replaced by
         * an array of any length.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel: Int = 0

        var path: String = ""

        /**
         * 是否被点赞
         */
        var isLike: Boolean = false

        var isDown: Boolean = false

        /**
         * 是否为当前主题
         */
        var isCurrentTheme: Boolean = false

        /**
         * 是否是主题
         */
        var isTheme: Boolean = false

        var isLocal: Boolean = false

        /**
         * 封面图背景颜色
         */
        var coverColor: Int = 0

        /**
         * 视频下载id
         */
        var videoDownloadId: Long = 0

        /**
         * 视频下载完成
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 图片下载完成
         */
        var isImageDownloadSuccess: Boolean = false

        /**
         * 展示设置该铃声按钮
         */
        var isShowSetShowBtn: Boolean = false

        /**
         * 手机号码
         */
        var phoneNumber: String = ""

        /**
         * 铃声
         */
        var ringtone: String = ""

        /**
         * 是否被选择
         */
        var isSelect: Boolean = false

        /**
         * 分类标识符
         */
        var classifyId: String = ""

        /**
         * 当前页
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        /**
         * These accessors return the live companion values at the moment of the call, not values
         * captured earlier.
         */
        fun getPhoneNumberCopy(): String {
            return phoneNumber
        }

        fun getClassifyIdCopy(): String {
            return classifyId
        }

        // 获取标题
        val titleCopy: String
            get() = title

        // 获取分享url
        val shareUrlCopy: String
            get() = shareUrl

        fun getLikeCountCopy(): Int {
            return likeCount
        }

        /**
         * A constant getter that returns 20 on every read, independent of the size of picUrlList.
         */
        val fixedSize: Int
            get() = 20
    }
}
