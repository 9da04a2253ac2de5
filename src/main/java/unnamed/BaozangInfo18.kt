/*
 * Keeps a single shared record of item, download and paging values in a companion object, so every
 * BaozangInfo18 instance reads and writes the same fields. The alias getters re-read their backing
 * fields on each access. toString renders that shared state, so two instances always print
 * identical text.
 */
package unnamed

class BaozangInfo18 {

    companion object {
        var isDown = false  //是否已经下载
        var isCurrentTheme = false//是否是当前主题
        var isTheme = false
        var isLocal = false     //是否來自本地
        var isLike = false   //是否已经喜欢
        var coverColor = 0
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean = false     //如果是视频模式下载，是否下载成功
        var isImageDownloadSuccess: Boolean = false   //如果是图片模式下载,是否下载成功
        var mIsShowSetShowBtn: Boolean = false
        var isSelect: Boolean = false //是否被选中
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        /**
         * Aliases store nothing of their own. An alias of a val such as shareUrl returns that
         * val's initial value, while likeCountAlias, phoneNumberAlias and classifyIdAlias return
         * the latest value assigned to their vars.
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
        val isNew: Boolean = false
        val type: Int = 0
        val templateType: Int = 0

        var adLabel = 0     //ad label
        var entityId = 0L
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        val author = ""
        /**
         * Nine slots, each filled by the lambda at creation; reassigning the array changes it for
         * every instance.
         */
        var picUrlList = Array<String>(9, { "" })
        var path: String = ""    //本地路径
        var phoneNumber: String = ""
        var ringtone: String = ""
        var classifyId: String = ""
        /**
         * Paging starts at 1, not 0.
         */
        var currentPage = 1L
        var recordAudio: Boolean = false

        /**
         * A getter, not a stored field, so it returns 20 on each read and cannot be assigned.
         */
        val pageSize: Int
            get() = 20
    }

    override fun toString(): String {
        // contentToString lists the array's elements; interpolating the Array directly would print
        // only its type and hash.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$mIsShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$recordAudio)"
    }
}
