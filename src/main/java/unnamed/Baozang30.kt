/*
 * Holds one shared record of media-item and paging state: every field lives in the companion
 * object, so all instances and callers read and write the same values, and toString only formats
 * that shared state. Fields declared val stay at their initial empty or zero value, while var
 * fields such as likeCount, path, the download flags and currentPage change only by direct
 * assignment. The derived getters re-read their backing field on each access, so they follow later
 * assignments.
 */
package unnamed

class Baozang30 {

    companion object {


        var entityId:Long=0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Starts as nine empty strings; assigning a new array replaces it for every reader, and
         * its size may then differ from nine.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0

        var path: String = ""
        var isDown: Boolean = false
        var isLike: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor:Int = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess : Boolean = false
        var isImageDownloadSuccess : Boolean = false
        var isShowSetShowBtn:Boolean = false
        var phoneNumber:String = ""
        var ringtone:String = ""
        var isSelect: Boolean = false
        var classifyId:String = ""
        val shareUrlText: String
            get() = shareUrl

        val titleText: String
            get() = title

        /**
         * Re-reads likeCount on every access, so after likeCount = 5 this also returns 5.
         */
        val likeCountValue: Int
            get() = likeCount

        val phoneNumberValue: String
            get() = phoneNumber

        val classifyIdValue: String
            get() = classifyId

        /**
         * The getter returns a constant, so this is always 20.
         */
        val limit: Int
            get() = 20

        /**
         * Long page counter starting at 1; nothing shown here advances or resets it.
         */
        var currentPage = 1L

        var isRecordAudio:Boolean = false
    }

    override fun toString(): String {
        // Built from the shared companion values, so any two instances print identical text;
        // picUrlList goes through contentToString so its entries appear, and the videoDownloadId
        // field is labelled videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
