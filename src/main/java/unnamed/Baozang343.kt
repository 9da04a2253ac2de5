/*
 * Holds one record of item fields, among them media links, like and download flags, a phone
 * number, a ringtone, a category and a page counter, in companion properties rather than instance
 * fields. Every instance and every caller therefore reads and writes the same single set of
 * values. Any code can set the var fields at any time. The computed getters and toString read the
 * current values on each call, so they reflect the latest write.
 */
package unnamed

/**
 * Item state kept in companion properties, shared by all instances.
 */
class Baozang343 {

    /**
     * Members are reached as Baozang343.name or Baozang343.Accessor.name without creating an
     * instance.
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
         * The nine slots start empty. Assigning this var replaces the whole array, but writing one
         * element changes the array every reader holds.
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

        /**
         * The page counter starts at 1, not 0.
         */
        var currentPage : Long = 1L

        //铃声是否录制，通过这个字段判断是否是录制
        var  isRecordAudio : Boolean = false

        /**
         * Each of these getters rereads its source property on access. shareUrl2 and title2 stay
         * empty because their backing vals never change, while likeCount2 and phoneNumber2 follow
         * writes to their vars.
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
         * The page size is a constant 20, recomputed on each read.
         */
        val pageSize : Int //分页加载
            get() = 20
    }

    /**
     * The text is built from the shared companion values, so any two instances print the same
     * text. contentToString lists the array's elements instead of its identity.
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
