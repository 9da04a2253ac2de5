/*
 * Keeps one item's display, like, download and selection data in companion-level fields, so every
 * TreasureItem3 instance reads and writes the same single copy. The val fields are fixed at empty
 * strings, zero or false and can never be reassigned, while the var fields can be set from
 * anywhere through the class name. The accessor functions and toString only read these shared
 * fields, so a change made anywhere shows up in every instance.
 */
package unnamed

class TreasureItem3 {

    // All item state lives in the companion and is shared by every instance
    companion object {
        var entityId: Long = 0
        val id: String = ""//宝藏id
        val coverUrl: String = ""//封面图
        val detailCoverUrl: String = ""//详情封面图
        val shareUrl: String = ""//分享页链接
        val title: String = ""//标题(与视频id为一组）
        val showTitle: String = ""//优美标题(中文标题)
        val ringUrl: String = ""//铃声链接
        val videoUrl: String = ""//视频链接
        var likeCount: Int = 0//点赞数
        val showLikeCount: Int = 0//展示点赞数
        val type: Int = 0//角标类型：1.new 2.hot 3.song 4.lasted
        val author: String = ""//作者
        val templateType: Int = 0//模板类型，0:通用;1.咚咚模板;2.机灵怪模板;3.鹌鹑模板;4.金鸟模板;5.瑞兔模板;6.鹏程模板
        val isNew: Boolean = false
        /**
         * Starts as nine empty strings; the var can be replaced with an array of another length,
         * and its elements can also be changed in place.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0//广告标签，1表示直接设置，直接进入选择模式
        var path: String = ""//path

        var isLike: Boolean = false//是否点赞
        var isDown: Boolean = false//是否下载
        var isCurrentTheme: Boolean = false//是否正在使用铃音主题
        var isTheme: Boolean = false//是否铃音主题
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean = false//视频是否下载
        var isImageDownloadSuccess: Boolean = false//图片是否下载
        var isShowSetShowBtn: Boolean = false//主题广场item展示是否显示"设为桌面"按钮
        var phoneNumber: String = "" //  手机号，如果通讯录中有此手机号相应的姓名，显示 姓名（手机号）
        var ringtone: String = ""//铃声名称
        var isSelect: Boolean = false//选择状态时是否选中
        var classifyId: String = ""
        /**
         * Starts at 1; nothing in this class advances it.
         */
        var currentPage: Long = 1//获取treasure的接口，当前分页的标志
        var isRecordAudio: Boolean = false//音频是否是本地录制的

        /**
         * Returns the val shareUrl, so the result is always the empty string.
         */
        fun shareLink(): String = shareUrl

        /**
         * Reads title rather than showTitle; both are empty vals, so this always returns "".
         */
        fun displayTitle(): String = title

        /**
         * Reads the var likeCount, so it gives the latest value set anywhere, or 0 if it was never
         * set.
         */
        fun likes(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun categoryId(): String = classifyId

        /**
         * Constant 20 that does not depend on currentPage.
         */
        fun pageSize(): Int = 20
    }

    /**
     * Every instance prints the same text because all fields are shared; contentToString lists the
     * array elements, so the default nine empty strings appear as "[, , , , , , , , ]".
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
