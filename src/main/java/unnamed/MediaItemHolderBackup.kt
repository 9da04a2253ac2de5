/*
 * Holds a full media item record as mutable and read-only fields on a companion object, so all
 * instances read and write one shared copy. The var fields carry runtime state such as download
 * IDs, selection and paging, which callers assign directly. The alias getters and toString read
 * that state back without changing it.
 */
package unnamed

class MediaItemHolderBackup {

    companion object {
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var isLike: Boolean =false
        var coverColor: Int = 0
        var videoDownloadID: Long = 0L
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        var currentPage: Long = 1L
        var isRecordAudio: Boolean = false

        var entityId: Long = 0L
        /**
         * A val with an empty initial value, so this and the other read-only fields below cannot
         * change after class load.
         */
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""

        // 分享地址
        val shareUrl: String = ""

        // 标题
        val title: String = ""

        // 显示的标题
        val showTitle: String = ""

        // 彩铃或视频地址
        val ringUrl: String = ""
        val videoUrl: String = ""

        // 点赞数量
        var likeCount: Int = 0

        // 显示的点赞数量
        val showLikeCount: Int = 0

        val type: Int = 0

        // 发布者
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false

        // 图集
        var picUrlList: Array<String> = Array(9) { "" }

        // 广告标记
        var adLabel: Int = 0
        var path: String = ""

        fun getShareUrlAlias(): String {
            return shareUrl
        }

        fun getTitleAlias(): String {
            return title
        }

        /**
         * Returns the current value of the var likeCount, so it follows any assignment.
         * showLikeCount is a val and stays 0.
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

        /**
         * A getter with no backing field that returns 20 on every read.
         */
        val defaultLimit: Int
            get() = 20
    }

    /**
     * Every field comes from the companion object, so this output is the same for all instances.
     * The array is printed element by element through contentToString.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', " +
                "title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }
}
