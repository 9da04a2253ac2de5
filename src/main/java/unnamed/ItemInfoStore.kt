/*
 * Holds a process-wide set of item fields in its own companion object, which is separate from
 * ItemInfoRecord's. Setting ItemInfoRecord.likeCount leaves ItemInfoStore.likeCount unchanged.
 * Within this class, every instance shares the vars, the vals stay empty or zero, and the alias
 * getters read their fields on each access.
 */
package unnamed

class ItemInfoStore {

    /**
     * Because these are companion members, one assignment, for example isLike = true, is seen by
     * every ItemInfoStore instance and by every caller at once.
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
         * A var array of nine empty strings; both the reference and its individual elements can be
         * changed.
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
         * Initial page is 1.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        /**
         * detailCoverUrlAlias and titleAlias return empty vals, so they never change, whereas
         * likeCountAlias, phoneNumberAlias and classifyIdAlias track their var fields.
         */
        val detailCoverUrlAlias: String get() = detailCoverUrl
        val titleAlias: String get() = title
        val likeCountAlias: Int get() = likeCount
        val phoneNumberAlias: String get() = phoneNumber
        val classifyIdAlias: String get() = classifyId
        /**
         * Returns 20 on every read.
         */
        val defaultLimit: Int get() = 20

    }

    /**
     * Built only from the companion fields, so the text is the same for every instance;
     * contentToString renders picUrlList's elements instead of its reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
