/*
 * Holds the same field set as BaozangHolder in its own companion object and renders it as a single
 * line of text. Its state is separate from BaozangHolder, so setting entityId here leaves
 * BaozangHolder.entityId unchanged. Within this class, though, every instance and every caller
 * shares one copy of each field.
 */
package unnamed

class BaozangHolderCopy {
    companion object {

         /**
          * val fields are set once at class load and cannot be reassigned; var fields can be
          * changed by any caller, and the new value is visible to all users of the class.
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
          * Holds nine slots. Replacing the array swaps the reference, whereas assigning to an
          * index mutates the one array all readers see.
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
         * No backing field; every read evaluates to 20.
         */
        val pageSize: Int
            get() = 20

         var isRecordAudio = false
        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

         /**
          * Delegates to likeCount at each read, so incrementing likeCount from 3 to 4 makes this
          * return 4.
          */
         val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId
    }

    /**
     * Reads only companion values, so any two instances produce the same string. contentToString
     * lists the array's elements rather than its reference.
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
