/*
 * Declares the same fields, aliases and defaults as MediaItemInfo. Its own companion object keeps
 * separate shared state, so a write here leaves MediaItemInfo's values unchanged, and the reverse
 * also holds. The val fields stay at their empty or zero defaults. The var fields are open to any
 * caller. toString prints this class's companion values, so all instances of MediaItemInfoCopy
 * give identical output.
 */
package unnamed

class MediaItemInfoCopy{

    companion object{

        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""

        val shareUrl: String = ""
        /**
         * Each alias is a computed getter. For var sources such as likeCount, phoneNumber and
         * ringtone, it always returns the current value.
         */
        val shareUrlAlias: String get() = shareUrl

        val title: String = ""
        val titleAlias: String get() = title

        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0

        val likeCountAlias: Int get() = likeCount

        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Defaults to nine empty strings. Reassigning the property replaces the array outright
         * rather than resizing it.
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
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""

        val phoneNumberAlias: String get() = phoneNumber

        var ringtone: String = ""

        val ringtoneAlias: String get() = ringtone

        var isSelect: Boolean = false

        var classifyId: String = ""

        /**
         * Page counting starts from 1.
         */
        var currentPage: Long = 1 //当前页数
        /**
         * Computed on each read with no storage behind it, so it always yields 20 and has no
         * setter.
         */
        val limit: Int get() = 20

        var isRecordAudio: Boolean = false

    }

    override fun toString(): String {
        // Built from this class's companion values at the moment of the call. The array is
        // expanded with contentToString, so nine empty entries print as "[, , , , , , , , ]".
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
