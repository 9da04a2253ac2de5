/*
 * Keeps one shared set of wallpaper, theme, ringtone and video fields, plus a few read accessors,
 * inside a companion object rather than in each instance. Each field exists once per process, so a
 * value written by any caller is seen by every other caller, and creating instances adds no state
 * of their own. The val fields keep their initial empty, zero or false values, while the var
 * fields hold whatever was last assigned. The accessors and toString read this one store directly,
 * so a var only needs to be assigned before it is read back.
 */
package unnamed

class Baozang143 {
    companion object{
        /**
         * Mutable and shared by all callers; it starts at 0 and is the first value toString
         * prints.
         */
        var entityId  = 0L
        /**
         * Like every val here, this stays the empty string for as long as the process runs,
         * because nothing can assign it.
         */
        val id  = ""
        val coverUrl  = ""
        val detailCoverUrl  = ""
        /**
         * 分享的URL
         */
        val shareUrl  = ""
        /**
         * 封面标题
         */
        val title = ""
        /**
         * 在列表显示的标题
         */
        val showTitle  = ""
        val ringUrl  = ""
        val videoUrl  = ""
        /**
         * Because this is a var, currentLikeCount follows the latest assignment, while
         * showLikeCount stays at 0.
         */
        var likeCount = 0
        /**
         * 显示的点赞数
         */
        val showLikeCount = 0
        /**
         * 类型
         */
        val type = 0
        /**
         * 封面作者
         */
        val author  = ""
        /**
         * 封面模板样式
         */
        val templateType = 0
        /**
         * 是否最新
         */
        val isNew = false
        /**
         * 详情大图地址
         */
        var picUrlList = Array<String>(9,{""})
        /**
         * Mutable, with a default of 0; toString prints it, but no accessor here reads it.
         */
        var adLabel  = 0
        /**
         * 壁纸地址
         */
        var path = ""
        /**
         * 是否点赞
         */
        var isLike = false
        /**
         * 是否下载过主题
         */
        var isDown = false
        /**
         * 是否当前主题
         */
        var isCurrentTheme = false
        /**
         * 是否是主题
         */
        var isTheme = false
        /**
         * 是否本地列表
         */
        var isLocal = false
        /**
         * 壁纸图片背景颜色
         */
        var coverColor = 0
        /**
         * 视频下载ID
         */
        var videoDownloadId : Long = 0
        /**
         * 视频下载状态
         */
        var isVideoDownloadSuccess = false
        /**
         * 图片下载状态
         */
        var isImageDownloadSuccess = false
        /**
         * 是否显示设定等图标
         */
        var isShowSetShowBtn = false
        /**
         * 电话号码
         */
        var phoneNumber  = ""
        /**
         * 设置铃声
         */
        var ringtone  = ""
        /**
         * 是否选中
         */
        var isSelect = false
        /**
         * 封面分类id
         */
        var classifyId  = ""
        /**
         * 当前页
         */
        var currentPage : Long = 1
        /**
         * 录制语音使用
         */
        var isRecordAudio = false

        /**
         * Returns the fixed shareUrl, so the result is always the empty string.
         */
        fun currentShareUrl(): String = shareUrl

        /**
         * Reads the val title, so the result is always empty as well.
         */
        fun currentTitle(): String = title

        /**
         * Reads the shared var on every call; for example, after any caller sets likeCount = 5,
         * this returns 5.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * A constant 20 that does not depend on currentPage or any other field.
         */
        fun pageSize(): Int = 20
    }
    override fun toString(): String {
        // Builds the text from the companion values, so every instance prints the same string;
        // picUrlList goes through contentToString, so the nine default entries appear as "[, , , ,
        // , , , , ]" and not as an array reference.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
