/*
 * Keeps one shared set of sticker-pack fields in a companion object, so every instance and every
 * caller reads and writes the same values instead of holding per-object data. Fields declared val
 * keep their empty or zero defaults for the whole process, while the var fields can be set from
 * anywhere. The getters whose names end in 2 read their matching field at call time, and toString
 * formats the current shared values into a single line.
 */
package unnamed

// 源表情实体Bean。存储表情包的id、url等信息。
class Baozang253 {
    /**
     * These members behave like statics: setting likeCount = 5 in one place makes likeCount2 and
     * every toString call report 5 everywhere.
     */
    companion object {
        var entityId: Long = 0L // 实体id
        val id: String = "" // 表情id。
        val coverUrl: String = "" //表情包封面的url。
        val detailCoverUrl: String = "" // 表情包详情页封面的url。
        val shareUrl: String = "" // 表情包分享的url。
        val title: String = "" // 表情包标题。
        val showTitle: String = "" // 表情包要展示的标题。
        val ringUrl: String = "" // 铃声的地址。
        val videoUrl: String = "" // 表情包视频的url。
        var likeCount: Int = 0 // 表情包点赞数。
        val showLikeCount: Int = 0 // 表情包展示赞数。
        val type: Int = 0 // 表情包的种类。
        val author: String = "" // 作者的名字。
        val templateType: Int = 0 // 模版类型。
        val isNew: Boolean = false // 是否是新表情包。
        /**
         * Starts as nine empty strings and can be replaced with an array of any length.
         */
        var picUrlList: Array<String> = Array(9) { "" } // 表情包图片的url地址列表。
        var path: String = "" // 表情在本地存储的地址。
        var adLabel: Int = 0 		// 广告标签。

        var isDown: Boolean = false // 表情是否已完成下载。
        var isCurrentTheme: Boolean = false // 是否为当前主题。
        var isTheme: Boolean = false // 是否是主题。
        var isLocal: Boolean = false // 表情是否为本地数据。
        var isLike: Boolean = false // 表情是否已喜欢。

        var coverColor: Int = 0 // 封面主色调。

        var videoDownloadId: Long = 0L // 视频的下载id。
        var isVideoDownloadSuccess: Boolean = false // 视频是否已下载完成。
        var isImageDownloadSuccess: Boolean = false // 图片是否已下载完成。
        var isShowSetShowBtn: Boolean = false // 是否显示设置按钮。
        var phoneNumber: String = "" // 电话号码
        var ringtone: String = "" // 铃声

        // item是否被选中的标志。
        var isSelect: Boolean = false
        var classifyId: String = "" // 当前分类id。
        /**
         * Computed on each read with no backing field, so after classifyId = "3" it returns "3"
         * without a second copy to keep in sync.
         */
        val classifyId2: String // 获取当前分类id
            get() = classifyId
        var currentPage: Long = 1L	// 当前表情包列表的数据页码。
        /**
         * A getter with no backing field, so it yields 20 on every read and cannot be assigned.
         */
        val pageSize: Int get() = 20 // 每页的数据个数。
        var isRecordAudio: Boolean = false // 是否录制音频。
        val phoneNumber2: String // 电话号码
            get() = phoneNumber
        val detailCoverUrl2: String // 获取详情页封面的url
            get() = detailCoverUrl
        val shareUrl2: String // 获取分享的url
            get() = shareUrl
        val likeCount2: Int // 获取点赞数
            get() = likeCount
    }

    /**
     * Builds the text only from companion values, so two different instances give the identical
     * string; picUrlList goes through contentToString so its elements appear instead of the array
     * reference, and pageSize and the getters ending in 2 are not included.
     */
    override fun toString(): String {
        return """Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"""
    }
}
