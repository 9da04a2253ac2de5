/*
 * Holds the same shared set of item fields as a companion object, so state set through this class
 * is global to it and separate from any other class with matching names. The val fields stay at
 * their empty or zero start values. The var fields hold mutable flags, download results, the phone
 * number, the ringtone, the classify id and the current page. Getters and toString take their
 * values live from those fields.
 */
package unnamed

class BaozangCopy88 {
    /**
     * Acts as process-wide state: nothing here resets the vars, so a value set for one item stays
     * until some caller overwrites it.
     */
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
        var picUrlList = Array<String>(9){""}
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
        var ringtone: String = ""
        var isSelect = false
        var classifyId: String = ""
        /**
         * Starts at 1 as a Long, while pageSize below is an Int that returns 20 on each read.
         */
        var currentPage: Long = 1
        var isRecordAudio = false

        /**
         * 分享路径
         */
        val shareUrlAlias: String
            get() = shareUrl

        /**
         * 标题
         */
        val titleAlias: String
            get() = title

        /**
         * 收藏数量字段
         */
        val likeCountAlias: Int
            get() = likeCount
        /**
         * 手机号
         */
        val phoneNumberAlias: String
            get() = phoneNumber

        /**
         * 分类id
         */
        val classifyIdAlias: String
            get() = classifyId

        /**
         * 页码大小
         */
        val pageSize: Int
            get() = 20
    }

    /**
     * The text begins with "Baozang(" rather than this class's name, and it prints companion
     * values, so the output is the same whichever instance it is called on.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
