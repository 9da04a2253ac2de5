/*
 * Holds URLs, titles, counts, flags, a phone number, a ringtone and paging values in a companion
 * object, so the values belong to the class and not to any instance. All code in the process reads
 * and writes the same copy through the class name, with no setup step or required order of calls.
 * toString only prints that shared state.
 */
package unnamed

class TreasureInfoCopy8{

    /**
     * Because all state sits in the companion, creating more instances adds no new storage, and
     * changes made by any caller are visible to every other caller.
     */
    companion object {

        //实体对象id
        var entityId: Long = 0

        /**
         * These vals start as an empty string, zero or false and cannot be reassigned.
         */
        val id: String = ""

        val coverUrl: String = ""

         val detailCoverUrl: String = ""

        val shareUrl: String = ""
        val shareUrlAlias: String get() = shareUrl

        val title: String = ""
        val titleAlias: String get() = title

        val showTitle: String = ""

         val ringUrl: String = ""

         val videoUrl: String = ""

        var likeCount: Int = 0
        /**
         * Computed on each read, so it always equals the current likeCount, unlike showLikeCount,
         * which stays fixed at 0.
         */
        val likeCountAlias: Int get() = likeCount

        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Nine empty strings by default; the var can be replaced by an array of any length.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel: Int = 0


        var path: String = ""

        var isLike: Boolean = false

        //是否下载封面
        var isDown: Boolean = false

        //是否是当前主题
        var isCurrentTheme: Boolean = false

        //是否是主题
        var isTheme: Boolean = false

        //是否是本地视频
        var isLocal: Boolean = false


        var coverColor: Int = 0

        //视频下载ID
        var videoDownloadID: Long = 0

        //视频是否已经下载成功
        var isVideoDownloadSuccess: Boolean = false

        //图片是否已经下载成功
        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false


        var phoneNumber: String = ""
        val phoneNumberAlias: String get() = phoneNumber


        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""

        val classifyIdAlias: String get() = classifyId

        /**
         * Paging starts at page 1; pageSize is a getter that yields 20 each time.
         */
        var currentPage: Long = 1

        val pageSize: Int get() = 20

        var isRecordAudio: Boolean = false
    }


    /**
     * Reads the companion values at call time, so two instances print the same text, which starts
     * with the label Baozang; picUrlList is printed element by element via contentToString.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
