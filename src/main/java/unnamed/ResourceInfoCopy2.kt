/*
 * Stores a single media-item record as companion-object fields, so the state lives once per class
 * and not once per instance. The mutable fields cover likes, download status, local path,
 * selection, phone input and paging, and callers assign them directly. The val fields stay at
 * their empty, zero or false initial values. Accessors such as currentLikeCount return the shared
 * fields unchanged, and toString renders every field in a fixed order.
 */
package unnamed

class ResourceInfoCopy2 {

    companion object {

        ////   entityId 代表当前的ID      ////////
        var entityId = 0L

        ////   id 代表当前的 String 型的ID      ////////
        val id = ""

        val coverUrl = ""

        val detailCoverUrl = ""

        val shareUrl = ""

        val title = ""  // 标签 备用字段(不用管)

        val showTitle = ""  // 标签 用于显示的字段名

        val ringUrl = ""

        val videoUrl = ""

        var likeCount = 0

        val showLikeCount = 0   // 用于显示的点赞数

        val type = 0

        val author = ""

        val templateType = 0

        val isNew = false

        /**
         * Starts as nine empty strings; being a shared var, it can be filled slot by slot or
         * replaced outright by any caller.
         */
        var picUrlList = Array(9) { "" }

        //广告
        var adLabel = 0

        //当前的本地地址
        var path = ""

        var isLike = false

        // 在视频文件下载时 是否为下载 此字段只用作于分类下载
        var isDown = false

        //在分类下载的情况下
        var isCurrentTheme = false

        //区分分类已经下载的还未下载的节目   (true 为已下载  false 未下载)
        var isTheme = false

        //区分本地下载的和网络下载
        var isLocal = false

        //当前图片封面颜色
        var coverColor = 0

        //当前视频下载的ID
        var videoDownloadId = 0L

        //视频是否下载成功
        var isVideoDownloadSuccess = false

        //图集是否下载成功
        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false

        //输入框输入的电话号码
        var phoneNumber = ""

        //铃声的音频地址，相当于videoUrl
        var ringtone = ""

        //是否被选中，默认为false
        var isSelect = false

        var classifyId = ""

        /**
         * Starts at 1 and is a var, so callers advance it themselves; defaultSize below always
         * returns 20 without reading any field.
         */
        var currentPage = 1L

        //是否正在录音中
        var isRecordAudio = false

        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        // 固定返回 20
        fun defaultSize(): Int = 20
    }

    /**
     * Since every value comes from the companion, calling this on any instance gives the same
     * string; picUrlList is printed element by element through contentToString instead of as an
     * array reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
