/*
 * Keeps one record's display and download state in a companion object and formats it as text.
 * Because every field lives in the companion, all instances read and write one shared set of
 * values, so two instances cannot describe different records. The vals are fixed at empty strings,
 * zero or false. The vars keep their defaults until something assigns them. No call order is
 * required: each read returns whatever was written last.
 */
package unnamed

import java.util.Arrays

class Baozang146 {

    override fun toString(): String {
        // Builds the text from the shared companion values at call time, so every instance prints
        // the same string; the prefix stays Baozang and the download ID is labeled
        // videoDownloadID, which is what a log search must match.
        return ("Baozang(entityId=" + entityId + ", id='" + id + '\'' + ", coverUrl='" + coverUrl + '\'' + ", detailCoverUrl='" + detailCoverUrl + '\'' + ", shareUrl='" + shareUrl + '\'' + ", title='" + title + '\'' + ", showTitle='" + showTitle + '\'' + ", ringUrl='" + ringUrl + '\'' + ", videoUrl='" + videoUrl + '\'' + ", likeCount=" + likeCount + ", showLikeCount=" + showLikeCount + ", type=" + type + ", author='" + author + '\'' + ", templateType=" + templateType + ", isNew=" + isNew + ", picUrlList=" + Arrays.toString(picUrlList) + ", adLabel=" + adLabel + ", path='" + path + '\'' + ", isLike=" + isLike + ", isDown=" + isDown + ", isCurrentTheme=" + isCurrentTheme + ", isTheme=" + isTheme + ", isLocal=" + isLocal + ", coverColor=" + coverColor + ", videoDownloadID=" + videoDownloadId + ", isVideoDownloadSuccess=" + isVideoDownloadSuccess + ", isImageDownloadSuccess=" + isImageDownloadSuccess + ", isShowSetShowBtn=" + isShowSetShowBtn + ", phoneNumber='" + phoneNumber + '\'' + ", ringtone='" + ringtone + '\'' + ", isSelect=" + isSelect + ", classifyId='" + classifyId + '\'' + ", currentPage=" + currentPage + ", isRecordAudio=" + isRecordAudio + ')')
    }

    // 所有字段都保存在伴生对象中，由所有实例共享
    companion object {

        var entityId: Long = 0

        val id = ""

        val coverUrl = ""

        //详情页封面
        val detailCoverUrl = ""

        val shareUrl = ""

        val title = ""

        val showTitle = ""

        val ringUrl = ""

        val videoUrl = ""

        var likeCount = 0

        val showLikeCount = 0

        val type = 0

        val author = ""

        val templateType = 0

        val isNew = false

        /**
         * Starts as nine empty strings, which toString prints through Arrays.toString as [, , , ,
         * , , , , ]; a reassigned array of any length prints the same way.
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")

        //广告标签
        var adLabel = 0

        //本地图片保存的完整路径
        var path = ""

        var isLike = false

        //记录是否点击过下载
        var isDown = false

        //记录该视频是否是我设置的显示壁纸
        var isCurrentTheme = false

        //该数据是否是设置过的主题
        var isTheme = false

        var isLocal = false

        //主色
        var coverColor = 0

        //视频下载ID
        var videoDownloadId: Long = 0

        //视频是否下载成功
        var isVideoDownloadSuccess = false

        //图路是否下载成功
        var isImageDownloadSuccess = false

        // 是否显示主界面 存储设置按钮
        var isShowSetShowBtn = false

        //电话号码
        var phoneNumber = ""

        //铃声
        var ringtone = ""

        //是否选中
        var isSelect = false

        //分类ID
        var classifyId = ""

        //页码
        var currentPage: Long = 1


        //是否是录制的音频
        var isRecordAudio = false

        /**
         * shareUrl is a val set to an empty string, so this always returns an empty string.
         */
        fun getShareUrlValue(): String {
            return shareUrl
        }

        /* 获取标题 */
        fun getTitleValue(): String {
            // title is a val initialised to an empty string, so this always returns an empty
            // string.
            return title
        }

        /* 获取喜欢个数 */
        val likeCountValue: Int
            get() = likeCount

        /* 获取电话号码值 */
        val phoneNumberValue: String
            get() = phoneNumber

        /* 获取分类I */
        val classifyIdValue: String
            get() = classifyId

        /**
         * Computed on each read and always 20; it is not stored and cannot be assigned.
         */
        val limit: Int
            get() = 20

    }

}
