/*
 * Holds one process-wide record of a treasure entry's display, download and selection flags in
 * companion-object fields, reads a few of them back through value accessors, and renders all of
 * them in toString. Because nothing is stored per instance, callers set fields directly on the
 * class and read them back from anywhere. No call order is required, and creating an instance only
 * gives access to toString.
 */
package unnamed

/**
 * 宝藏信息
 *
 */
class TreasureConfig3 {
    /**
     * All fields live in the companion object, so every TreasureConfig3 instance shares a single state. A
     * write made anywhere is seen everywhere.
     */
    companion object {
        /**
         * Starts at 0 until a caller assigns it.
         */
        var entityId: Long = 0
        /**
         * Declared val with an initializer, so this and the other val fields below keep their
         * initial values for the life of the process; only the var fields can be written.
         */
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title : String = ""
        val showTitle : String = ""
        val ringUrl : String = ""
        val videoUrl : String = ""
        var likeCount : Int = 0
        val showLikeCount : Int = 0
        val type : Int = 0
        val author : String = ""
        val isNew : Boolean = false
        /**
         * Starts with nine slots, but the reference can be replaced with an array of any length,
         * and toString prints whichever array is current.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel : Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown : Boolean = false
        var isCurrentTheme : Boolean = false
        var isTheme : Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadID : Long = 0
        var isVideoDownloadSuccess : Boolean = false
        var isImageDownloadSuccess : Boolean = false
        val templateType: Int = 0
        var isShowSetShowBtn:Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect : Boolean = false
        var classifyId : String = ""
        /**
         * Starts at 1, while every other numeric field starts at 0.
         */
        var currentPage : Long = 1
        var isRecordAudio : Boolean = false

        /**
         * shareUrl is a val, so this returns the same value on every call.
         */
        fun shareUrlValue(): String {
            return shareUrl
        }

        fun titleValue(): String {
            return title
        }

        /**
         * likeCount is a var, so this returns the most recent value written to it from anywhere.
         */
        fun likeCountValue(): Int {
            return likeCount
        }

        fun phoneNumberValue(): String {
            return phoneNumber
        }

        fun classifyIdValue(): String {
            return classifyId
        }

        /**
         * 获取默认的分页请求条数
         */
        fun getDefaultPageSize(): Int {
            // Fixed at 20; no field backs it, so callers cannot change it.
            return 20
        }
    }

    /**
     * Reads only companion fields, so every instance produces the same text, and that text changes
     * as soon as any var field is written.
     */
    override fun toString(): String {
        // contentToString prints the array elements; the array's own toString would show only its
        // type and identity hash.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='" +
                "$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle" +
                "', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=" +
                "$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=" +
                "$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike" +
                ", isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor" +
                ", videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess" +
                ", isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect" +
                ", classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
