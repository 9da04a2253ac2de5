/*
 * Holds a single set of item values for the whole process. Every field lives in the companion
 * object, so all Baozang149 instances, and code that never creates one, read and write the same
 * values. The vals stay fixed at empty strings, zero or false, while any caller can change the
 * vars at any time. The shortcut getters re-read those fields on each access, and toString prints
 * the shared companion values, so any two instances always print the same text.
 */
package unnamed

    class Baozang149 {
       companion object {
           var entityId:Long = 0L
           val id = ""
           val coverUrl = ""
           val detailCoverUrl = ""
           val shareUrl = ""
           val title = ""
           val showTitle = ""
           val ringUrl = ""
           val videoUrl = ""
           var likeCount = 0
           val showLikeCount = 0
           val author = ""
           val type = 0
           val templateType = 0
           val isNew = false
           /**
            * Starts with exactly nine slots, each an empty string; because it is a var, assigning
            * a new array can change the length.
            */
           var picUrlList:Array<String> = Array(9,{""})
           var adLabel = 0
           var path = ""
           var isLike = false
           var isDown = false
           var isCurrentTheme = false
           var isTheme = false
           var isLocal = false
           var coverColor = 0
           /**
            * The explicit Long type makes the plain literal 0 on the following line be stored as a
            * Long rather than an Int.
            */
           var videoDownloadId:Long
        = 0
           var isVideoDownloadSuccess = false
           var isImageDownloadSuccess = false
           var isShowSetShowBtn = false
           var phoneNumber = ""
           var ringtone = ""
           var isSelect = false
           var classifyId = ""
           /**
            * Paging starts at 1, not 0.
            */
           var currentPage:Long= 1
           var isRecordAudio =false

           // Read-only shortcuts over the fields above
           val shareLink:String
               get() = shareUrl
           val displayTitle:String
               get() = title
           val likeTotal:Int
               get() = likeCount
           val contactNumber:String
               get() = phoneNumber
           val categoryId:String
               get() = classifyId
           /**
            * Always returns 20; it is computed on each read, not stored, and has no setter.
            */
           val pageSize:Int
               get() = 20
       }


        /**
         * Builds one line from the companion fields. picUrlList goes through contentToString, so
         * its elements print, e.g. the initial array shows as nine empty entries inside brackets.
         * The output label for videoDownloadId is spelled videoDownloadID.
         */
        override fun toString(): String {
            return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
        }


    }
