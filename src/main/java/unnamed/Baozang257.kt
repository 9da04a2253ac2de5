/*
 * Keeps one process-wide record of a work item's display, download and selection fields inside a
 * companion object, so every Baozang257 instance and every caller reads and writes the same
 * values. The val fields stay fixed at empty strings, zero or false, while the var fields change
 * only when callers assign them. The alias getters and toString read this shared state at the
 * moment they are called rather than copying it.
 */
package unnamed

class Baozang257 {

    // 所有字段保存在伴生对象中，全局共享
    companion object {

        var entityId: Long = 0

        val id: String = ""
        val coverUrl: String = ""//预览封面图

        val detailCoverUrl: String = ""//详情封面
        /**
         * 分享的url
         */
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""//朋友圈标题
        /**
         * 铃声
         */
        val ringUrl: String = ""

        val videoUrl: String = ""//动态封面视频

        var likeCount: Int = 0
        val showLikeCount: Int = 0//展示喜欢数量
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0

        val isNew: Boolean = false
        /**
         * Starts as nine empty strings, but because the property is a var a caller can replace it
         * with an array of any size, and toString then prints that array.
         */
        var picUrlList = Array(9) { "" }//朋友圈图片
        /**
         * 广告标签
         */
        var adLabel: Int = 0
        var path: String = ""
        /**
         * 是否喜欢
         */
        var isLike: Boolean = false
        var isDown: Boolean = false//是否下载
        var isCurrentTheme: Boolean = false //是否是当前的作品
        var isTheme: Boolean = false //是否是作品
        var isLocal: Boolean = false //是否是本地作品
        var coverColor: Int = 0 //作品封面取色的color
        var videoDownloadID: Long = 0 //下载器的id
        var isVideoDownloadSuccess: Boolean = false //视频是否下载成功
        var isImageDownloadSuccess: Boolean = false //图片是否下载成功
        var isShowSetShowBtn: Boolean = false //是否显示设置展示页的按钮
        var phoneNumber: String = ""//电话号码
        var ringtone: String = ""//铃声下载链接
        var isSelect: Boolean = false //是否选择
        var classifyId: String = ""//分类id
        /**
         * Paging starts at 1, not 0.
         */
        var currentPage: Long = 1L //当前页数
        var isRecordAudio: Boolean = false

        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

        /**
         * Reads likeCount on every access, so after likeCount = 5 this returns 5. By contrast,
         * shareUrlAlias and titleAlias always return an empty string, because their sources are
         * vals fixed to "".
         */
        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId

        /**
         * Computed on each access but always 20.
         */
        val defaultPageSize: Int
            get() = 20
    }

    /**
     * Since every field lives in the companion, two instances give identical text, and each call
     * reflects the latest shared values.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
