/*
 * Keeps one media item's fields as process-wide state. Every property sits in the companion
 * object, so all instances and all callers read and write one single set of values. The val
 * properties stay fixed at an empty string, zero or false. Any code can assign the var properties.
 * A few accessor functions return current values, and toString on any instance reports the whole
 * shared set, so two instances always print the same text.
 */
package unnamed

/**
 * An instance holds no state of its own; creating one only gives access to toString.
 */
class MediaItemState2 {
    companion object {
        /**
         * Shared and mutable, so a write here shows up in every instance's toString.
         */
        var entityId: Long = 0
        /**
         * 媒体ID
         */
        val id: String = ""
        /**
         * 预览图url
         */
        val coverUrl: String = ""
        /**
         * 详细描述的预览图url
         */
        val detailCoverUrl: String = ""
        /**
         * 分享Url
         */
        val shareUrl: String = ""
        /**
         * 标题
         */
        val title: String = ""
        /**
         * 显示的标题
         */
        val showTitle: String = ""
        /**
         * 音频Url
         */
        val ringUrl: String = ""
        /**
         * 视频Url
         */
        val videoUrl: String = ""
        /**
         * 媒体点赞数
         */
        var likeCount: Int = 0
        /**
         * Fixed at 0 and kept apart from likeCount, so after likeCount = 12, toString still shows
         * showLikeCount=0.
         */
        val showLikeCount: Int = 0
        val type: Int = 0
        /**
         * 作者
         */
        val author: String = ""
        /**
         * Like type, this stays 0 because nothing can reassign a val.
         */
        val templateType: Int = 0
        /**
         * 是否是新主题
         */
        val isNew: Boolean = false
        /**
         * 详情图片的URl
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false
        /**
         * 背景色
         */
        var coverColor: Int = 0

        /**
         * Starts at 0 and stays there until some caller assigns it.
         */
        var videoDownloadId: Long = 0

        /**
         * Both download flags start false; nothing in this file sets them.
         */
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false

        /**
         * 是否显示设为彩铃按钮
         */
        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""
        /**
         * 展示铃音
         */
        var ringtone: String = ""
        /**
         * 是否选中该theme
         */
        var isSelect: Boolean = false

        /**
         * Starts empty; classifyId() returns whatever was last written here.
         */
        var classifyId: String = ""
        //页码信息
        var currentPage: Long = 1L
        //是否是录制的音频
        var isRecordAudio: Boolean = false

        // 以下方法通过属性的 getter 读取当前值
        fun shareUrl(): String {
            return shareUrl
        }

        fun title(): String {
            return title
        }

        /**
         * Reads the var at call time, so after likeCount = 5 it returns 5.
         */
        fun likeCount(): Int {
            return likeCount
        }

        fun phoneNumber(): String {
            return phoneNumber
        }

        fun classifyId(): String {
            return classifyId
        }

        /**
         * Returns the constant 20 on every call, whatever currentPage holds.
         */
        fun getDefaultPageSize():Int{
           return 20
        }
    }

    /**
     * Renders picUrlList with contentToString, so the nine default slots print as [, , , , , , , ,
     * ] and not as an array identity.
     */
    override fun toString(): String {
        // The output uses the label Baozang and spells the field videoDownloadID, so searches in
        // logs need those exact spellings.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
