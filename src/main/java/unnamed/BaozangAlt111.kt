/*
 * Stores a single shared record of item fields in a companion object, so all instances and callers
 * see the same values. The fields cover URLs, likes, download flags, ringtone and paging state.
 * toString prints the whole record, getters expose a few fields, and DEFAULT_LIMIT supplies 20.
 */
package unnamed

class BaozangAlt111 {

    override fun toString(): String {
        // Output is the same for every instance, since it reads only companion state. picUrlList
        // is expanded with contentToString so its nine entries appear.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        var entityId:Long = 0L
        val id:String = ""
        val coverUrl:String = "" //封面
        val detailCoverUrl:String = ""
        val shareUrl:String = ""
        val title:String = ""
        val showTitle:String = ""
        val ringUrl:String = ""
        val videoUrl:String = ""
        var likeCount:Int = 0//点赞次数
        val showLikeCount:Int = 0//展示点赞次数
        val type:Int = 0
        val author:String = ""//作者
        val templateType:Int = 0//模板类型
        val isNew:Boolean = false//是否最新
        /**
         * Holds nine empty strings at start; entries change by index assignment or by swapping in
         * another array.
         */
        var picUrlList: Array<String> = Array(9) { "" }//图片列表
        var adLabel:Int = 0//广告标签
        var path:String = ""//视频等下载下来的本地地址
        var isLike:Boolean = false
        var isDown:Boolean = false
        var isCurrentTheme:Boolean = false
        var isTheme:Boolean = false
        var isLocal:Boolean = false
        var coverColor:Int = 0
        var videoDownloadId:Long = 0L
        var isVideoDownloadSuccess:Boolean = false//视频是否下载完成
        var isImageDownloadSuccess:Boolean = false//图片是否下载完成
        var isShowSetShowBtn:Boolean = false
        var phoneNumber:String = ""
        var ringtone:String = ""//来电铃声
        var isSelect:Boolean = false//是否选中
        var classifyId:String = ""
        /**
         * Starts at 1, so the first requested page is 1 and not 0.
         */
        var currentPage:Long = 1L //当前请求第几页
        var isRecordAudio:Boolean = false//是否录制过音频

        /**
         * Only the var-backed getters for likeCount, phoneNumber and classifyId can return
         * something other than the initial value.
         */
        fun getShareUrlCopy() = shareUrl
        fun getTitleCopy() = title
        fun getLikeCountCopy() = likeCount
        fun getPhoneNumberCopy() = phoneNumber
        fun getClassifyIdCopy() = classifyId

        val DEFAULT_LIMIT: Int
            get() = 20
    }
}
