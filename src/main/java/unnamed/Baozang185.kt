/*
 * Holds one item's fields (URLs, text, like count, download flags, paging) as companion-object
 * state and prints them through toString. The class has no instance fields, so every instance
 * reads and writes the same values, and toString gives the same text whichever instance it is
 * called on. The val fields stay at empty strings, zero or false, so only the var fields ever
 * change.
 */
package unnamed

class Baozang185 {
    override fun toString(): String {
        // Some labels differ from the field they print: isLike shows like, isDown shows down,
        // videoDownloadID shows videoDownloadId. picUrlList goes through contentToString, so its
        // nine elements are printed, not the array's identity.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$like, isDown=$down, isCurrentTheme=$currentTheme, isTheme=$theme, isLocal=$local, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$videoDownloadSuccess, isImageDownloadSuccess=$imageDownloadSuccess, isShowSetShowBtn=$showSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$select, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$recordAudio)"
    }

    companion object {
        /**
         * Shared by every instance; it starts at 0 until code assigns it.
         */
        var entityId: Long = 0
        //    主要内容
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        //    点赞数
        var likeCount
                = 0
        val showLikeCount
                = 0
        val type = 0

        val author: String = ""
        val templateType = 0

        //    是否显示new
        val isNew = false

        //    图集url 集合
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel = 0

        var path //缓存路径
                : String = ""
        var like //是否点赞
                = false
        var down //是否下载
                = false

        //    是否是当前主题
        var currentTheme = false
        var theme = false //是否是主题
        var local //是否是本地的
                = false
        var coverColor //封面颜色
                = 0
        var videoDownloadId //视频下载的id
                : Long = 0

        //图片和视频是否下载过
        var videoDownloadSuccess = false
        var imageDownloadSuccess = false
        var showSetShowBtn
                = false
        var phoneNumber: String = "" //手机号
        var ringtone //铃声名
                : String = ""
        var select = false //是否选中

        //    所属分类
        var classifyId: String = ""
        /**
         * Starts at 1, not 0.
         */
        var currentPage: Long = 1 //显示在第几页

        //    是否录制音频
        var recordAudio = false

        /**
         * shareUrl is a val fixed at the empty string, so this always returns an empty string.
         */
        fun currentShareUrl(): String {
            return shareUrl
        }

        fun currentTitle(): String {
            return title
        }

        /**
         * Reads the shared mutable likeCount, so the result is the latest value assigned from any
         * caller, 0 before that.
         */
        fun currentLikeCount(): Int {
            return likeCount
        }

        fun currentPhoneNumber(): String {
            return phoneNumber
        }

        fun currentClassifyId(): String {
            return classifyId
        }

        /**
         * A constant 20; it does not depend on currentPage or any other field.
         */
        fun pageSize(): Int {
            return 20
        }
    }
}
