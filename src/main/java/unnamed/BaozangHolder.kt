/*
 * Keeps one shared set of item fields in a companion object and renders them as a single line of
 * text. Every field lives at class level, so all instances, and any code using the class name,
 * read and write the same values. Alias properties are getters that read another field on each
 * call rather than copying it.
 */
package unnamed

class BaozangHolder {
    companion object {

         /**
          * Fields declared with val are fixed once at class load; var fields can be reassigned by
          * any caller, and the change is seen everywhere.
          */
         var entityId = 0L
         val id = ""
         val coverUrl = ""
         val detailCoverUrl = ""
         val shareUrl = ""
         val title = ""
         val showTitle = ""
         val ringUrl = ""
         val videoUrl = ""
         var likeCount = 0
         val showLikeCount: Int = 0
         val type = 0
         val author: String = ""
         val templateType = 0
         val isNew = false
         /**
          * Starts with nine slots. Reassigning the var replaces the whole array, while writing one
          * element changes the single array that every reader shares.
          */
         var picUrlList: Array<String> = Array(9) { "" }

         var adLabel = 0
         var path = ""
         var isLike = false
         var isDown = false
         var isCurrentTheme = false
         var isTheme = false
         var isLocal = false
         var coverColor = 0
         var videoDownloadID: Long = 0
         var isVideoDownloadSuccess = false
         var isImageDownloadSuccess = false
         var isShowSetShowBtn = false
         var phoneNumber = ""
         var ringtone = ""
         var isSelect = false
         var classifyId = ""
         var currentPage = 1L
        /**
         * Computed on each read with no backing field, so it yields 20 every time.
         */
        val pageSize: Int
            get() = 20

         var isRecordAudio = false
        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

         /**
          * Reads likeCount on each call, so after likeCount = 5 this returns 5.
          */
         val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId
    }

    /**
     * Builds the text from companion values rather than instance state, so two different instances
     * print identical strings. picUrlList goes through contentToString so that its elements appear
     * instead of the array identity.
     */
    override fun toString(): String {
        return "" +
                "Baozang(" +
                "entityId=$entityId, " +
                "id='$id', " +
                "coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', " +
                "title='$title', " +
                "showTitle='$showTitle', " +
                "ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', " +
                "likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, " +
                "type=$type, " +
                "author='$author', " +
                "templateType=$templateType, " +
                "isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, " +
                "path='$path', " +
                "isLike=$isLike, " +
                "isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, " +
                "isLocal=$isLocal, " +
                "coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadID, " +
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
