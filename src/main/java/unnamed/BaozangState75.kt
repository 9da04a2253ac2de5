/*
 * Holds one record of media, share, like, download, ringtone and paging values, all in the
 * companion object, so one shared set of values serves every instance and any code that reads the
 * fields directly through the class name. toString reports that shared set, not per-instance
 * state. The alias getters and pageSize compute their value on each read.
 */
package unnamed

class BaozangState75 {

    override fun toString(): String {
        // Every instance returns the same text at a given moment, since each field read here comes
        // from the companion. contentToString prints the array's elements, so the default list
        // appears as nine empty entries.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * Writes to any var here are seen at once by every instance and caller.
     */
    companion object {
        val type = 0

        val templateType = 0
        val isNew = false

        val showLikeCount: Int = 0

        var entityId: Long = 0

        val id = ""

        val coverUrl = ""

        val detailCoverUrl = ""

        val shareUrl = ""

        val title = ""

        val showTitle = ""

        val ringUrl = ""

        val videoUrl = ""
        var likeCount: Int = 0

        /**
         * Nine slots at start. Elements can be changed in place, or the whole array replaced,
         * because the property is a var.
         */
        var picUrlList: Array<String> = Array(9){""}

        var path = ""

        var isLike = false

        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0

        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false

        /**
         * 电话彩铃
         */
        var  phoneNumber =""
        var  ringtone=""
        var  isSelect=false

        var classifyId = ""

        /**
         * Starts at 1, not 0.
         */
        var currentPage = 1L

        var isRecordAudio = false

        val author: String = ""

        var adLabel: Int = 0

        /**
         * No backing field: each read returns 20.
         */
        val pageSize: Int
            get() = 20

        /**
         * Each alias reads its source on every access. After likeCount = 5, likeCountAlias returns
         * 5; shareUrl and title are val, so those two aliases never change.
         */
        val shareUrlAlias: String
            get() = this.shareUrl

        val titleAlias: String
            get() = this.title

        val classifyIdAlias: String
            get() = this.classifyId

        val phoneNumberAlias: String
            get() = this.phoneNumber

        val likeCountAlias: Int
            get() = this.likeCount
    }
}
