/*
 * Keeps one shared record of media item, display, download and paging state, and prints it as one
 * line of text. All fields live in the companion object, so every instance and every caller reads
 * and writes the same values, and toString on any instance shows them. Fields declared val keep
 * their initial empty or zero value; only the var fields can be assigned.
 */
package unnamed

class BaozangStoreCopy6 {

    companion object {

        var entityId: Long = 0L
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""

        var likeCount: Int = 0  //点赞数
        val showLikeCount: Int = 0  //展示点赞数
        val type: Int = 0  //类型
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false

        /**
         * Starts as nine empty strings; being var, it can be replaced by an array of another
         * length, which toString then prints.
         */
        var picUrlList: Array<String> = Array(9) {""}

        var adLabel: Int = 0
        var path: String = ""

        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal:Boolean = false
        var coverColor:Int = 0
        var videoDownloadId:Long = 0
        var isVideoDownloadSuccess:Boolean = false
        var isImageDownloadSuccess:Boolean = false
        var isShowSetShowBtn:Boolean = false
        var phoneNumber:String = ""
        var ringtone:String = ""
        var isSelect:Boolean = false
        var classifyId:String = ""
        //当前页码
        var currentPage:Long = 1
        var isRecordAudio : Boolean = false

        // 以下为已有字段的别名
        val shareLink: String
            get() = shareUrl
        val shareTitle: String
            get() = title
        /**
         * Each alias reads its source field on every access, so setting likeCount to 5 makes
         * likeTotal return 5 as well.
         */
        val likeTotal: Int
            get() = likeCount
        val contactPhone: String
            get() = phoneNumber
        val categoryId: String
            get() = classifyId

        val defaultPageSize: Int
            get() = 20
    }

    override fun toString(): String {
        val listAll = picUrlList.contentToString()
        // The text is labelled Baozang and uses the key videoDownloadID for videoDownloadId, so
        // anything parsing it must match those spellings.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, " +
                "isNew=$isNew, picUrlList=$listAll, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
