/*
 * Keeps the same media-item fields as BaozangState27, but in its own companion object. Values set
 * here are therefore separate from that class, yet shared by every instance and caller of this
 * one. The val fields stay at their initial empty or zero values, and only the var fields change.
 * toString reads the shared values, so two instances always print the same text.
 */
package unnamed

class BaozangStateV2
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
         * A getter that reads likeCount each time, so an update to likeCount appears here at once.
         */
        val likeCountAlias : Int
            get() = likeCount
        val showLikeCount : Int = 0
        val type : Int = 0
        val author : String = ""
        val templateType : Int = 0
        val isNew : Boolean = false
        /**
         * Nine empty strings at first. Replacing the var changes what toString prints as
         * picUrlList.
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
         * Always 20, whatever currentPage holds.
         */
        val pageSize : Int
            get() = 20
        var isRecordAudio : Boolean = false
    }

    override fun toString(): String {
        // The text starts with "Baozang(" just as BaozangState27's does, so this output alone does
        // not tell the two classes apart.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
