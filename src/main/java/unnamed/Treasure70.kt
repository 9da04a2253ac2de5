/*
 * Keeps one set of item values (ids, URLs, like counts, download and selection flags, paging
 * position) inside a companion object, so every Treasure70 instance and every caller reads and
 * writes the same shared state rather than per-object data. The val members stay fixed at empty
 * strings, zeros or false, so only the var members ever change. The accessor functions and
 * toString all read that shared state directly, so toString produces identical text for each
 * instance.
 */
package unnamed

class Treasure70 {

    /**
     * Members here behave like statics: a write through any path, such as likeCount += 1, is seen
     * by all readers at once.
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
         * Starts as nine empty strings; assigning a new array replaces it for everyone, and the
         * size is not held at nine after that.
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

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect: Boolean = false

        //分类id
        var classifyId: String = ""

        /**
         * Begins at 1 rather than 0, so paging starts one-based unless a caller resets it.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        fun shareLink(): String = shareUrl

        fun titleText(): String = title

        /**
         * Returns the mutable likeCount, not showLikeCount, which is a val that stays 0.
         */
        fun likes(): Int = likeCount

        fun phone(): String = phoneNumber

        fun classify(): String = classifyId

        /**
         * Always 20, independent of currentPage or any other state.
         */
        fun pageSize(): Int = 20
    }

    override fun toString(): String {
        // contentToString prints the elements, giving [, , , , , , , , ] for the nine initial
        // empty strings, where plain interpolation would print only the array's identity.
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
