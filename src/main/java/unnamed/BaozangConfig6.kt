/*
 * Holds one process-wide set of item and screen values in a companion object, so all code reads
 * and writes the same fields without creating an instance. Fields declared val keep their empty or
 * zero start values, while var fields can be reassigned from anywhere. toString reads only these
 * shared fields, so any two instances print the same text, reflecting whatever was last written.
 */
package unnamed

class BaozangConfig6 {

    companion object{

        /**
         * Starts at 1 and is a Long; nothing in this class advances or resets it.
         */
        var currentPage: Long = 1

        val shareUrl = ""

        val shareUrlAlias get() = shareUrl
        var videoDownloadId : Long =  0

        var isVideoDownloadSuccess : Boolean =  false

        var isImageDownloadSuccess : Boolean =  false

        var isShowSetShowBtn : Boolean =  false

        var phoneNumber : String = ""
        /**
         * A getter with no backing field, so it returns phoneNumber's value at read time,
         * including any later writes.
         */
        val phoneNumberAlias get() = phoneNumber

        var ringtone : String = ""
        var isSelect : Boolean = false

        val defaultPageSize get() = 20

        var classifyId = ""
        val classifyIdAlias get() = classifyId


        val isNew = false
        val type = 0
        var isRecordAudio : Boolean = false

        var entityId = 0L
        val templateType = 0
        val coverUrl = ""
        val detailCoverUrl = ""
        val title = ""
        val titleAlias get() = title
        val videoUrl = ""
        var path = ""
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false


        var isLocal = false
        var isLike = false
        var likeCount = 0
        val likeCountAlias get() = likeCount

        val showLikeCount = 0
        val author = ""
        /**
         * Starts as nine empty strings; assigning a new array replaces it for every reader, while
         * writing an element changes the shared array in place.
         */
        var picUrlList = arrayOf("" ,"" ,""  ,"" ,"" ,""  ,"" ,"" ,"")//九宫格
        var adLabel = 0

        val id = ""

        val showTitle = ""
        val ringUrl = ""
        var coverColor: Int = 0
    }


    override fun toString(): String {
        // contentToString prints the array's elements rather than its identity hash.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
