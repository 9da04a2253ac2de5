/*
 * Keeps the same field layout as Baozang149 but in its own companion object, so its storage is
 * separate. Assigning BaozangMirror17.likeCount or path leaves Baozang149's values unchanged, and
 * the reverse holds too. Within this class, every instance sees the same values. The read-only
 * shortcuts return whatever the underlying fields hold at the moment they are read. toString also
 * prints the shared values, and it starts with the text Baozang, not this class's name.
 */
package unnamed

    class BaozangMirror17 {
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
            * Holds nine empty strings until a caller assigns a replacement array, which may have
            * any length.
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
            * Declared as Long so that the literal 0 on the following line is stored as a Long
            * value.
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
            * Paging starts from 1 here as well.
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
            * Fixed at 20 on every read, with no backing field or setter.
            */
           val pageSize:Int
               get() = 20
       }


        /**
         * Reads the companion fields at call time, so later changes to the vars appear in later
         * output. picUrlList is expanded element by element through contentToString.
         */
        override fun toString(): String {
            return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
        }


    }
