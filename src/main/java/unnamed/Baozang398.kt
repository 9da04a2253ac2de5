/*
 * Keeps one item's display, download and selection state as fields of a companion object, so every
 * Baozang398 instance and caller shares a single copy. The accessor functions return stored fields
 * or a constant, and toString prints the whole shared set; no method assigns anything.
 */
package unnamed

class Baozang398{
    companion object{
        var entityId:Long=0
        /**
         * The val fields are fixed at empty strings, zero or false, so shareLink and displayTitle
         * always return an empty string.
         */
        val id:String=""
        val coverUrl:String=""
        val detailCoverUrl:String=""
        val shareUrl:String=""
        val title:String=""
        val showTitle:String=""
        val ringUrl:String=""
        val videoUrl:String=""
        var likeCount:Int=0
        val showLikeCount:Int=0
        val type:Int=0
        val author:String=""
        val templateType:Int=0
        val isNew:Boolean=false
        /**
         * Starts as nine empty strings, which toString prints as [, , , , , , , , ].
         */
        var picUrlList:Array<String> = Array(9){""}
        var adLabel:Int=0
        var path:String=""
        var isLike:Boolean=false
        var isDown:Boolean=false
        var isCurrentTheme:Boolean=false
        var isTheme:Boolean=false
        var isLocal:Boolean=false
        var coverColor:Int=0
        var videoDownloadId:Long=0
        var isVideoDownloadSuccess:Boolean=false
        var isImageDownloadSuccess:Boolean=false
        var isShowSetShowBtn:Boolean=false
        var phoneNumber:String=""
        var ringtone:String=""
        var isSelect:Boolean=false
        var classifyId:String=""
        /**
         * Counting starts at 1, not 0.
         */
        var currentPage:Long=1
        var isRecordAudio:Boolean=false

        fun shareLink():String=shareUrl

        fun displayTitle():String=title

        fun likeTotal():Int=likeCount

        fun contactNumber():String=phoneNumber

        fun categoryId():String=classifyId

        /**
         * Always 20, whatever currentPage holds.
         */
        fun pageSize():Int=20
    }

    override fun toString(): String {
        // Reads only companion fields, so any two instances print identical text.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
