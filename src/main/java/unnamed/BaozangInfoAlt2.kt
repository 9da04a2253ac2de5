/*
 * Holds the same record fields as a properties-based variant, but exposes the derived values
 * through explicit get functions rather than computed properties. Every field lives in the
 * companion object, so all instances share one set of values, and only the var fields can change
 * after start-up. The get functions and toString read the shared fields at call time, so they
 * reflect any assignment a caller made beforehand. Callers reach everything through the class
 * name, for example BaozangInfoAlt2.getPageSize(), which returns 20.
 */
package unnamed

class BaozangInfoAlt2 {
    companion object {
        /**
         * Shared by every instance and starts at 0 until a caller sets it.
         */
        var entityId: Long = 0

        val id: String = ""

        /** 封面图 Url */
        val coverUrl: String = ""

        /** 详情封面图 Url */
        val detailCoverUrl: String = ""

        /** 分享 Url */
        val shareUrl: String = ""

        /** 标题 */
        val title: String = ""

        /** 展示的标题 */
        val showTitle: String = ""

        /** 音频 URL */
        val ringUrl: String = ""

        /** 视频播放地址 */
        val videoUrl: String = ""

        /** 点赞数 */
        var likeCount = 0

        /** 展示的点赞数 */
        val showLikeCount = 0

        val type = 0

        val author: String = ""

        val templateType = 0

        /** true 新的，false 旧的 */
        val isNew = false

        /**
         * Fixed length of nine, with each slot starting empty. Replacing the reference swaps the
         * list for every holder of this class at once.
         */
        var picUrlList: Array<String> = Array(9) {""}

        var adLabel = 0

        var path: String = ""

        /**
         * 是否喜欢
         */
        var isLike = false
        /**
         * 是否下载
         */
        var isDown = false
        /**
         * 是否为当前用的主题
         */
        var isCurrentTheme = false
        /**
         * 是否为主题
         */
        var isTheme = false
        /**
         * 是否为本地的
         */
        var isLocal = false
        /**
         * 封面颜色
         */
        var coverColor = 0

        var videoDownloadId: Long = 0

        /**
         * 是否视频下载成功
         */
        var isVideoDownloadSuccess: Boolean = false

        /**
         * 是否图片下载成功
         */
        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect: Boolean = false

        var classifyId: String = ""

        /**
         * Page numbering starts at 1.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false
        /**
         * 分页查询：每页返回数量。
         */
        fun getPageSize() = 20

        /**
         * Returns the shareUrl value, which, being a val, stays the empty string it starts as.
         */
        fun getShareUrlAlias(): String = shareUrl

        fun getTitleAlias(): String = title

        /**
         * Reads likeCount on each call, so an increment made elsewhere shows up here right away.
         */
        fun getLikeCountAlias(): Int = likeCount

        fun getPhoneNumberAlias(): String = phoneNumber

        fun getClassifyIdAlias(): String = classifyId

    }

    /**
     * Reads only companion fields, so every instance prints identical text. contentToString
     * expands picUrlList into its nine entries, so the array's identity never appears in the
     * output.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl'" +
                ", shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl'" +
                ", videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type" +
                ", author='$author', templateType=$templateType, isNew=$isNew" +
                ", picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike" +
                ", isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal" +
                ", coverColor=$coverColor, videoDownloadID=$videoDownloadId" +
                ", isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess" +
                ", isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone'" +
                ", isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage" +
                ", isRecordAudio=$isRecordAudio)"
    }
}
