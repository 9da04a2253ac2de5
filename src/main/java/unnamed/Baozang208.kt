/*
 * Keeps one class-wide set of media, sharing, ringtone, download and paging fields inside a
 * companion object, so the values belong to the class and not to any instance. Callers read or
 * assign them directly or through small getters that return the field's current value. The only
 * instance member, toString, formats these shared fields, so every instance prints the same text
 * until some code reassigns a var field.
 */
package unnamed

class Baozang208 {
    /**
     * Each field is stored once for the class, so a write from anywhere is seen by all readers;
     * the val fields keep their starting values for the program's life.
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
         * Returns the shared title as it stands; because title is a val, every call yields the
         * same value.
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
        /**
         * Reads phoneNumber at call time, so the result reflects the latest assignment made
         * anywhere.
         */
        fun getPhoneNumberAlias(): String {
            return phoneNumber
        }

        //铃声
        var ringtone  = ""
        //是否选中
        var isSelect = false
        //分类标记
        var classifyId = ""
        fun getClassifyIdAlias(): String {
            return classifyId
        }

        //当前页码
        var currentPage: Long = 1
        //是否录制音频
        var isRecordAudio = false
        //每页数量
        fun getPageSize(): Int {
            // The page size is a fixed 20 returned by a function, so unlike currentPage it cannot
            // be reassigned.
            return 20
        }

        fun getShareUrlAlias(): String {
            return shareUrl
        }

        //点赞数
        fun getLikeCountAlias(): Int {
            // likeCount is a var starting at 0, so this returns whatever count was last written.
            return likeCount
        }
    }

    override fun toString(): String {
        // Joins the shared fields in declaration order and wraps string values in single quotes;
        // picUrlList goes through contentToString, so the initial nine empty entries print as "[,
        // , , , , , , , ]".
        return "Baozang(entityId=" + entityId + ", id='" + id + '\'' + ", coverUrl='" + coverUrl + '\'' + ", detailCoverUrl='" + detailCoverUrl + '\'' + ", shareUrl='" + shareUrl + '\'' + ", title='" + title + '\'' + ", showTitle='" + showTitle + '\'' + ", ringUrl='" + ringUrl + '\'' + ", videoUrl='" + videoUrl + '\'' + ", likeCount=" + likeCount + ", showLikeCount=" + showLikeCount + ", type=" + type + ", author='" + author + '\'' + ", templateType=" + templateType + ", isNew=" + isNew + ", picUrlList=" + picUrlList.contentToString() + ", adLabel=" + adLabel + ", path='" + path + '\'' + ", isLike=" + isLike + ", isDown=" + isDown + ", isCurrentTheme=" + isCurrentTheme + ", isTheme=" + isTheme + ", isLocal=" + isLocal + ", coverColor=" + coverColor + ", videoDownloadID=" + videoDownloadID + ", isVideoDownloadSuccess=" + isVideoDownloadSuccess + ", isImageDownloadSuccess=" + isImageDownloadSuccess + ", isShowSetShowBtn=" + isShowSetShowBtn + ", phoneNumber='" + phoneNumber + '\'' + ", ringtone='" + ringtone + '\'' + ", isSelect=" + isSelect + ", classifyId='" + classifyId + '\'' + ", currentPage=" + currentPage + ", isRecordAudio=" + isRecordAudio + ")";
    }
}
