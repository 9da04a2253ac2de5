/*
 * Keeps the same set of shared media-item fields as a companion-object singleton and formats them
 * into one string. This companion is distinct from any other class's, so writes here are seen only
 * through BaozangCopy53, yet by every instance of it, since no field is per-instance. Values
 * declared val keep their empty or zero defaults; callers change the var fields such as likeCount,
 * path, the selection and download flags and currentPage, and toString reads their current values.
 */
package unnamed

class BaozangCopy53 {
    companion object {
        var entityId: Long = 0

        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val shareUrlAlias get() = shareUrl  // 别名
        val titleAlias get() = title  // 别名
        /**
         * Computed on each read with no stored copy, so after likeCount = 5 this alias returns 5;
         * the aliases over val sources always give the empty defaults.
         */
        val likeCountAlias get() = likeCount  // 别名
        val phoneNumberAlias get() = phoneNumber  // 别名
        val classifyIdAlias get() = classifyId  // 别名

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
         * Nine empty strings by default; the var may be reassigned to an array of another size,
         * which toString prints in full.
         */
        var picUrlList = arrayOf("","","","","","","","","")

        var adLabel = 0 // 是否是广告
        var path = "" // 存储路径
        var isLike = false  //判断 当前是否喜欢
        var isDown = false    //判断 当前是否下载
        var isCurrentTheme = false    //判断 当前是否是当前标记主题
        var isTheme = false    //判断 当前是否 已经设置为主题
        var isLocal = false //本地生成的标示
        var coverColor = 0 //图片封面主色调
        var videoDownloadID = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false //是否选中
        var classifyId = "" // 所属标签ID
        var currentPage: Long = 1 //当前页
        var isRecordAudio = false //是否需要录音

        /**
         * Custom getter without a backing field, returning the constant 20 on each access.
         */
        val fixedCount: Int
            get() = 20
    }

    override fun toString(): String {
        // Despite the class name the output is labelled "Baozang(", and string fields are wrapped
        // in single quotes while numbers and booleans are not.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', ringtone='$ringtone', " +
                "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }
}
