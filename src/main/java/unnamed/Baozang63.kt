/*
 * Keeps one set of item fields in a companion object, so the class stores no per-instance state
 * and every instance reports the same values. Callers set the var fields directly, read some of
 * them through the current* accessors, and call toString to render the whole set as one line.
 */
package unnamed

class Baozang63 {
    /**
     * Companion members exist once per class, so every Baozang63 instance reads and writes these
     * same values.
     */
    companion object {
        var entityId: Long = 0
        val id: String = ""//bz的id
        val coverUrl: String = ""//封面图
        val detailCoverUrl: String = ""//详细
        val shareUrl: String = ""//分享
        val title: String = ""//标题
        val showTitle: String = ""//显示的标题
        val ringUrl: String = ""//音频地址
        val videoUrl: String = ""//video的地址
        var likeCount: Int = 0//喜欢的个数
        val showLikeCount: Int = 0//本地显示的喜欢个数
        val type: Int = 0
        val author: String = ""//作者
        val templateType: Int = 0//模板类型
        val isNew: Boolean = false//是否是最新标识
        /**
         * Starts as nine empty entries. Assigning a new array replaces it for every reader, but
         * code still holding the old reference keeps seeing the old array.
         */
        var picUrlList: Array<String> = Array(9) { "" }//图集
        var adLabel: Int = 0//广告标签
        var path: String = ""//路径
        var isLike: Boolean = false//是否喜欢
        var isDown: Boolean = false//是否下载
        var isCurrentTheme: Boolean = false//是否是当前主题
        var isTheme: Boolean = false//是否是主题
        var isLocal: Boolean = false//是否是本地
        var coverColor: Int = 0//封面颜色
        var videoDownloadId: Long = 0//视频下载使用的id
        var isVideoDownloadSuccess: Boolean = false//标识video是否下载成功
        var isImageDownloadSuccess: Boolean = false//标识image是否下载成功
        var isShowSetShowBtn: Boolean = false//是否显示设置按钮
        var phoneNumber: String = ""//关联电话号码
        var ringtone: String = ""//关联铃声
        var isSelect: Boolean = false//是否选中
        var classifyId: String = ""
        /**
         * Starts at 1, so paging counts from 1. Each page holds pageSize items, which is fixed at
         * 20.
         */
        var currentPage: Long = 1//当前页
        var isRecordAudio: Boolean = false//是否要录音

        // 以下为上面属性的快捷访问
        fun currentShareUrl(): String = shareUrl

        /**
         * title is a val, so this always returns the value it was initialised with.
         * currentShareUrl works the same way.
         */
        fun currentTitle(): String = title

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        fun pageSize(): Int = 20
    }

    override fun toString(): String {
        // The array's own toString prints a type and identity tag, so contentToString is used to
        // list each element inside brackets.
        val contentToString = picUrlList.contentToString()
        // Reads the shared companion fields at call time, so any two instances print identical
        // text.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=$contentToString, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
