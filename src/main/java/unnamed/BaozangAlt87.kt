/*
 * Holds the same set of item fields as Baozang191_2 in its own companion object. Callers write the
 * var fields directly and read them back through toString and the accessor functions. None of
 * these functions take arguments or change any state.
 */
package unnamed

/**
 * Has its own companion, so its fields are separate from Baozang's but shared by every BaozangAlt87
 * instance.
 */
class BaozangAlt87 {

    override fun toString(): String {
        // Reads only companion fields, so two BaozangAlt87 instances always produce identical
        // text. The string starts with Baozang( and labels videoDownloadId as videoDownloadID, the
        // same layout Baozang191_2 prints, and picUrlList is shown element by element through
        // contentToString.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        var entityId: Long = 0
        /**
         * These val fields keep their initial values permanently; assigning them from elsewhere
         * would not compile.
         */
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Nine elements by default; callers may swap in an array of another length or overwrite
         * single elements, and toString prints whatever is there.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0 // 视频下载标识
        var isVideoDownloadSuccess: Boolean = false //视频是否下载成功
        var isImageDownloadSuccess: Boolean = false //所有图片是否下载成功
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false //是否选中
        var classifyId: String = ""
        /**
         * Begins at 1L and changes only when a caller assigns it.
         */
        var currentPage: Long = 1L
        var isRecordAudio: Boolean = false

        /**
         * Like displayTitle, returns a val field, so the result is fixed for the life of the
         * class.
         */
        fun shareLink(): String = shareUrl

        fun displayTitle(): String = title

        /**
         * Returns likeCount as last assigned, since that field is a var.
         */
        fun likes(): Int = likeCount

        fun phone(): String = phoneNumber

        /**
         * Returns classifyId as last assigned; nothing here checks or changes the value.
         */
        fun classify(): String = classifyId

        // 固定返回 20
        fun pageSize(): Int = 20
    }
}
