/*
 * Keeps one set of work-item fields as properties of a companion object and renders them as a
 * single line of text. Because the properties live in the companion, every instance and every
 * caller reads and writes the same values. Setting a var anywhere therefore changes what all later
 * toString and accessor calls return. The accessor functions read those shared values, and
 * pageSize supplies a fixed batch size that sits beside the currentPage counter.
 */
package unnamed

class BaozangStore83 {
    /**
     * Builds the text from the companion values at the moment of the call, so any two instances
     * print identical output. picUrlList is printed element by element through contentToString,
     * and videoDownloadId appears under the key videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
            "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
            "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
            "author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " +
            "adLabel=$adLabel, path='$path', isLike=$isLike, " +
            "isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, " +
            "coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
            "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, " +
            "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', " +
            "currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * Properties declared with val keep their declared value for the whole run; only the var
     * properties can be reassigned, and picUrlList starts with nine slots.
     */
    companion object {
        // 实体id
        var entityId: Long = 0
        // 标识
        val id: String = ""
        // 封面url
        val coverUrl: String = ""
        // 详情封面url
        val detailCoverUrl: String = ""
        // 分享url
        val shareUrl: String = ""
        // 标题
        val title: String = ""
        // 显示标题
        val showTitle: String = ""
        // 音频url
        val ringUrl: String = ""
        // 图片
        var picUrlList: Array<String> = Array(9) { "" }
        // 视频url
        val videoUrl: String = ""
        // 喜欢数量
        var likeCount: Int = 0
        // 显示喜欢数量
        val showLikeCount: Int = 0
        // 类型
        val type: Int = 0
        // 作者
        val author: String = ""
        // 模版类型
        val templateType: Int = 0
        // 是否是新的
        val isNew: Boolean = false
        // 是否喜欢
        var isLike: Boolean = false
        // 广告标识
        var adLabel: Int = 0
        // 作品文件地址
        var path: String = ""
        // 是否下载
        var isDown: Boolean = false
        // 是否当前主题
        var isCurrentTheme: Boolean = false
        // 是否是主题
        var isTheme: Boolean = false
        // 是否本地存在
        var isLocal: Boolean = false
        // 封面颜色
        var coverColor: Int = 0
        // 视频下载id
        var videoDownloadId: Long = 0
        // 视频下载成功
        var isVideoDownloadSuccess: Boolean = false
        // 图片下载成功
        var isImageDownloadSuccess: Boolean = false
        // 是否显示设置显示按钮
        var isShowSetShowBtn: Boolean = false
        // 电话号码
        var phoneNumber: String = ""
        // 铃声
        var ringtone: String = ""
        // 是否选中
        var isSelect: Boolean = false
        // 分类id
        var classifyId: String = ""
        // 当前页
        var currentPage: Long = 1
        // 是否是录音
        var isRecordAudio: Boolean = false

        /**
         * Returns shareUrl, a val, so the result is the same on every call.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * Reads the var likeCount on each call, so it reflects any assignment made through the
         * companion since the last call.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * Returns 20 on every call; the value does not depend on currentPage or on any other
         * property.
         */
        fun pageSize(): Int = 20
    }
}
