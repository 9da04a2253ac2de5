/*
 * Holds the fields of one baozang entry in a companion object, so every instance and every caller
 * reads and writes one shared set of values. toString formats that shared set, and the small
 * accessors each return a single field or a fixed page size.
 */
package unnamed

import java.util.Arrays

/**
 * 爆爆信息bean
 */
class BaozangInfo11 {

    /**
     * Reads the companion fields rather than per-instance state, so any two instances print
     * identical text. picUrlList goes through Arrays.toString so its elements are shown instead of
     * the array's identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, " +
                "isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }

    companion object {

        /**
         * Shared by all instances, so a write here is seen by every later toString or accessor
         * call.
         */
        var entityId = 0L

        val id = ""//爆爆id
        val coverUrl = ""//爆爆封面图
        val detailCoverUrl = ""//详细信息页面的封面、缩略图
        val shareUrl = ""//分享地址
        val title = ""//标题
        val showTitle = ""//显示的title
        val ringUrl = ""//铃声资源地址
        val videoUrl = ""//视频资源地址
        var likeCount = 0//喜欢总数
        val showLikeCount = 0//显示的喜欢总数
        val type = 0//类型
        val author = ""//作者
        val templateType = 0//模板类型
        val isNew = false//是否新发布的爆爆
        /**
         * Starts as nine empty strings. Reassigning it replaces the array for every caller, and
         * nothing in this code checks its length.
         */
        var picUrlList = Array(9) { "" }//图片集合
        var adLabel = 0//广告标签
        var path = ""//在内存卡中的地址
        var isLike = false//是否收藏
        var isDown = false//是否下载
        var isCurrentTheme = false//是否是当前主题
        var isTheme = false//是否是主题
        var isLocal = false//是否是本地对象
        var coverColor = 0//背景色
        var videoDownloadID: Long = 0//下载视频id
        var isVideoDownloadSuccess = false//是否视频下载成功
        var isImageDownloadSuccess = false//是否图片下载成功
        var isShowSetShowBtn = false//是否显示设置按钮

        var phoneNumber = ""//电话号码
        var ringtone = ""//彩铃地址

        var isSelect = false//是否选中
        var classifyId = ""//分类id
        var currentPage = 1L // 当前页码
        var isRecordAudio = false //是否已录音

        /**
         * shareUrl is a val fixed to an empty string, so this always returns "".
         */
        fun shareLink(): String {
            return shareUrl
        }

        fun shareTitle(): String {
            return title
        }

        fun likeTotal(): Int {
            return likeCount
        }

        fun contactNumber(): String {
            return phoneNumber
        }

        fun currentClassifyId(): String {
            return classifyId
        }

        /**
         * Returns the constant 20 whatever currentPage holds. currentPage starts at 1.
         */
        fun pageSize(): Int {
            return 20
        }
    }
}
