/*
 * Keeps a single shared store of item, download and paging values in a companion object, reachable
 * through the class name without an instance. Only the var fields change after startup; the val
 * fields keep their initial empty or zero values. Every instance's toString formats these same
 * static fields, so its text shows the current global state rather than anything held per object.
 */
package unnamed

class BaozangSettings {

    companion object{

        var currentPage: Long = 1

        val shareUrl = ""

        val shareUrlAlias get() = shareUrl
        var videoDownloadId : Long =  0

        var isVideoDownloadSuccess : Boolean =  false

        var isImageDownloadSuccess : Boolean =  false

        var isShowSetShowBtn : Boolean =  false

        var phoneNumber : String = ""
        val phoneNumberAlias get() = phoneNumber

        var ringtone : String = ""
        var isSelect : Boolean = false

        /**
         * A computed getter that yields 20 on each read and has no stored value to change.
         */
        val defaultPageSize get() = 20

        var classifyId = ""
        /**
         * Reads classifyId on each access, so it always matches the current value instead of a
         * copy taken at startup.
         */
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
         * The array reference is mutable, and its nine elements can also be overwritten in place
         * by any caller.
         */
        var picUrlList = arrayOf("" ,"" ,""  ,"" ,"" ,""  ,"" ,"" ,"")//九宫格
        var adLabel = 0

        val id = ""

        val showTitle = ""
        val ringUrl = ""
        var coverColor: Int = 0
    }


    override fun toString(): String {
        // The text begins with "Baozang(" and uses contentToString so the URL entries appear
        // individually.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
