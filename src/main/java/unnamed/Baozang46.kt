/*
 * Stores one set of item fields (URLs, titles, counts, a local path, download flags and paging) in
 * a companion object, so every instance reads and writes the same values. toString renders them
 * all on one line.
 */
package unnamed

class Baozang46 {

    override fun toString(): String {
        // Each instance returns identical text, because every field comes from the companion.
        // String fields are wrapped in single quotes while numbers and booleans are not.
        // picUrlList goes through contentToString so its elements print, as in [a, b, c].
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // All state is shared across instances
    companion object {
        /**
         * Each var here can be reassigned through the class name, and the new value is seen by
         * every instance and by toString.
         */
        var entityId: Long = 0
        /**
         * The val fields keep their initializers for the life of the process, and no code here
         * changes them.
         */
        val id: String = ""  //唯一Id
        val coverUrl: String = "" //封面图片
        val detailCoverUrl: String = "" //详情页的封面图片
        val shareUrl: String = "" //分享的Url
        val title: String = "" //标题、名称
        val showTitle: String = "" //展示标题
        val ringUrl: String = "" //铃声的Url
        val videoUrl: String = "" //视频的Url
        var likeCount: Int = 0 //点赞数
        val showLikeCount: Int = 0 //展示的点赞数
        val type: Int = 0
        val author: String = "" //图片作者昵称
        val templateType: Int = 0 //样列模版
        val isNew: Boolean = false //是否为最新
        /**
         * Starts with nine elements, but it can be replaced by an array of any length or changed
         * element by element, and both kinds of change are shared program-wide.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0 //广告
        var path: String = "" //本地路径
        var isLike: Boolean = false //是否点赞
        var isDown : Boolean = false
        var isCurrentTheme: Boolean = false //是否是当前主题
        var isTheme: Boolean = false          //是否为主题
        var isLocal: Boolean = false //是否为本地壁纸
        var coverColor: Int = 0 //封面颜色
        var videoDownloadID: Long = 0 //视频下载ID
        var isVideoDownloadSuccess: Boolean = false //视频是否下载成功
        var isImageDownloadSuccess: Boolean = false //图片资源是否下载成功
        var isShowSetShowBtn: Boolean = false //是否则展示背景预览
        var phoneNumber: String = "" //电话号码
        var ringtone: String = ""
        var isSelect:Boolean = false //是否被选中
        var classifyId: String = ""  //分类ID
        /**
         * Starts at 1, not 0.
         */
        var currentPage: Long = 1
        var isRecordAudio = false

        /**
         * Has no backing field and yields the constant 20 on every read.
         */
        val getDefaultPageSize: Int get() = 20

        /**
         * shareUrl and title are val, so their aliases never change. The likeCount, phoneNumber
         * and classifyId aliases reflect later assignments.
         */
        val getShareUrlAlias: String get() = this.shareUrl

        val getTitleAlias: String get() = this.title

        val getLikeCountAlias: Int get() = this.likeCount

        val getPhoneNumberAlias: String get() = this.phoneNumber

        val getClassifyIdAlias: String get() = this.classifyId
    }
}
