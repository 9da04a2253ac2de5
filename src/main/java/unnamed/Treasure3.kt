/*
 * Keeps one set of item fields (ids, URLs, title, like and download flags, paging values) as
 * companion-object properties and prints them through toString. Because toString reads only
 * companion values, every instance of the class returns the same text. A write to any var, such as
 * likeCount or currentPage, is seen through all instances and through the accessor functions at
 * the end.
 */
package unnamed

class Treasure3 {

    override fun toString(): String {
        // Arrays are printed with contentToString so their elements show; the default picUrlList
        // of nine empty strings renders as [, , , , , , , , ].
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // 所有字段都保存在伴生对象中，各实例共享
    companion object {
        var entityId: Long = 0
        val showLikeCount = 0
        val isNew = false

        val type = 0
        val templateType = 0

        val id = "" // 宝藏id
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val ringUrl = ""
        val videoUrl = ""
        val author = ""
        var likeCount = 0
        /**
         * Nine slots by default; the var lets the whole array be replaced, and each slot can also
         * be set in place.
         */
        var picUrlList = arrayOf("", "", "", "", "", "", "", "", "")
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
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect = false

        var classifyId = ""
        var currentPage: Long = 1
        val pageSize: Int
            get() = 20
        var isRecordAudio = false

        val showTitle = ""

        /**
         * Each accessor returns the current companion value. shareLink and displayTitle always
         * give the empty string, since their vals are never reassigned, while likeTotal,
         * contactNumber and categoryId follow writes to their vars.
         */
        fun shareLink(): String = shareUrl

        fun displayTitle(): String = title

        fun likeTotal(): Int = likeCount

        fun contactNumber(): String = phoneNumber

        fun categoryId(): String = classifyId
    }
}
