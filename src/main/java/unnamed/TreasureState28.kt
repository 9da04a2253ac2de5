/*
 * Keeps one shared record of fields and formats it as text. Every field lives in the companion
 * object, so every instance of the class reads and writes the same values, and a change made
 * anywhere shows up in all of them. The fields declared with val keep their initial values. The
 * accessor functions return the current field values. toString prints the current state of every
 * field.
 */
package unnamed

class TreasureState28 {

    /**
     * Reads the shared companion fields rather than any per-instance data, so any two instances
     * always return the same text. For example, after likeCount is set to 5, every instance's
     * output contains "likeCount=5".
     */
    override fun toString(): String {
        // Text fields are wrapped in single quotes and numbers and flags are not. The
        // videoDownloadId field is printed under the key "videoDownloadID".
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
     * 所有状态都保存在伴生对象中，由所有实例共享
     */
    companion object {
        /**
         * Mutable and shared across all instances, starting at 0 until some caller assigns it.
         */
        var entityId: Long = 0

        /**
         * 唯一ID
         */
        val id = ""

        /**
         * 封面url
         */
        val coverUrl = ""

        /**
         * 详情页封面url
         */
        val detailCoverUrl = ""

        /**
         * 分享url
         */
        val shareUrl = ""

        /**
         * Declared with val, so titleText returns this initial value for the whole run.
         */
        val title = ""

        /**
         * 给用户看的标题
         */
        val showTitle = ""

        /**
         * 铃声url
         */
        val ringUrl = ""

        /**
         * 视频url
         */
        val videoUrl = ""

        /**
         * 点赞数
         */
        var likeCount = 0

        /**
         * 用于展示的点赞数
         */
        val showLikeCount = 0

        /**
         * A constant 0, printed without quotes in toString.
         */
        val type = 0

        /**
         * 作者
         */
        val author = ""

        /**
         * 模板类型
         */
        val templateType = 0

        /**
         * 是否显示NEW
         */
        val isNew = false

        /**
         * 原图列表
         */
        var picUrlList = Array(9) { "" }

        /**
         * 广告标签
         */
        var adLabel = 0

        /**
         * Shared mutable text, printed in single quotes by toString.
         */
        var path = ""

        var isLike = false

        /**
         * 是否下载
         */
        var isDown = false

        var isCurrentTheme = false

        /**
         * 是否是 Theme
         */
        var isTheme = false

        /**
         * 是否是本地文件
         */
        var isLocal = false
        /**
         * An Int starting at 0, printed as a plain decimal number.
         */
        var coverColor = 0

        /**
         * 视频下载 ID
         */
        var videoDownloadId: Long = 0

        /**
         * 视频下载 成功或失败 标志
         */
        var isVideoDownloadSuccess = false
        /**
         * Starts false and is printed next to the video download flag.
         */
        var isImageDownloadSuccess = false

        /**
         * 进入详情页是否展示设置按钮
         */
        var isShowSetShowBtn = false

        /**
         * 手机号
         */
        var phoneNumber = ""

        /**
         * Shared text, printed in quotes just before isSelect.
         */
        var ringtone = ""

        /**
         * 是否是选中状态
         */
        var isSelect = false

        /**
         * 分类ID
         */
        var classifyId = ""

        /**
         * 当前页码
         */
        var currentPage = 1L

        /**
         * 是否正在录制语音
         */
        var isRecordAudio = false

        /**
         * Returns the unchangeable shareUrl value, so the result is the same on every call.
         */
        fun shareLink(): String = shareUrl

        fun titleText(): String = title

        /**
         * Reads likeCount at call time, so the result reflects the latest assignment made through
         * any instance.
         */
        fun likeTotal(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun classifyKey(): String = classifyId

        /**
         * A fixed 20 that does not depend on currentPage.
         */
        fun pageSize(): Int = 20
    }
}
