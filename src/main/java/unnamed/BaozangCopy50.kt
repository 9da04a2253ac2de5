/*
 * Declares a class whose companion object carries the same field names, getters and starting
 * values as Baozang208, but as its own separate storage, so assigning a field here leaves
 * Baozang208 untouched. Every value sits at class level and is read directly or through getters
 * that return it unchanged. toString renders these shared fields, so all instances of this class
 * produce the same string.
 */
package unnamed

class BaozangCopy50 {
    /**
     * These fields exist once per class; var fields can be changed by any caller and val fields
     * stay at their starting values.
     */
    companion object {
        //本地用的主键ID
        var entityId = 0L
        //id
        val id  = ""
        //封面图
        val coverUrl = ""
        //详情封面图
        val detailCoverUrl = ""
        //分享的URL
        val shareUrl = ""
        //分享的标题
        val title = ""
        /**
         * Hands back the class-wide title unchanged; it is declared val, so its value never
         * differs between calls.
         */
        fun getTitleAlias(): String {
            return title
        }

        //分享的内部标题
        val showTitle = ""
        //手机来电铃声地址
        val ringUrl = ""
        //视频地址
        val videoUrl  = ""
        //点赞数
        var likeCount = 0
        //前台显示
        val showLikeCount: Int = 0
        //主题分类
        val type = 0
        //作者
        val author  = ""
        //模板分类
        val templateType = 0
        //是否新图片
        val isNew = false
        //多张图片，最多9张
        var picUrlList: Array<String> = Array(9) { "" }
        //广告标签
        var adLabel = 0
        //路径
        var path  = ""
        //是否点赞过
        var isLike = false
        //是否下载过
        var isDown  = false
        //是否当前主题
        var isCurrentTheme = false
        //是否主题
        var isTheme = false
        //是否是本地拍摄
        var isLocal = false
        //封面颜色
        var coverColor = 0
        //视频下载任务ID
        var videoDownloadID = 0L
        //下载状态
        var isVideoDownloadSuccess = false
        //多张图片下载
        var isImageDownloadSuccess = false
        //是否显示按钮
        var isShowSetShowBtn = false
        //手机号
        var phoneNumber  = ""
        fun getPhoneNumberAlias(): String {
            return phoneNumber
        }

        //铃声
        var ringtone  = ""
        //是否选中
        var isSelect = false
        //分类标记
        var classifyId = ""
        /**
         * classifyId is a var, so this reflects the most recent assignment rather than a snapshot.
         */
        fun getClassifyIdAlias(): String {
            return classifyId
        }

        //当前页码
        var currentPage: Long = 1
        //是否录制音频
        var isRecordAudio = false
        //每页数量
        fun getPageSize(): Int {
            // The page size is a constant 20 with no backing field, so it stays the same whatever
            // currentPage holds.
            return 20
        }

        fun getShareUrlAlias(): String {
            return shareUrl
        }

        //点赞数
        fun getLikeCountAlias(): Int {
            // Gives the current likeCount, which starts at 0 and changes only through direct
            // assignment.
            return likeCount
        }
    }

    override fun toString(): String {
        // The text starts with the Baozang( label, so for equal field values it matches
        // Baozang208's output; picUrlList is expanded element by element through contentToString.
        return "Baozang(entityId=" + entityId + ", id='" + id + '\'' + ", coverUrl='" + coverUrl + '\'' + ", detailCoverUrl='" + detailCoverUrl + '\'' + ", shareUrl='" + shareUrl + '\'' + ", title='" + title + '\'' + ", showTitle='" + showTitle + '\'' + ", ringUrl='" + ringUrl + '\'' + ", videoUrl='" + videoUrl + '\'' + ", likeCount=" + likeCount + ", showLikeCount=" + showLikeCount + ", type=" + type + ", author='" + author + '\'' + ", templateType=" + templateType + ", isNew=" + isNew + ", picUrlList=" + picUrlList.contentToString() + ", adLabel=" + adLabel + ", path='" + path + '\'' + ", isLike=" + isLike + ", isDown=" + isDown + ", isCurrentTheme=" + isCurrentTheme + ", isTheme=" + isTheme + ", isLocal=" + isLocal + ", coverColor=" + coverColor + ", videoDownloadID=" + videoDownloadID + ", isVideoDownloadSuccess=" + isVideoDownloadSuccess + ", isImageDownloadSuccess=" + isImageDownloadSuccess + ", isShowSetShowBtn=" + isShowSetShowBtn + ", phoneNumber='" + phoneNumber + '\'' + ", ringtone='" + ringtone + '\'' + ", isSelect=" + isSelect + ", classifyId='" + classifyId + '\'' + ", currentPage=" + currentPage + ", isRecordAudio=" + isRecordAudio + ")";
    }
}
