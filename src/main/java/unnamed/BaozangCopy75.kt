/*
 * Stores one media-item record as a single set of companion-object values, shared by every
 * instance and every caller. toString formats those shared values rather than anything held per
 * instance. The val fields never change after initialisation, while the var fields may be
 * reassigned from any code that reaches the companion.
 */
package unnamed

class BaozangCopy75 {

    override fun toString(): String {
        // Reads only companion fields, so every instance yields the same string; picUrlList is
        // passed through contentToString to list its elements instead of printing the array
        // reference.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        var entityId:Long = 0
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""       //跳转链接
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false
        /**
         * Initialised to nine empty strings; reassigning swaps the shared array for all readers.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel =0
        var path = ""
        var isLike = false  //是否点赞过了/或喜欢
        var isDown = false  //是否下载
        var isCurrentTheme = false  //是否为当前主题
        var isTheme = false
        var isLocal = false  //是否为本地资源
        var coverColor=0
        var videoDownloadId=0L  //下载视频的downloadId
        var isVideoDownloadSuccess=false  //视频下载是否成功过
        var isImageDownloadSuccess=false  //图片下载是否成功过
        /**是否显示设置展示按钮(默认不显示)*/
        var isShowSetShowBtn=false
        var phoneNumber=""
        var ringtone=""
        /**是否被选中类别item*/
        var isSelect=false
        var classifyId=""
        /**
         * Begins at 1, making page numbering one-based until changed.
         */
        var currentPage:Long=1
        var isRecordAudio=false

        // Shorthand accessors for existing properties
        val linkUrl: String get() = shareUrl
        val name: String get() = title
        val likes: Int get() = likeCount
        val phone: String get() = phoneNumber
        val categoryId: String get() = classifyId

        val pageSize:Int get() = 20 //默认每页条数
    }
}
