/*
 * Keeps a media item's ids, URLs, titles, flags and paging state as shared static values inside a
 * companion object rather than per instance. Fields declared val keep their empty, zero or false
 * start values for good. The var fields hold the mutable state that callers set, and the small
 * getters and toString read that state at call time.
 */
package unnamed

class BaozangStateBackup3 {
    companion object {
        val showLikeCount=0
        var isShowSetShowBtn:Boolean=false
        var isSelect:Boolean=false
        var likeCount=0
        val isNew=false
        val type=0
        var isRecordAudio:Boolean=false
        var entityId:Long=0//id

        val templateType: Int = 0//type

        val id:String=""
        val coverUrl:String=""//封面
        val detailCoverUrl:String=""//封面
        val shareUrl:String=""
        val title:String=""//标题
        val showTitle:String=""//标题
        val ringUrl:String=""//音频
        val videoUrl:String=""//视频
        val author:String=""

        /**
         * Fixed array of nine empty strings, replaceable as a whole since the field is var.
         */
        var picUrlList:Array<String> = arrayOf("","","","","","","","","")
        var adLabel=0

        var path:String=""

        var isLike:Boolean=false
        var isDown:Boolean=false
        var isCurrentTheme:Boolean=false
        var isTheme:Boolean=false
        var isLocal:Boolean=false
        var coverColor:Int=0

        var videoDownloadID: Long=0
        var isVideoDownloadSuccess:Boolean=false
        var isImageDownloadSuccess:Boolean=false

        var phoneNumber:String=""
        var ringtone:String=""

        var classifyId:String=""

        /**
         * First page is 1, and pageSize below returns 20 per page.
         */
        var currentPage:Long=1

        /**
         * Both share getters read val fields initialised to empty strings, so they return empty
         * text.
         */
        fun shareLink():String=shareUrl

        fun shareTitle():String=title

        fun likeTotal():Int=likeCount

        fun contactNumber():String=phoneNumber

        fun categoryId():String=classifyId

        /**
         * Returns 20 regardless of any other field.
         */
        fun pageSize():Int=20
    }

    /**
     * Built entirely from companion fields, so the output is the same for every instance of this
     * class.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
