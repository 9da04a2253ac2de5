/*
 * Keeps one set of resource fields on the class's companion object, so every ResourceRecord
 * instance reads and writes the same values. The companion's accessors return those shared fields,
 * and toString on any instance formats their current state.
 */
package unnamed

class ResourceRecord {

    /**
     * These fields are class-wide, so a write from any caller is seen by all others and the last
     * write wins.
     */
    companion object{
        var isLocal = false;
        var coverColor = 0;
        var videoDownloadID: Long=0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber=""
        var ringtone=""
        var isSelect = false
        var classifyId = ""
        var currentPage : Long = 1
        var isDown : Boolean = false//联网状态，是否下载了此资源
        var isCurrentTheme : Boolean = false//是否在目前主题页上
        var isTheme : Boolean = false//是否是我的资源页上
        var isLike :Boolean = false//是否喜欢
        var isRecordAudio=false//是否是录音页的数据
        /**
         * These vals are fixed at empty or zero and cannot be assigned.
         */
        val id : String=""
        val coverUrl : String=""
        val detailCoverUrl: String = ""
        val shareUrl : String=""
        val title : String=""
        val ringUrl : String = ""
        val videoUrl : String=""
        val showLikeCount : Int=0
        val type : Int=0
        val author : String=""
        val templateType : Int=0
        val isNew : Boolean = false
        /**
         * Starts as nine empty strings. The array's elements can still be changed and are shared.
         */
        var picUrlList : Array<String> = Array(9){""}
        var adLabel=0
        var path="" //视频路径
        var likeCount : Int = 0
        val showTitle=""
        //唯一id
        var entityId : Long = 0

        /**
         * Always returns "", since shareUrl is a val initialised empty.
         */
        fun shareLink(): String = shareUrl

        fun titleText(): String = title

        fun likeTotal(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun categoryId(): String = classifyId

        fun pageSize(): Int = 20
    }


    /**
     * Every instance prints identical text from the companion's values at call time, with
     * picUrlList shown element by element.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
