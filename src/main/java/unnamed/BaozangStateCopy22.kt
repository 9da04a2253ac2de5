/*
 * Keeps the same shared record as a class-level companion object: each field, the toString output
 * and the computed getters behave the same way for every instance. No constructor takes data, so
 * values change only by assigning the companion's var fields.
 */
package unnamed

class BaozangStateCopy22 {

    override fun toString(): String {
        // Reads only companion fields, so separate instances cannot print different values. The
        // array prints element by element through contentToString.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    /**
     * One copy of these fields exists per class and is shared by all readers and writers.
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
         * Holds nine entries at start. Its size follows any array later assigned to it.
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
         * Paging counter kept as a Long, starting at 1.
         */
        var currentPage = 1L

        var isRecordAudio = false

        val author: String = ""

        var adLabel: Int = 0

        /**
         * Computed on each access and always 20.
         */
        val pageSize: Int
            get() = 20

        /**
         * The getters below forward to the current field value. For example, after phoneNumber is
         * assigned, phoneNumberAlias returns the new number.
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
