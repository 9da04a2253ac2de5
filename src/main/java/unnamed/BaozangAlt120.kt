/*
 * Stores a single set of item data, including URLs, titles, like counts, state flags and paging
 * values, in the companion object, so all instances share it and a change made through any
 * reference applies everywhere. toString builds a one-line summary from that shared state, and the
 * alias functions hand back individual fields. The val fields stay at their empty or zero defaults
 * for good.
 */
package unnamed

class BaozangAlt120{
    override fun toString(): String {
        // Prints the download id under the label videoDownloadID, and since it reads shared fields
        // the result does not depend on which instance is called.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object{
        var entityId:Long = 0
        val id:String = ""
        val coverUrl:String = ""
        val detailCoverUrl:String = ""
        val shareUrl:String = ""
        val title:String = ""
        val showTitle:String = ""
        val ringUrl:String = ""
        val videoUrl:String = ""
        var likeCount:Int = 0
        val showLikeCount:Int = 0
        val type:Int =0
        val author:String = ""
        val templateType:Int = 0
        val isNew:Boolean = false
        var picUrlList: Array<out String> = Array(9) {""}
        var adLabel:Int = 0
        var path:String = ""
        var isLike:Boolean = false
        var isDown:Boolean = false
        var isCurrentTheme:Boolean = false
        var isTheme:Boolean = false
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
            /**
             * Despite its indentation this is its own companion function returning classifyId, not
             * a property accessor.
             */
            fun getClassifyIdAlias() = BaozangAlt120.classifyId
        /**
         * Page numbering starts at 1 and pageSize always returns 20; both are shared by every user
         * of this class.
         */
        var currentPage:Long = 1
        var isRecordAudio:Boolean = false
        fun pageSize(): Int {
            return 20
        }
        fun getDetailCoverUrlAlias() = BaozangAlt120.detailCoverUrl
        fun getLikeCountAlias() = BaozangAlt120.likeCount
        fun getPhoneNumberAlias() = BaozangAlt120.phoneNumber
        fun getShareUrlAlias() = BaozangAlt120.shareUrl
    }
}
