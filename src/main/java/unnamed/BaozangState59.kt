/*
 * Holds a record's properties in a companion object rather than in instances, so every object and
 * caller reads and writes one shared copy. toString only formats that shared state. Fixed vals
 * keep their empty or zero defaults, mutable vars carry state and flags, and the alias getters
 * compute their value from a source property on each read.
 */
package unnamed

class BaozangState59 {
    companion object {
        /**
         * One value for all instances; an assignment anywhere is seen by every reader.
         */
        var entityId:Long = 0L
        val id:String = ""
        val coverUrl:String = ""
        val detailCoverUrl:String = ""
        val shareUrl:String = ""
        val shareUrlAlias:String
            get() = shareUrl
        val title:String = ""
        /**
         * Returns title, which is a val and so stays an empty string.
         */
        val titleAlias:String
            get() = title
        val showTitle:String = ""
        val ringUrl:String = ""
        val videoUrl:String = ""
        var likeCount:Int = 0
        /**
         * Not cached: if likeCount becomes 3, this returns 3 on the next read.
         */
        val likeCountAlias:Int
            get() = likeCount
        val showLikeCount:Int = 0
        val type:Int = 0
        val author:String = ""
        val templateType:Int = 0
        val isNew:Boolean = false
        /**
         * Holds nine entries that start empty; assigning an element changes the array that all
         * readers share.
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
        val phoneNumberAlias:String
            get() = phoneNumber
        /**
         * Follows classifyId, which starts empty and can be reassigned.
         */
        val classifyIdAlias:String
            get() = classifyId
        /**
         * Computed getter that returns 20 each time and stores nothing.
         */
        val defaultPageSize:Int
            get() = 20
    }

    override fun toString(): String {
        // Every instance produces identical text, since all values come from the companion object.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=${videoDownloadId}, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
