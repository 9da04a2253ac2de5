/*
 * Holds one shared record of item fields: fixed text and number values, counters, local flags,
 * download state, paging values and contact values. Every field sits in the companion object, so
 * all Baozang135 instances read and write the same values. Read-only aliases expose some fields
 * under other names, and toString prints the whole shared record, so any two instances print
 * identical text.
 */
package unnamed

class Baozang135 {

    companion object {
        /**
         * Mutable and shared: a change made through any caller is seen by every instance and by
         * toString.
         */
        var entityId : Long = 0L
        /**
         * These val fields are fixed at the empty string, zero or false and cannot be reassigned,
         * so toString always prints those values for them.
         */
        val id : String = ""
        val coverUrl : String = ""
        val detailCoverUrl : String = ""
        val shareUrl : String = ""
        val title : String = ""
        val showTitle : String = ""
        val ringUrl : String = ""
        val videoUrl : String = ""
        var likeCount : Int = 0
        val showLikeCount : Int = 0
        val type : Int = 0
        val author : String = ""
        val templateType : Int = 0
        val isNew : Boolean = false
        /**
         * Starts with exactly nine slots, each an empty string. Assigning a new array can change
         * the length, and toString prints the elements through contentToString.
         */
        var picUrlList = Array(9) { "" }
        var adLabel : Int = 0
        var path : String = ""
        //本地数据
        var isLike = false //自身是否点赞
        var isDown = false
        var isCurrentTheme = false//是否是当前使用的视频壁纸
        var isTheme = false//是否属于当前壁纸主题
        var isLocal = false
        var coverColor = 0
        var videoDownloadId = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false

        var phoneNumber = ""
        var ringtone = ""

        var isSelect = false
        var classifyId = ""
        /**
         * Starts at 1 rather than 0 and is stored as a Long.
         */
        var currentPage = 1L

        var isRecordAudio=false

        /**
         * Each alias below is recomputed on every read, so count, phone and category follow later
         * changes to likeCount, phoneNumber and classifyId. Link and name always return empty text
         * because shareUrl and title are fixed vals.
         */
        val link : String
            get() = shareUrl

        val name : String
            get() = title

        val count : Int
            get() = likeCount

        val phone : String
            get() = phoneNumber

        val category : String
            get() = classifyId

        val pageSize : Int
            get() = 20
    }

    /**
     * Reads only companion values, never per-instance data. The label reads Baozang, and
     * videoDownloadId is printed under the key videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', " +
                "showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType" +
                ", isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', " +
                "isLike=$isLike" +", isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme,"+
                " isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId,"+
                " isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess"+
                ", isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber',"+
                " ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId',"+
                " currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

 }
