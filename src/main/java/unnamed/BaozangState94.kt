/*
 * Keeps one set of item state in a companion object and renders it as text. Callers read and write
 * the fields through the class name. toString on any instance reports those same shared values, so
 * every instance prints the same line. The Slave93 getters read their source field again on each
 * access, so they follow later writes to the var fields.
 */
package unnamed

/**
 * 属性均保存在伴生对象中，所有实例共享同一份数据
 */
class BaozangState94() {

    companion object {
        var entityId: Long = 0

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
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false
        /**
         * Nine slots. Assigning a new array replaces the shared reference. Writing one element
         * changes the array that every reader sees.
         */
        var picUrlList = Array(9) { "" }
        var adLabel = 0
        var path = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        var currentPage = 1L
        var isRecordAudio = false

        /**
         * Has no backing field, so it is evaluated on each read. For example, after likeCount = 5,
         * likeCountSlave93 returns 5.
         */
        val shareUrlSlave93 get() = shareUrl
        val titleSlave93 get() = title
        val likeCountSlave93 get() = likeCount
        val phoneNumberSlave93 get() = phoneNumber
        val classifyIdSlave93 get() = classifyId

        fun defaultPageSize() = 20
    }

    override fun toString(): String {
        // String fields are single-quoted, and contentToString lists picUrlList's elements rather
        // than the array's identity. The key for videoDownloadId is written as videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
