/*
 * Keeps a media item's record in a companion object. The record holds download, theme and
 * selection flags, a phone number and ringtone, a paging counter, URLs and like counts. Every
 * instance shares this one set of values. The val fields stay at their empty or zero defaults, and
 * only the var fields are meant to change. toString turns the shared values into a single line
 * labelled Baozang.
 */
package unnamed

class BaozangInfoCopy2 {
    companion object {
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var isLike = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn: Boolean = false
        /**
         * These getters refer to fields declared further down. This works because a getter runs on
         * each access rather than at initialization, so it always returns the field's current
         * value.
         */
        inline val shareLink: String
            get() = shareUrl
        inline val shareTitle: String
            get() = title
        inline val likeTotal: Int
            get() = likeCount
        inline val contactNumber: String
            get() = phoneNumber
        inline val categoryId: String
            get() = classifyId
        /**
         * Always returns 20, and no field stores it.
         */
        inline val defaultLimit: Int
            get() = 20
        var adLabel: Int = 0
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Paging begins at 1.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false
        var entityId: Long = 0
        val id: String = ""     /** 逻辑id */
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
         * Nine empty strings by default. Replacing the array or writing one of its elements
         * changes it for every reader, since there is only one shared reference.
         */
        var picUrlList: Array<String> = arrayOf("","","","","","","","","")
        var path: String = ""
    }

    override fun toString(): String {
        // The output key is spelled videoDownloadID, so anything parsing this text must match that
        // key. Strings are single-quoted. contentToString prints the array's elements, so the
        // default gives [, , , , , , , , ].
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
