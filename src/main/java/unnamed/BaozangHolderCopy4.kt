/*
 * Stores one record's fields as process-wide state in the companion object and turns them into a
 * single diagnostic string. Every instance reads and prints the same shared values, so a change
 * made anywhere shows up in every instance's output. Only the var fields can change; the val
 * fields stay at their empty or zero initial values. The alias properties and pageSize have
 * getters that run on each access, so an alias always returns the current value of its field.
 */
package unnamed

class BaozangHolderCopy4 {

    /**
     * Builds the text from the shared fields at the moment of the call, so the result is the same
     * for every instance. contentToString prints the array's elements, nine empty entries by
     * default, instead of an array reference. Note the videoDownloadID label when matching this
     * output.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, " +
                "classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // 所有字段都保存在伴生对象中，由所有实例共享
    companion object {
        var entityId: Long = 0             // 本地数据库主键id
        /**
         * These val fields cannot be reassigned, so each keeps its declared default for the life
         * of the process.
         */
        val id: String = ""                 // 数据主键id
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""          // 首页进行显示的视频标题
        val ringUrl: String = ""            // 铃声的url
        val videoUrl: String = ""
        var likeCount: Int = 0              // 视频点赞数
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false          // 是否是新创建的视频
        /**
         * The default is a nine-slot array of empty strings. Replacing it changes the list seen by
         * every instance.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0

        var isLike: Boolean = false         // 用于标识是否已经进行点赞
        var isDown: Boolean = false         // 用于标识视频是否已经下载并保存在本地
        var isCurrentTheme: Boolean = false // 用于标识视频是否已经设置为主题，参考 isDown
        var isTheme: Boolean = false        // 用于标识视频是否已经设置为主题，参考 isDown
        var isLocal: Boolean = false        // 用于标识视频是内置视频，参考 isDown
        var path: String = ""               // 视频或下载到本地的文件名称
        var coverColor: Int = 0
        var videoDownloadId: Long = 0       // 视频下载任务的id，通过该id来查询任务的状态
        var isVideoDownloadSuccess: Boolean = false   //  视频是否下载成功
        var isImageDownloadSuccess: Boolean = false   //  渐变动画图片是否下载成功
        var isShowSetShowBtn: Boolean = false   // 用于当视频下载完成之标识是否显示“设为主题”按钮
        var phoneNumber: String = "" // 电话号码
        var ringtone: String = ""    // 来电铃声
        var isSelect: Boolean = false
        var classifyId: String = ""  // 分类的id
        /**
         * Page numbering starts at 1 by default.
         */
        var currentPage: Long = 1    // 当前页码
        var isRecordAudio: Boolean = false

        /**
         * The getter runs on every read, so it tracks any write to a var source such as likeCount,
         * phoneNumber or classifyId.
         */
        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId

        /**
         * Always returns 20, because the value is computed in a getter and nothing can set it.
         */
        val pageSize: Int
            get() = 20   // 分页数量
    }
}
