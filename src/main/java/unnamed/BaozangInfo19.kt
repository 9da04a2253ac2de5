/*
 * Holds one shared set of item fields in a companion object, so every BaozangInfo19 instance reads
 * and writes the same values rather than its own. The val fields keep their initial values, while
 * callers assign the var fields directly. The current* accessors and toString only read these
 * fields, so their output reflects whatever was last assigned anywhere in the program.
 */
package unnamed

class BaozangInfo19 {
    companion object {
        /**
         * Computed again on each access rather than stored, yet it always yields 20.
         */
        val defaultLimit: Int get() {
            return 20
        }

        var entityId = 0L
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

        val templateType = 0

        val isNew = false

        /**
         * Starts as nine empty strings; assigning a new array replaces it for every holder at
         * once.
         */
        var picUrlList = Array(9) {""}

        val author = ""

        var adLabel = 0

        var path = ""

        var isLike = false

        var isDown = false
        var isCurrentTheme = false

        var isTheme = false

        var isLocal = false

        var coverColor = 0

        var videoDownloadID = 0L

        var isVideoDownloadSuccess = false

        /**
         * 图片下载是否成功
         */
        var isImageDownloadSuccess = false

        /**
         * 是否显示主页设置按钮
         */
        var isShowSetShowBtn = false

        var phoneNumber = ""
        var ringtone = ""

        var isSelect = false
        var classifyId = ""
        //默认为 1
        var currentPage = 1L

        //是否正在录音
        var isRecordAudio = false

        //以下返回对应字段的当前值
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        /**
         * Reads the var likeCount, so its result follows later assignments, unlike currentTitle,
         * which returns a fixed val.
         */
        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId
    }

    /**
     * Prints companion values only, so two instances give identical text; contentToString lists
     * each picUrlList entry, so nine unset slots print as nine blanks between commas.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
