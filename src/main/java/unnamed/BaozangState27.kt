/*
 * Holds one set of media-item fields in a companion object, so every instance of this class and
 * any caller reading them through the class name see the same values. A write from anywhere is
 * seen everywhere. The val fields keep their empty or zero values for the program's lifetime, and
 * only the var fields change. toString reads these shared values, so all instances print alike.
 */
package unnamed

class BaozangState27
{
    companion object {
        var entityId: Long = 0
        val id: String = ""
        val coverUrl : String = ""
        val detailCoverUrl : String = ""
        val shareUrl : String = ""
        val shareUrlAlias : String
            get() = shareUrl
        val title : String = ""
        val titleAlias : String
            get() = title
        val showTitle : String = ""
        val ringUrl : String = ""
        val videoUrl : String = ""
        var likeCount : Int = 0
        /**
         * Recomputed on each read, so after likeCount changes this returns the new count.
         */
        val likeCountAlias : Int
            get() = likeCount
        val showLikeCount : Int = 0
        val type : Int = 0
        val author : String = ""
        val templateType : Int = 0
        val isNew : Boolean = false
        /**
         * Starts as nine empty strings. Because it is a var, a whole array of any length can
         * replace it.
         */
        var picUrlList = Array(9) { "" }
        var adLabel : Int = 0
        var path : String = ""
        var isLike : Boolean = false
        var isDown : Boolean = false
        var isCurrentTheme : Boolean = false
        var isTheme : Boolean = false
        var isLocal : Boolean = false
        var coverColor : Int = 0
        var videoDownloadID : Long = 0
        var isVideoDownloadSuccess : Boolean = false
        var isImageDownloadSuccess : Boolean = false
        var isShowSetShowBtn : Boolean = false
        var phoneNumber : String = ""
        val phoneNumberAlias : String
            get() = phoneNumber
        var ringtone : String = ""
        var isSelect : Boolean = false
        var classifyId : String = ""
        val classifyIdAlias : String
            get() = classifyId
        var currentPage : Long = 1
        /**
         * Returns 20 on every read and has no setter, unlike currentPage, which starts at 1.
         */
        val pageSize : Int
            get() = 20
        var isRecordAudio : Boolean = false
    }

    override fun toString(): String {
        // Pages and aliases are left out. contentToString prints the array's elements rather than
        // its reference.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
