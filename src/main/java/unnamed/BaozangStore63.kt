/*
 * Keeps one shared set of item data in a companion object: a few read-only values fixed when the
 * class loads, and mutable flags, paths and paging state that any caller can change. Because the
 * state lives in the companion, every instance and every caller sees the same values. The alias
 * getters and toString read that shared state at the moment they are called.
 */
package unnamed

import java.util.Arrays

// Baozang 数据，所有字段都保存在伴生对象中
class BaozangStore63 {
    /**
     * There is one companion per class, so a write from any caller replaces the value for all
     * other callers and for every instance's toString.
     */
    companion object{
        var likeCount = 0 // 喜欢数
        val showLikeCount = 0
        val type = 0
        val templateType = 0
        val isNew = false // 是否是新鲜出炉的
        val id: String = ""
        val coverUrl: String = ""       // 封面图链接
        val detailCoverUrl: String = "" // 详情封面图链接
        val shareUrl: String = ""       // 分享链接
        val title: String = ""          // 标题
        val showTitle: String = ""
        val ringUrl: String = ""        // 音频链接
        val videoUrl: String = ""       // 视频链接
        val author: String = ""
        /**
         * The array is built once when the class loads. The var lets a caller swap in a whole new
         * array, and its nine elements can also be set in place.
         */
        var picUrlList = Array(9) { _ -> "" } // 默认 9 个空链接

        var adLabel = 0
        var path = ""
        var isLike = false

        var isDown = false // 是否为下载成功的

        var isCurrentTheme = false // 是否为当前主题
        var isTheme = false

        var isLocal = false

        var coverColor = 0

        var videoDownloadId = 0L

        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false

        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false

        var classifyId: String = ""
        /**
         * Paging starts at 1, not 0.
         */
        var currentPage: Long = 1

        var isRecordAudio = false

        var entityId: Long = 0
        /**
         * Returns the constant 20 on every call. No field backs it, so nothing can change it.
         */
        fun getLimit() = 20
        fun getShareUrlAlias(): String {
            return shareUrl
        }

        fun getTitleAlias(): String {
            return title
        }

        /**
         * This getter reads likeCount when it is called, so it reflects any earlier write. The
         * val-backed aliases return their fixed initial values.
         */
        fun getLikeCountAlias(): Int {
            return likeCount
        }

        fun getPhoneNumberAlias(): String {
            return phoneNumber
        }

        fun getClassifyIdAlias(): String {
            return classifyId
        }
    }
    /**
     * This reads only companion fields, so two instances give identical text. Arrays.toString
     * prints the array's elements instead of its identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${Arrays.toString(picUrlList)}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
