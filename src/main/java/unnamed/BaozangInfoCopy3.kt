/*
 * Holds the same shared media-item record as BaozangInfo23 but in its own companion object, so
 * values set here are separate from that class and are seen by every instance of this one. Callers
 * set the vars directly, and the getters and toString read them back.
 */
package unnamed

class BaozangInfoCopy3{
    /**
     * All state sits in this companion, with one copy per class and none per object.
     */
    companion object {
    var entityId:Long = 0
    /**
     * These vals can never change from their empty or zero defaults.
     */
    val id = ""
    val coverUrl = "" //封面图片URL
    val detailCoverUrl:String = ""
    val ringUrl = "" //铃声URL
    val videoUrl: String = ""
    val title = ""
    val showTitle = ""
    val showLikeCount: Int = 0
    val author: String = ""
    val isNew: Boolean = false
    /**
     * Holds nine slots, each an empty string until a caller replaces the array.
     */
    var picUrlList:Array<String> = Array(9) { "" }
    val shareUrl = "" //分享
    var likeCount:Int = 0
    val type:Int = 0
    val templateType:Int = 0
    var path = ""
    var adLabel:Int = 0
    var isLike = false //是否已点赞
    var isDown = false //是否已下载
    var isCurrentTheme = false //是否当前主题
    var isTheme = false //是否是主题背景
    var isLocal = false
    var coverColor:Int = 0
    var videoDownloadId:Long = 0
    var isVideoDownloadSuccess:Boolean = false
    var isImageDownloadSuccess:Boolean = false
    var isShowSetShowBtn:Boolean = false
    var phoneNumber: String = ""
    var ringtone: String = ""
    var isSelect:Boolean = false
    var classifyId = ""
    /**
     * The first page is 1, not 0.
     */
    var currentPage:Long = 1
    var isRecordAudio = false


    fun getShareUrlAlias(): String {
      return shareUrl
    }

    fun getTitleAlias(): String {
        return title
    }

    fun getLikeCountAlias(): Int {
        return likeCount
    }

    fun getPhoneNumberAlias(): String {
        return phoneNumber
    }

    fun getClassifyIdAlias(): String {
        return classifyId
    }

    /**
     * Gives a fixed 20 that does not depend on any field.
     */
    fun getPageSize(): Int {
        return 20
    }
    }



    /**
     * Reads only companion fields, so the result does not depend on which instance is printed;
     * contentToString shows the nine entries.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
