/*
 * Keeps the state of a single media entry in companion-object fields shared by every instance:
 * URLs, titles, author, ringtone, phone number, download results, like count and page position.
 * Writers assign the var fields directly, readers use the fields or the current* helpers, and
 * toString dumps everything at once.
 */
package unnamed

class BaozangAlt13 {
    companion object {
         var isDown = false
         var isCurrentTheme = false
         var isTheme = false
         var isLocal = false
         var isLike = false
         var coverColor: Int = 0
         var videoDownloadId: Long = 0L
         var isVideoDownloadSuccess = false
         var isImageDownloadSuccess = false

         var isShowSetShowBtn = false

         var phoneNumber: String = ""
         var ringtone = ""
         var isSelect = false


         var likeCount = 0
         val showLikeCount = 0
         val type: Int = 0
         var classifyId = ""
         val isNew: Boolean = false
         val templateType = 0
         val id: String = ""
         val coverUrl: String = ""
         val detailCoverUrl: String = ""
         val shareUrl: String = ""
         val title: String = ""
         val showTitle: String = ""
         val ringUrl: String = ""
         val videoUrl: String = ""
         /**
          * Starts at 1 and is a var, so callers advance it themselves; pageSize supplies a fixed
          * count of 20 alongside it.
          */
         var currentPage: Long = 1L

         var entityId: Long = 0L
         var adLabel: Int = 0
         val author = ""
         var path: String = ""
         /**
          * Nine entries, all empty strings at start; writing past index 8 throws
          * ArrayIndexOutOfBoundsException unless the array is replaced.
          */
         var picUrlList = Array<String>(9) { "" }

         var isRecordAudio: Boolean = false

         fun currentShareUrl(): String = shareUrl

         fun currentTitle(): String = title

         /**
          * Returns the live companion value, so it reflects any earlier assignment to likeCount,
          * unlike showLikeCount, which is a val held at 0.
          */
         fun currentLikeCount(): Int = likeCount

         fun currentPhoneNumber(): String = phoneNumber

         fun currentClassifyId(): String = classifyId

         fun pageSize(): Int = 20
    }

    override fun toString(): String {
        // Builds its text only from shared fields, so every instance yields the same string;
        // contentToString lists each picUrlList element.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
