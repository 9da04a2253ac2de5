/*
 * Holds one treasure record as companion-object state, so each field exists once for the class,
 * not once per instance, and a write from any caller is seen by all others. The val fields keep
 * their empty or zero defaults for the life of the process. The var fields carry changeable flags
 * such as like, download and selection state. The explicit getters and toString all read this
 * shared state.
 */
package unnamed

/**
 * 宝藏数据类
 * */
class TreasureInfo8 {
    companion object {
        var entityId: Long = 0L // 数据id
        val id: String = "" // 宝藏id
        val coverUrl: String = "" // 视频封面
        val detailCoverUrl: String = ""
        val showLikeCount: Int = 0
        val type = 0
        val author: String = "" // 用户名称
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Has nine slots, each starting as an empty string. Being a var, the whole array can be
         * replaced, and toString prints its elements rather than the array reference.
         */
        var picUrlList = Array(9) { "" }
        var adLabel = 0 // 广告标签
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
        var likeCount: Int = 0 // 点赞数
        val showTitle: String = "" // 显示列表的title
        val ringUrl: String = "" // 宝藏音频
        val videoUrl: String = "" // 宝藏视频
        val shareUrl: String = "" // 分享链接
        val title: String = ""
        var path: String = "" // 本地地址
        var isLike: Boolean = false // 是否点赞过
        var isDown: Boolean = false // 是否下载过
        var isCurrentTheme: Boolean = false // 是否为当前主题
        var isTheme: Boolean = false // 是否在主题包

        /**
         * Renamed on the JVM because the shareUrl property already produces a getShareUrl
         * accessor, and two methods with that signature would clash; the other renamed getters
         * follow the same rule.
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
         * Returns the constant 20 and reads no field.
         */
        fun getDefaultLimit(): Int {
            return 20
        }
    }

    /**
     * Every instance prints the same text, since each value comes from the companion object; with
     * untouched defaults, currentPage shows 1 and picUrlList shows nine empty entries.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
