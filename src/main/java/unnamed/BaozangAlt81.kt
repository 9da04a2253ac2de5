/*
 * Keeps the same set of fields in a companion object, with one process-wide copy that every caller
 * reads and writes. The vars carry flags, counters and selections that can be changed from
 * anywhere. The vals keep their initial empty or zero values. The accessor functions and toString
 * only read this shared state.
 */
package unnamed

class BaozangAlt81 {

    companion object {
        var isDown:Boolean = false

        var isCurrentTheme:Boolean = false

        var isTheme:Boolean = false

        var isLocal:Boolean = false

        var isLike:Boolean = false

        var coverColor:Int = 0

        var videoDownloadID:Long = 0

        var isVideoDownloadSuccess:Boolean = false

        var isImageDownloadSuccess:Boolean = false

        var isShowSetShowBtn:Boolean = false

        var phoneNumber:String = ""

        var ringtone:String = ""

        var isSelect:Boolean = false

        var classifyId:String = ""

        var currentPage:Long = 1

        var isRecordAudio:Boolean = false

        val showTitle:String = ""

        /**
         * Created with nine empty entries. Assigning a new array replaces it for every reader, and
         * writing one element also changes what every reader sees.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var entityId:Long = 0

        val id:String = ""

        val coverUrl:String = ""
        val detailCoverUrl:String = ""
        val shareUrl:String = ""

        val title:String = ""
        val ringUrl:String = ""

        val videoUrl:String = ""

        var likeCount:Int = 0
        val showLikeCount:Int = 0

        val type:Int = 0
        val author:String = ""

        val templateType:Int = 0

        val isNew:Boolean = false

        var adLabel:Int = 0

        var path:String = ""

        val defaultSize: Int
            get() = 20

        /**
         * Returns the val shareUrl, so it always yields the empty string that field is initialized
         * with.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId
    }


    /**
     * The text is labelled Baozang rather than with this class's name. It is built from shared
     * companion state, so every instance prints the same output.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
