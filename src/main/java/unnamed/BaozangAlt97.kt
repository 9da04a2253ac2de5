/*
 * Stores list-entry fields as companion-object state shared by the whole process rather than by
 * each object. Callers write the var fields and read them back either directly or through Copy
 * getters that hold no value of their own. toString formats the current shared values as one line,
 * with the same field layout and leading label as the other entry class.
 */
package unnamed

/**
 * 列表条目数据，字段都保存在伴生对象中
 **/
class BaozangAlt97 {
    /**
     * State lives at class level, so creating an instance does not reset or copy any field.
     */
    companion object {
        var entityId: Long = 0L
        val id: String = ""//后台Id
        val coverUrl = ""//列表封面图
        val detailCoverUrl = ""//详情封面图
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""//铃声地址
        val videoUrl = ""
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""//作者
        val templateType = 0//模板类型
        val isNew = false
        /**
         * The array reference can be replaced, and its elements can also be changed in place; it
         * begins with nine empty strings.
         */
        var picUrlList: Array<String> = Array(
            9
        ) { "" }//图片地址列表
        var adLabel: Int = 0
        var path: String = "" // 本地路径
        var isLike: Boolean = false // 是否喜欢
        var isDown: Boolean = false // 是否下载
        var isCurrentTheme: Boolean = false // 是否当前主题
        var isTheme: Boolean = false // 是否主题
        var isLocal: Boolean = false // 是否本地主题
        var coverColor: Int = 0 // 封面颜色
        var videoDownloadID: Long = 0L
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false // 是否显示设置按钮
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        /**
         * Reads phoneNumber on each access, so it always matches the latest assignment.
         */
        val phoneNumberCopy: String
            get() = phoneNumber
        val likeCountCopy: Int
            get() = likeCount
        val titleCopy: String
            get() = title
        val shareUrlCopy: String
            get() = shareUrl
        var classifyId: String = ""
        /**
         * A getter over classifyId, so writing classifyId changes what this returns.
         */
        val classifyIdCopy: String
            get() = classifyId
        var currentPage: Long = 1
        var isRecordAudio = false
        /**
         * Always 20, because the getter returns a constant on every read.
         */
        val pageSize: Int
            get() = 20
    }
    /**
     * The text starts with the label Baozang, and the array is printed element by element.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
