/*
 * Keeps a treasure record in a companion object, so there is one copy of each field per class and
 * every caller reads and writes the same values. Fields declared with val stay at their empty
 * string, zero or false defaults. Fields declared with var hold state that callers change, such as
 * isLike, isDown or the download results. The getters and toString report that one shared copy.
 */
package unnamed

/**
 * 宝藏数据类
 * */
class TreasureInfoAlt5 {
    companion object {
        var entityId: Long = 0L // 数据id
        val id: String = "" // 宝藏id
        val coverUrl: String = "" // 视频封面
        val detailCoverUrl: String = ""
        val ringUrl: String = "" // 宝藏音频
        val videoUrl: String = "" // 宝藏视频
        val shareUrl: String = "" // 分享链接
        val title: String = ""
        val showTitle: String = ""
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type = 0
        val author: String = "" // 用户名称
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Starts as nine empty strings. Because it is a var, the array can be swapped for another
         * of any length, and toString lists the elements through contentToString.
         */
        var picUrlList = Array(9) { "" }
        var adLabel = 0 // 广告标签
        var path: String = "" // 本地地址
        var isLike: Boolean = false // 是否点赞过
        var isDown: Boolean = false // 是否下载过
        var isCurrentTheme: Boolean = false // 是否为当前主题
        var isTheme: Boolean = false // 是否在主题包
        var isLocal: Boolean = false
        var coverColor = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""// 用户总列表分类时的id
        var currentPage: Long = 1 // 当前请求的总列表的分页号
        var isRecordAudio: Boolean = false // 是否是录音

        /**
         * The JvmName avoids a JVM signature clash with the accessor generated for the shareUrl
         * property; title, likeCount, phoneNumber and classifyId are handled the same way below.
         */
        @JvmName("getShareUrl1")
        fun getShareUrl(): String {
            return shareUrl
        }

        @JvmName("getTitle1")
        fun getTitle(): String {
            return title
        }

        @JvmName("getLikeCount1")
        fun getLikeCount(): Int {
            return likeCount
        }

        @JvmName("getPhoneNumber1")
        fun getPhoneNumber(): String {
            return phoneNumber
        }

        @JvmName("getClassifyId1")
        fun getClassifyId(): String {
            return classifyId
        }

        /**
         * Always yields 20, whatever the field values are.
         */
        fun getDefaultLimit(): Int {
            return 20
        }
    }

    /**
     * The output is identical across instances because it reads only companion fields; the label
     * videoDownloadID differs in case from the field videoDownloadId.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
