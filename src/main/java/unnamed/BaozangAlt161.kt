/*
 * Describes one media item, such as a theme or ringtone entry, through its ids, URLs, like count,
 * download and selection flags and paging position. Callers set the var fields after construction,
 * while the val fields keep their initializers because nothing reassigns them. The getter
 * functions and toString read these member fields directly and compute nothing of their own.
 */
package unnamed

class BaozangAlt161 {
    /**
     * Each instance holds its own state, so writing one var changes it for that instance
     * only.
     */
        var entityId: Long = 0
        /**
         * This and the other val members have no setter, so each keeps its initializer for the
         * whole life of the object.
         */
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""

        /**
         * 点赞数
         */
        var likeCount = 0
        /**
         * showLikeCount is a separate fixed val; writing likeCount leaves it unchanged, and
         * toString prints both.
         */
        val showLikeCount = 0

        val type = 0

        /**
         * 作者
         */
        val author: String = ""

        /**
         * 模板类型
         */
        val templateType = 0

        val isNew = false

        /**
         * 图片url地址
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        /**
         * 该数据显示广告的标识
         */
        var adLabel = 0

        /**
         * Returns 20 regardless of the object's state.
         */
        fun getDefaultLimit() = 20

        var path: String = ""

        var isLike: Boolean = false

        var isDown : Boolean= false

        var isCurrentTheme = false
        /**
         * Nothing in this class derives isTheme from isCurrentTheme or the reverse; each flag
         * changes only when a caller sets it.
         */
        var isTheme = false//用来区分主题和铃声 true:当前数据是主题 false:当前数据为铃声

        /**
         * 是否为本地数据
         */
        var isLocal:Boolean = false

        /**
         * 纯色封面 颜色值
         */
        var coverColor = 0

        /**
         * 视频的downloadId
         */
        var videoDownloadId: Long = 0

        /**
         * 视频是否下载完成
         */
        var isVideoDownloadSuccess = false

        /**
         * 图片是否下载完成
         */
        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false


        var phoneNumber = ""
        var ringtone = ""

        var isSelect : Boolean = false

        var classifyId = ""

        /**
         * 翻页使用
         */
        var currentPage = 1L
        var isRecordAudio : Boolean = false

        /**
         * Returns the fixed detailCoverUrl val; getShareLink works the same way with shareUrl.
         */
        fun getDetailCover(): String = detailCoverUrl

        fun getShareLink(): String = shareUrl

        /**
         * Reads the mutable likeCount, so the result follows the last write to this object.
         */
        fun getLikeNumber(): Int = likeCount

        /**
         * getPhone and getClassify return the var fields phoneNumber and classifyId as last set,
         * or their initial values if no caller has written them.
         */
        fun getPhone(): String = phoneNumber

        fun getClassify(): String = classifyId


    /**
     * Each instance prints its own text because only its own fields are read, and the output
     * starts with "Baozang(" rather than this class's name.
     */
    override fun toString(): String {
        // String templates call toString on each field; picUrlList goes through contentToString so
        // its nine elements appear, and the label videoDownloadID differs in case from the field
        // it shows.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
