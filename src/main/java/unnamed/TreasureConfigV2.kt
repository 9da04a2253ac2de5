/*
 * Keeps one set of theme and wallpaper data as static fields in a companion object, shared by
 * every instance and caller. The val fields keep their initial values for the life of the process.
 * Callers assign the var fields directly, such as like, download and paging state. The getter
 * functions read these shared fields, and toString prints all of them, so every instance produces
 * the same text.
 */
package unnamed

import java.util.Arrays

//主题信息类
class TreasureConfigV2 {
    /**
     * Because the fields live here and not on instances, a write from any caller is visible
     * everywhere, and there is no per-object state.
     */
    companion object {
        var entityId: Long = 0
        /**
         * These are vals with constant initializers, so they can be read but never reassigned.
         */
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author: String = ""
        val templateType = 0
        val isNew = false

        // 初始化长度为 9 的数组，所有元素初始值为空字符串
        var picUrlList: Array<String> = Array(9) { "" }

        //广告标识
        var adLabel = 0

        //壁纸自定义属性
        var path // 保存壁纸的路径
        : String = ""
        var isLike // 是否喜欢
        = false
        var isDown // 是否下载
        = false
        var isCurrentTheme // 是否当前设置主题
        = false
        var isTheme // 是否已设置为主题
        = false
        var isLocal // 是否本地壁纸
        = false
        var coverColor // 壁纸主色调
        = 0
        var videoDownloadId // 下载表ID
        : Long = 0

        var isVideoDownloadSuccess = false // 是否视频下载成功
        var isImageDownloadSuccess = false // 是否图片下载成功

        var isShowSetShowBtn = false // 是否展示设置按钮
        var phoneNumber: String = ""
        var ringtone: String = ""

        var isSelect = false
        var classifyId: String = ""
        /**
         * Paging starts at 1, not 0.
         */
        var currentPage: Long = 1

        var isRecordAudio = false // 是否录制铃声（true录制的铃声，false默认铃声）

        /**
         * The getter has no backing field and is evaluated on each read, so it always yields 20.
         */
        val limit: Int
            get() = 20 //固定为 20

        fun shareUrlValue(): String = shareUrl

        fun titleValue(): String = title

        /**
         * This getter reads a var, so it returns the latest likeCount that any caller assigned.
         */
        fun likeCountValue(): Int = likeCount

        fun phoneNumberValue(): String = phoneNumber

        fun classifyIdValue(): String = classifyId
    }

    override fun toString(): String {
        // The output depends only on the companion's fields, so it is identical for every
        // instance. Arrays.toString prints picUrlList element by element instead of as an array
        // reference.
        return "Baozang(" +
                "entityId=" + entityId + ", " +
                "id='" + id + '\'' + ", " +
                "coverUrl='" + coverUrl + '\'' + ", " +
                "detailCoverUrl='" + detailCoverUrl + '\'' + ", " +
                "shareUrl='" + shareUrl + '\'' + ", " +
                "title='" + title + '\'' + ", " +
                "showTitle='" + showTitle + '\'' + ", " +
                "ringUrl='" + ringUrl + '\'' + ", " +
                "videoUrl='" + videoUrl + '\'' + ", " +
                "likeCount=" + likeCount + ", " +
                "showLikeCount=" + showLikeCount + ", " +
                "type=" + type + ", " +
                "author='" + author + '\'' + ", " +
                "templateType=" + templateType + ", " +
                "isNew=" + isNew + ", " +
                "picUrlList=" + Arrays.toString(picUrlList) + ", " +
                "adLabel=" + adLabel + ", " +
                "path='" + path + '\'' + ", " +
                "isLike=" + isLike + ", " +
                "isDown=" + isDown + ", " +
                "isCurrentTheme=" + isCurrentTheme + ", " +
                "isTheme=" + isTheme + ", " +
                "isLocal=" + isLocal + ", " +
                "coverColor=" + coverColor + ", " +
                "videoDownloadID=" + videoDownloadId + ", " +
                "isVideoDownloadSuccess=" + isVideoDownloadSuccess + ", " +
                "isImageDownloadSuccess=" + isImageDownloadSuccess + ", " +
                "isShowSetShowBtn=" + isShowSetShowBtn + ", " +
                "phoneNumber='" + phoneNumber + '\'' + ", " +
                "ringtone='" + ringtone + '\'' + ", " +
                "isSelect=" + isSelect + ", " +
                "classifyId='" + classifyId + '\'' + ", " +
                "currentPage=" + currentPage + ", " +
                "isRecordAudio=" + isRecordAudio +
                ')'
    }
}
