/*
 * Holds the same set of fields, accessors and toString layout as Treasure70, again kept in a
 * companion object, so all TreasureSnapshot instances share a single set of values. That companion
 * is separate from Treasure70's, so writing likeCount or path here leaves Treasure70's values
 * untouched. The vals remain empty strings, zeros or false for good; only the vars carry changing
 * data, and toString reflects whatever they hold at the moment of the call.
 */
package unnamed

class TreasureSnapshot {

    /**
     * Every member here exists once per class, so there is no per-snapshot copy: reading after
     * another caller's write returns the new value.
     */
    companion object {
        var entityId: Long = 0L

        val id: String = ""
        //封面
        val coverUrl: String = ""
        //详情封面
        val detailCoverUrl: String = ""
        //分享链接
        val shareUrl: String = ""
        //标题
        val title: String = ""
        //显示的标题
        val showTitle: String = ""
        //铃声url
        val ringUrl: String = ""
        //视频url
        val videoUrl: String = ""
        //点赞量
        var likeCount: Int = 0
        //显示的点赞量
        val showLikeCount: Int = 0

        val type: Int = 0

        //作者
        val author: String = ""

        val templateType = 0
        val isNew = false

        /**
         * Nine empty strings at start; a replacement array may have any length, and toString
         * prints whatever it holds.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel: Int = 0

        var path: String = ""

        //是否点赞
        var isLike: Boolean = false

        //是否已下载
        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        //封面色值
        var coverColor: Int = 0

        //视频下载id
        var videoDownloadId: Long = 0L

        //视频保存成功
        var isVideoDownloadSuccess: Boolean = false

        //图片保存成功
        var isImageDownloadSuccess: Boolean = false

        //是否显示了设置按钮
        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect: Boolean = false

        //分类id
        var classifyId: String = ""

        /**
         * One-based start value of 1, kept until a caller changes it.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        fun shareLink(): String = shareUrl

        fun titleText(): String = title

        /**
         * Reads likeCount, the var, not the fixed showLikeCount.
         */
        fun likes(): Int = likeCount

        fun phone(): String = phoneNumber

        fun classify(): String = classifyId

        /**
         * Constant 20, not tied to currentPage.
         */
        fun pageSize(): Int = 20
    }

    override fun toString(): String {
        // All values are read from the shared companion at call time, so two instances printed
        // together show the same text; the array goes through contentToString so its elements
        // appear.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, " +
                "isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, " +
                "coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
                "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
