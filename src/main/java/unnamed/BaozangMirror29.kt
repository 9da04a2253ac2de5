/*
 * Holds a record of cover, share, media, like, download, ringtone and paging fields, all in the
 * companion object, so every instance and caller shares one set of values. This companion is
 * separate from Baozang340's, so setting a field here leaves that class unchanged. The class has
 * no state of its own, and toString only formats the current values.
 */
package unnamed

class BaozangMirror29(

){

    override fun toString(): String {
        // Reads the companion at call time; the text begins with Baozang and not this class's
        // name, so its output looks the same as Baozang340's.
        return "Baozang(entityId=$entityId, id='$id', " +
                "coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', " +
                "ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, " +
                "type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, " +
                "coverColor=$coverColor, videoDownloadID=$videoDownloadID, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', " +
                "currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        val id:String = ""
        val coverUrl:String = ""
        // 详情页封面
        val detailCoverUrl = ""
        // 分享的URL
        val shareUrl:String = ""
        // 表头
        val title:String = ""
        val showTitle:String = ""
        // 音效url
        val ringUrl = ""
        // 视频url
        val videoUrl = ""
        var likeCount = 0
        val author = ""
        /**
         * Nine empty strings; contentToString prints their contents and not the array's identity.
         */
        var picUrlList:Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        // 手机端本地存储路劲
        var path = ""
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var videoDownloadID:Long = 0
        // 壁纸的视频下载状态
        var isVideoDownloadSuccess = false
        // 壁纸的图片下载状态
        var isImageDownloadSuccess = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        var currentPage :Long = 1
        // 是否录制自定义铃声
        var isRecordAudio = false
        // 数据库ID
        var entityId:Long = 0
        // 是否更新
        val isNew = false
        val type = 0
        val templateType = 0
        var isLike = false
        var isShowSetShowBtn = false
        var coverColor = 0
        val showLikeCount = 0
        var adLabel = 0


        /**
         * The Alias getters have no backing field and re-read their target on each access, so
         * phoneNumberAlias follows any change to phoneNumber.
         */
        val shareUrlAlias: String
            get() =
                shareUrl

        val titleAlias: String
            get() = title

        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId
        /**
         * Returns 20 on every read and cannot be assigned.
         */
        val pageSize :Int
            get() = 20
    }

}
