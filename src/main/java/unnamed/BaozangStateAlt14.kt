/*
 * Keeps one global record of a media item's fields and flags, and toString turns it into a single
 * line of text. toString takes every value from the companion object, so all instances print the
 * same text, and a value assigned to a var through the class name shows in every later call. The
 * val fields never leave their empty string, zero or false defaults, so the output changes only
 * through the var fields.
 */
package unnamed

class BaozangStateAlt14 {

    // All state lives in the companion object and is shared by every instance
    companion object {
        var entityId: Long = 0L
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""// 详情页图片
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
         * Begins as nine empty strings; a new array assigned here replaces the whole list, and no
         * size check appears.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0

        // 下载的相关参数
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""

        var isSelect: Boolean = false
        var classifyId: String = ""

        /**
         * Begins at 1 as a Long; no method in this class changes it.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false


        /**
         * shareUrl is a val holding an empty string, so this always yields an empty string, as the
         * title alias below does.
         */
        fun getShareUrlAlias() = shareUrl

        // alias Tag
        fun getTitleAlias() = title
        /**
         * Returns likeCount as it stands when called, including any earlier writes.
         */
        fun getLikeCountAlias() = likeCount
        fun getIsPhoneNumber() = phoneNumber
        fun getClassifyIdAlias() = classifyId
        /**
         * Always 20, computed by no field or argument.
         */
        fun getPageSize() = 20
    }

    override fun toString(): String {
        // contentToString prints picUrlList's elements instead of the array identity, so the nine
        // defaults show as [, , , , , , , , ].
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
