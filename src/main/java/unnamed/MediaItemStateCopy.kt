/*
 * Keeps a second shared set of media-item fields in its own companion object, apart from the one
 * in MediaItemState, so writing to one set leaves the other unchanged. The fields, accessors and
 * toString match MediaItemState one for one. Values last for the life of the process unless a
 * caller writes new ones.
 */
package unnamed

class MediaItemStateCopy {

    companion object{

        var entityId: Long = 0

        val id = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        val shareUrl: String = ""

        val title = ""

        val showTitle = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        var likeCount: Int = 0

        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Starts as nine empty strings; a caller may assign a new array of another length, and
         * toString shows whatever array the field holds at that moment.
         */
        var picUrlList = Array(9) { "" }

        var adLabel: Int = 0

        var path:String = ""

        var isLike : Boolean = false    // 是否喜欢
        var isDown : Boolean = false    // 是否下载

        var isCurrentTheme : Boolean = false    // 是否是当前主题

        var isTheme : Boolean = false    // 是否设置主题

        var isLocal : Boolean = false       //  是否是本地数据

        var coverColor : Int = 0 // 封面底色


        var videoDownloadId: Long = 0

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = "" // 电话号码

        var ringtone: String = ""  // 铃声名字

        var isSelect:Boolean = false // 是否被选中

        var classifyId:String =""               //分类id

        // 默认页码是 1
        var currentPage: Long = 1L

        // 默认的页码大小
        val defaultPageSize = 20

        var isRecordAudio: Boolean = false      // 是否是录屏

        /**
         * Always returns an empty string, because detailCoverUrl is a val that is never given
         * another value; currentShareUrl works the same way.
         */
        fun currentDetailCoverUrl(): String = detailCoverUrl

        fun currentShareUrl(): String = shareUrl

        /**
         * Unlike the val-backed accessors, this one reflects each write to likeCount.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId
    }
    /**
     * Reads only the companion values, so two separate instances produce identical output.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
