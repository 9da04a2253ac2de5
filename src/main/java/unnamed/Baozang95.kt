/*
 * Keeps one media-item record (cover, share, ring and video URLs, like count, download and theme
 * flags, paging) entirely in the companion object, so every caller reads and writes one shared set
 * of values whatever the instance. Val fields keep their empty or zero defaults; var fields are
 * set from outside, and the current* accessors and toString only read them.
 */
package unnamed

class Baozang95 {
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
         * Nine empty strings by default; assigning a new array swaps the reference, so anyone
         * holding the old array keeps its old contents.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0

        /** 图片/视频保存本地路径 */
        var path: String = ""
        /** 是否喜欢 */
        var isLike: Boolean = false
        /**是否已下载图片壁纸**/
        var isDown: Boolean = false
        /**是否是当前壁纸**/
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        /**判断是否属于本地桌面主题包**/
        var isLocal: Boolean = false
        /** 封面图道主色 */
        var coverColor: Int = 0
        /** 视频下载ID */
        var videoDownloadId: Long = 0 // 视频下载id
        /** 视频下载是否成功 */
        var isVideoDownloadSuccess: Boolean = false // 视频下载是是否成功
        /** 图片下载是否成功 */
        var isImageDownloadSuccess: Boolean = false // 下载是是否成功
        /** 是否显示点击按钮 */
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Starts at 1 rather than 0.
         */
        var currentPage: Long = 1 //添加当前页记录成功的页数
        var isRecordAudio: Boolean = false // 是否录制的铃声

        /**
         * A getter with no backing field, so it returns 20 on each read and cannot be assigned.
         */
        val defaultPageSize: Int
            get() = 20

        fun currentShareUrl(): String {
            return shareUrl
        }
        fun currentTitle(): String {
            return title
        }
        /**
         * Returns the shared likeCount, which outside writes can change between calls.
         */
        fun currentLikeCount(): Int {
            return likeCount
        }
        fun currentPhoneNumber(): String {
            return phoneNumber
        }
        fun currentClassifyId(): String {
            return classifyId
        }
    }
    /**
     * Reads only companion values, so any two instances print the same text; contentToString turns
     * picUrlList's elements into [, , , , , , , , ] by default.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
