/*
 * Keeps one set of record properties in a companion object, so all instances and callers share the
 * same values and toString only formats them. The val fields stay at their empty or zero defaults,
 * the var fields are flags, counters and strings that any code may change, and the alias getters
 * re-read their source property on each access.
 */
package unnamed

class BaozangRecord10 {

    companion object {
        /**
         * Shared by every instance, so changing it changes every instance's toString result.
         */
        var entityId:Long = 0L
        val id:String = ""
        val coverUrl:String = ""
        val detailCoverUrl:String = ""
        val shareUrl:String = ""
        val shareUrlAlias:String
            get() = shareUrl
        val title:String = ""
        val titleAlias:String
            get() = title
        val showTitle:String = ""
        val ringUrl:String = ""
        val videoUrl:String = ""
        var likeCount:Int = 0
        /**
         * Read live, so after likeCount = 5 this returns 5.
         */
        val likeCountAlias:Int
            get() = likeCount
        val showLikeCount:Int = 0
        val type:Int = 0
        val author:String = ""
        val templateType:Int = 0
        val isNew:Boolean = false
        /**
         * Starts as nine empty strings; assigning a new array replaces it for every reader.
         */
        var picUrlList:Array<String> = arrayOf("", "", "", "", "", "", "", "", "")//9
        var adLabel:Int = 0
        var path:String = ""
        var isLike:Boolean = false
        var isDown:Boolean = false
        var isCurrentTheme:Boolean = false
        var isTheme:Boolean = false
        var isLocal:Boolean = false
        //封面的颜色
        var coverColor:Int = 0
        //视频的下载ID
        var videoDownloadId:Long = 0L
        //视频是否下载成功
        var isVideoDownloadSuccess:Boolean = false
        //图片是否下载成功
        var isImageDownloadSuccess:Boolean = false
        //是否显示设置按钮
        var isShowSetShowBtn:Boolean = false
        //手机号
        var phoneNumber:String = ""
        //铃声
        var ringtone:String = ""
        var isSelect:Boolean = false
        //分类id
        var classifyId:String = ""
        //当前页
        var currentPage:Long = 1L
        //是否来自录音
        var isRecordAudio:Boolean = false
        /**
         * Re-reads phoneNumber on each access, so it follows later assignments.
         */
        val phoneNumberAlias:String
            get() = phoneNumber
        val classifyIdAlias:String
            get() = classifyId
        /**
         * Has no backing field and returns 20 on every call.
         */
        val defaultPageSize:Int
            get() = 20
    }

    override fun toString(): String {
        // picUrlList goes through contentToString so its elements print instead of an array
        // reference.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=${videoDownloadId}, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
