/*
 * Keeps a single flat record of string, number and flag fields in the companion object and renders
 * it as text through toString. The val fields stay fixed at empty or zero, while the vars are
 * written by outside callers and read back either directly or through alias getters. Because
 * toString reads only companion state, every instance prints the same text.
 */
package unnamed

class Baozang116 {
    // Every property lives in the companion, so all instances share one state.
    companion object {
        var entityId: Long = 0

        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""

        var likeCount = 0
        val showLikeCount = 0

        val type = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Nine slots, each an empty string, so toString initially prints nine blanks between
         * brackets.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false

        var isCurrentTheme = false

        var isTheme: Boolean = false


        var isLocal: Boolean = false

        var coverColor = 0

        var videoDownloadID: Long = 0

        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false

        var phoneNumber: String = ""

        /**
         * Aliases of val fields, such as this one and titleAlias, always return the empty string;
         * likeCountAlias and phoneNumberAlias instead follow later writes to their vars.
         */
        val shareUrlAlias:String
          get() { return shareUrl }
        val titleAlias:String
          get() { return title }
        val likeCountAlias:Int
          get() { return likeCount }
        val phoneNumberAlias:String
          get() { return phoneNumber }
        var ringtone: String = ""
        val classifyIdAlias:String
          get() { return classifyId }
        var isSelect: Boolean = false
        var classifyId:String = ""

        /**
         * Starts at 1; the setter only stores the value, with no range check, so zero or negative
         * pages are kept as given.
         */
        var currentPage: Long = 1
          set(value) {
            field = value
          }

        /**
         * Has no backing field, so it reads 20 every time and cannot be assigned.
         */
        val defaultLimit: Int
          get() = 20

        var isRecordAudio:Boolean = false
    }

    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
