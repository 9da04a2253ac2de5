/*
 * Stores a single shared set of item fields in a companion object, so no instance has its own copy
 * and a write from anywhere is seen everywhere. The alias properties read their targets each time,
 * and toString renders those shared values.
 */
package unnamed

class BaozangStateAlt28{
    companion object {
        var entityId: Long = 0L

        val id: String = ""

        val coverUrl: String = ""

        val detailCoverUrl: String = ""

        /**
         * Every read of this alias yields shareUrl, which is a val holding an empty string.
         */
        val shareUrlAlias: String get() = shareUrl

        val shareUrl: String = ""

        val titleAlias: String get() = title

        val title: String = ""

        val showTitle: String = ""

        val ringUrl: String = ""

        val videoUrl: String = ""

        /**
         * Follows the mutable likeCount, so a change such as likeCount = 3 shows up here as 3.
         */
        val likeCountAlias: Int get() = likeCount

        var likeCount: Int = 0

        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Nine empty strings by default, and a replacement array need not have nine entries.
         */
        var picUrlList: Array<String> = Array(9) {""}

        var adLabel: Int = 0

        var path: String = ""

        //是否点赞
        var isLike: Boolean = false

        //是否下载成功
        var isDown: Boolean = false

        //是否当前主题
        var isCurrentTheme: Boolean = false

        //是否是主题
        var isTheme: Boolean = false

        //是否是本地数据
        var isLocal: Boolean =false

        var coverColor: Int = 0

        var videoDownloadID: Long = 0L

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        val phoneNumberAlias: String get() = phoneNumber
        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect: Boolean = false

        val classifyIdAlias: String get() = classifyId
        var classifyId: String = ""

        /**
         * Counting of pages begins at 1.
         */
        var currentPage: Long = 1L

        /**
         * Computed on each access, so it always gives 20 and has no setter.
         */
        val defaultPageSize: Int get() = 20

        var isRecordAudio: Boolean = false
    }

    /**
     * The returned string reflects the shared companion state rather than this instance, and it
     * omits the alias properties and defaultPageSize.
     */
    override fun toString(): String {
        return "Baozang(entityId=${entityId}, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
