/*
 * Stores a single item record in a companion object, so every Baozang176 instance and every caller
 * in the process reads and writes the same one copy. The record covers ids, URLs, titles, like
 * counts, download and selection flags, and paging state. Fields declared val stay at their empty,
 * zero or false starting values; only the var fields change. The accessor functions return
 * companion fields directly, and toString on any instance prints those shared values.
 */
package unnamed

class Baozang176{
    companion object {
        /**
         * A mutable id shared by all readers; assigning it anywhere changes what every caller and
         * every toString output sees.
         */
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val showLikeCount = 0
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        val type = 0
        val author: String = ""
        val templateType = 0
        val isNew = false
        /**
         * Starts as nine empty strings; reassigning the var replaces the whole array instead of
         * resizing it.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel: Int = 0

        /**
         * 下载后的视频的本地path
         */
        var path: String = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false

        //是否是本地的视频
        var isLocal = false
        var coverColor = 0
        var videoDownloadId = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false

        //当前是否可以显示设置按钮
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        //是否选中状态
        var isSelect = false
        //分类的id
        var classifyId :String=""

        //记录当前页数
        var currentPage:Long=1
        //是否使用录音
        var isRecordAudio=false

        fun shareLink(): String = shareUrl

        fun titleText(): String = title

        /**
         * Reads the mutable likeCount, so it returns the last assigned value, while showLikeCount
         * is a val fixed at 0.
         */
        fun likeTotal(): Int = likeCount

        fun phone(): String = phoneNumber

        fun classify(): String = classifyId

        /**
         * Always returns the constant 20, whatever currentPage or any other field holds.
         */
        fun pageSize(): Int = 20
    }
    /**
     * Ignores the receiver and formats the companion values, so two instances give identical text;
     * picUrlList goes through contentToString, which prints its elements rather than the array
     * reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, " +
                "id='$id', " +
                "coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', " +
                "title='$title', " +
                "showTitle='$showTitle', " +
                "ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', " +
                "likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, " +
                "type=$type, " +
                "author='$author', " +
                "templateType=$templateType, " +
                "isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, " +
                "path='$path', " +
                "isLike=$isLike, " +
                "isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, " +
                "isLocal=$isLocal, " +
                "coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', " +
                "isSelect=$isSelect, " +
                "classifyId='$classifyId', " +
                "currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }

}
