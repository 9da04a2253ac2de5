/*
 * Keeps one shared set of media-item state in a companion object, so every instance and every
 * caller reads and writes the same fields, and toString only formats that class-wide state as one
 * line. The flags, ids, page counter, path and picture list are var and change only by direct
 * assignment, while most url, title and count fields are val with fixed defaults. The current*
 * functions and defaultLimit are plain reads of those fields, so no call order is needed: they and
 * toString report whatever was last assigned.
 */
package unnamed

class Baozang183 {

    companion object {
        // 对象的可变属性（使用var）
        var isDown: Boolean = false                          // 是否下载 (false=未下载,true=已下载)
        var isCurrentTheme: Boolean = false                 // 是否为当前主题
        var isTheme: Boolean = false                        // 是否为主题
        var isLocal: Boolean = false                        // 是否为本地资源
        var isLike: Boolean = false                         // 是否喜欢 (false=不喜欢,true=喜欢)
        var coverColor: Int = 0                             // 封面颜色值
        var videoDownloadID: Long = 0L                      // 视频下载ID
        var isVideoDownloadSuccess: Boolean = false         // 视频是否下载成功
        var isImageDownloadSuccess: Boolean = false         // 图片是否下载成功
        var isShowSetShowBtn: Boolean = false               // 是否显示设置显示按钮
        var phoneNumber: String = ""                        // 手机号码
        var ringtone: String = ""                           // 铃声名称
        var isSelect: Boolean = false                       // 是否被选中
        var classifyId: String = ""                         // 分类ID
        /**
         * Starts at 1 rather than 0, so a read before any assignment reports page 1.
         */
        var currentPage: Long = 1L                          // 当前页
        var isRecordAudio: Boolean = false                  // 是否正在录音

        /**
         * From here, each val gets a constant initializer and cannot be reassigned, so it reads as
         * 0, false or an empty string for the life of the process. The var exceptions in this
         * group are likeCount, entityId, adLabel, path and picUrlList.
         */
        val showLikeCount: Int = 0                          // 显示的点赞数量
        val isNew: Boolean = false                          // 是否为新资源 (true=新资源,false=旧资源)
        var likeCount: Int = 0
        val coverUrl: String = ""                           // 封面图片URL
        val detailCoverUrl: String = ""                     // 详情页封面URL
        val title: String = ""                              // 主标题
        val showTitle: String = ""                          // 显示标题
        val ringUrl: String = ""                            // 铃声URL
        val videoUrl: String = ""                           // 视频URL
        val type: Int = 0
        val author: String = ""                             // 作者信息
        val templateType: Int = 0
        val id: String = ""                                 // ID
        val shareUrl: String = ""                           // 分享链接URL
        var entityId: Long = 0L                             // 实体ID
        var adLabel: Int = 0                                // 广告标签
        var path: String = ""                               // 本地文件路径
        /**
         * Nine empty strings is only the starting value; since the property is var, a caller may
         * replace it with an array of any length, and toString prints whatever array is current.
         */
        var picUrlList: Array<String> = Array(9) { "" }     // 图片URL数组 (默认9个空项)

        /**
         * Returns the val shareUrl, which always reads as an empty string because its initializer
         * is a constant.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * Unlike the title and share-url readers, this returns a var, so it reflects the latest
         * assignment to likeCount.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * A getter with no backing field, so 20 is produced on every read and cannot be assigned.
         */
        val defaultLimit: Int get() = 20
    }

    /**
     * Builds the text from the shared companion fields, so two distinct instances produce
     * identical output at the same moment.
     */
    override fun toString(): String {
        // contentToString prints the elements instead of the array identity; the default nine
        // empty entries print as "[, , , , , , , , ]".
        val picList = picUrlList.contentToString()
        // String fields are wrapped in single quotes and numbers and flags are not, so the default
        // id prints as id='' while entityId prints as entityId=0.
        return "Baozang(entityId=" +
            "$entityId, " +
            "id='$id', " +
            "coverUrl='$coverUrl', " +
            "detailCoverUrl='$detailCoverUrl', " +
            "shareUrl='$shareUrl', " +
            "title='$title', " +
            "showTitle='$showTitle', " +
            "ringUrl='$ringUrl', " +
            "videoUrl='$videoUrl', " +
            "likeCount=$likeCount, " +
            "showLikeCount=$showLikeCount, " +
            "type=$type, " +
            "author='$author', " +
            "templateType=$templateType, " +
            "isNew=$isNew, " +
            "picUrlList=$picList, " +
            "adLabel=$adLabel, " +
            "path='$path', " +
            "isLike=$isLike, " +
            "isDown=$isDown, " +
            "isCurrentTheme=$isCurrentTheme, " +
            "isTheme=$isTheme, " +
            "isLocal=$isLocal, " +
            "coverColor=$coverColor, " +
            "videoDownloadID=$videoDownloadID, " +
            "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
            "isImageDownloadSuccess=$isImageDownloadSuccess, " +
            "isShowSetShowBtn=$isShowSetShowBtn, " +
            "phoneNumber='$phoneNumber', " +
            "ringtone='$ringtone', " +
            "isSelect=$isSelect, " +
            "classifyId='$classifyId', " +
            "currentPage=$currentPage, " +
            "isRecordAudio=$isRecordAudio" +
            ")"
    }
}
