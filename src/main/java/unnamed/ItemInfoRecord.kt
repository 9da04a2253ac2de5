/*
 * Keeps one process-wide set of item fields in a companion object, so every instance and every
 * caller reads and writes the same values, and toString formats them. The val fields stay fixed at
 * empty or zero. The var fields are shared mutable state. The alias getters read their source
 * field again on every access.
 */
package unnamed

class ItemInfoRecord {

    /**
     * These members belong to the class rather than to any instance, so assigning likeCount from
     * anywhere changes what every ItemInfoRecord's toString reports.
     */
    companion object {
        var entityId: Long = 0L
        val id: String = ""
        val coverUrl: String = ""              // 封面url
        val detailCoverUrl: String = ""              // 封面url
        val shareUrl: String = ""     // 分享url
        val title: String = ""    // title
        val showTitle: String = ""    // showTitle
        val ringUrl: String = ""
        val videoUrl: String = "" // 视频原地址
        var likeCount: Int = 0              // 点赞数
        val showLikeCount: Int = 0    // showLikeCount
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Holds nine empty strings; because it is a var, the whole array can be replaced, and
         * single elements can also be set in place.
         */
        var picUrlList = arrayOf(
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""
        )
        var adLabel: Int = 0
        var path: String = ""                           // 存放路径
        var isLike: Boolean = false             // 点赞视频
        var isDown: Boolean = false             // 下载视频
        var isCurrentTheme: Boolean = false             // 当前主题
        var isTheme: Boolean = false             // 是否主题
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false //默认不显示
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Starts at 1, not 0.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        /**
         * Computed getters: likeCountAlias, phoneNumberAlias and classifyIdAlias follow later
         * assignments to their var fields, while detailCoverUrlAlias and titleAlias always return
         * "" because their sources are empty vals.
         */
        val detailCoverUrlAlias: String get() = detailCoverUrl
        val titleAlias: String get() = title
        val likeCountAlias: Int get() = likeCount
        val phoneNumberAlias: String get() = phoneNumber
        val classifyIdAlias: String get() = classifyId
        val defaultLimit: Int get() = 20

    }

    /**
     * Every instance reads the same companion fields, so any two instances produce identical
     * strings. contentToString prints the array's elements, so nine empty entries appear as "[, ,
     * , , , , , , ]" rather than an array reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
