/*
 * Keeps one set of item fields in a companion object, so every instance and every caller using the
 * class name share the same values. These cover media URLs, like counts, download flags, phone and
 * ringtone settings and paging. The val fields never change after class initialization, while any
 * code can write the var fields. toString reads whatever values are current when it is called.
 */
package unnamed

class Baozang10 {
    /**
     * Because no field belongs to an instance, two Baozang10 objects always print the same text,
     * and a write made by one caller is seen by all others.
     */
    companion object{
        var entityId: Long = 0
        val id: String = "";
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0;
        val author: String = ""
        val templateType : Int = 0
        val isNew: Boolean = false

        /**
         * Created with nine slots; assigning a new array replaces the whole list rather than
         * resizing it, and toString prints the elements through contentToString.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0L
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber : String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Starts at 1, so page numbering begins at one rather than zero.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        /**
         * Each Value getter re-reads its field on every access, so likeCountValue follows later
         * writes to likeCount while shareUrlValue and titleValue never change.
         */
        val shareUrlValue
            get() = shareUrl
        val titleValue
            get() = title
        val likeCountValue
            get() = likeCount

        val phoneNumberValue
            get() = phoneNumber

        val classifyIdValue
            get() = classifyId

        /**
         * Has no backing field; every read returns 20.
         */
        val pageSize
            get() = 20
    }


    override fun toString(): String {
        // The output is labelled Baozang, and the download id key is spelled videoDownloadID, so
        // anything that searches this text must use those spellings.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
