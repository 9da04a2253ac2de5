/*
 * Keeps one shared set of media item fields (URLs, titles, counts, flags, download results and
 * paging) in the companion object, so every instance and every caller reads and writes the same
 * values. Callers use the properties directly or through the alias getters, and toString formats
 * whatever shared values are current into one line.
 */
package unnamed

class Baozang128 {
    companion object {
        var entityId: Long = 0

        val id: String = ""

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
         * Starts as nine empty strings; callers may replace the whole array, and toString prints
         * each element through contentToString.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        /**
         * 抽取后的背景颜色
         */
        var coverColor: Int = 0

        /**
         * 下载视频返回的taskId
         */
        var videoDownloadID: Long = 0

        /**
         * 视频是否下载成功
         */
        var isVideoDownloadSuccess = false

        /**
         * 视频封面是否下载成功
         */
        var isImageDownloadSuccess = false

        /**
         * 是否显示设置按钮
         */
        var isShowSetShowBtn = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""

        /**
         * Starts at 1, not 0; getPageSize below returns a fixed 20 and never reads this value.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        /**
         * Each alias getter returns the companion value at call time, so a change to likeCount,
         * phoneNumber or classifyId shows up on the next call, while shareUrl and title are vals
         * set to empty strings and always return them.
         */
        fun getShareUrlAlias(): String = shareUrl

        fun getTitleAlias(): String = title

        fun getLikeCountAlias(): Int = likeCount

        fun getPhoneNumberAlias(): String = phoneNumber

        fun getClassifyIdAlias(): String = classifyId

        fun getPageSize(): Int = 20
    }

    /**
     * Reads only companion fields, so two instances give identical text, and the text starts with
     * Baozang rather than the class name.
     */
    override fun toString(): String {
        val arrStr = picUrlList.contentToString()
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=$arrStr, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
