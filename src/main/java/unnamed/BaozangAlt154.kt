/*
 * Has the same fields, getters and toString as Baozang343, but in a separate companion object.
 * Values written here are shared by all BaozangAlt154 instances and callers and are independent of
 * Baozang343's copy. The var fields can be set from anywhere. The derived getters and toString
 * reread the fields on each call. The val fields keep their empty or zero defaults for the life of
 * the process.
 */
package unnamed

/**
 * Item state kept in companion properties, shared by all instances.
 */
class BaozangAlt154 {

    /**
     * All state lives on the class itself, so BaozangAlt154.entityId and any instance's view of it
     * are the same value.
     */
    companion object Accessor {
        var entityId : Long = 0L

        val id : String = ""

        val coverUrl : String = ""

        val detailCoverUrl : String = ""

        val shareUrl : String = ""

        val title : String = ""

        val showTitle : String = ""

        val ringUrl : String = ""

        val videoUrl : String = ""

        var likeCount: Int = 0

        val showLikeCount : Int = 0

        val type : Int = 0

        val author : String = ""

        val templateType : Int = 0

        val isNew : Boolean = false

        /**
         * Reassigning the list swaps in a new array. Setting picUrlList[i] edits the one array
         * that all readers share.
         */
        var picUrlList : Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        var adLabel : Int = 0

        var path : String = ""

        var isLike : Boolean = false

        var isDown : Boolean = false

        var isCurrentTheme : Boolean = false

        var isTheme : Boolean = false

        var isLocal : Boolean = false

        var coverColor : Int = 0

        var videoDownloadId : Long = 0L

        var isVideoDownloadSuccess : Boolean = false

        var isImageDownloadSuccess : Boolean = false

        var isShowSetShowBtn : Boolean = false

        var  phoneNumber : String = ""

        var ringtone : String = ""

        var isSelect : Boolean = false

        var classifyId : String = ""

        var currentPage : Long = 1L

        //铃声是否录制，通过这个字段判断是否是录制
        var  isRecordAudio : Boolean = false

        /**
         * shareUrl2 and title2 always yield empty strings, since they mirror vals initialised to
         * empty. likeCount2, phoneNumber2 and classifyId2 track their var sources.
         */
        val shareUrl2 : String
            get() = shareUrl
        val title2:String
            get() = title
        val likeCount2 : Int
            get() = likeCount
        val phoneNumber2 : String
            get() = phoneNumber
        val classifyId2 : String
            get() = classifyId
        /**
         * Always returns 20.
         */
        val pageSize : Int //分页加载
            get() = 20
    }

    /**
     * The label reads "Baozang", not BaozangAlt154, so log lines from both classes start alike.
     * Every instance prints identical text because all fields are companion-level.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', " +
                "ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type," +
                " author='$author', templateType=$templateType, isNew=$isNew," +
                " picUrlList=${picUrlList.contentToString()}" +
                ", adLabel=$adLabel, path='$path', isLike=$isLike," +
                " isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme" +
                ", isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', " +
                "isSelect=$isSelect, " +
                "classifyId='$classifyId', " +
                "currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }
}
