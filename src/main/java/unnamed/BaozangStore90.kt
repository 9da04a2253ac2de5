/*
 * Holds a single shared record of media-item fields in a companion object and prints them as one
 * Baozang(...) string. An instance carries no data of its own: toString looks up the companion, so
 * every instance reports the same values. Code that assigns a var here changes the state seen by
 * all readers. The val members stay empty or zero permanently.
 */
package unnamed

class BaozangStore90{
    override fun toString(): String {
        // The string is recomputed from current companion values on each call. videoDownloadId is
        // shown under the label videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // All state is held in the companion and shared by every instance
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
        var likeCount : Int= 0//点赞数
        val showLikeCount: Int = 0
        val type = 0
        val author: String = ""
        val templateType: Int= 0
        val isNew:Boolean=false//是否是新图

        /**
         * Default of nine empty strings, which contentToString shows as [, , , , , , , , ].
         */
        var picUrlList: Array<String> = arrayOf("","","","","","","","","")
        var adLabel: Int = 0
        var path: String = ""

        var isLike = false//是否喜欢

        var isDown: Boolean = false//是否下载状态

        var isCurrentTheme: Boolean = false//是当前主题
        var isTheme: Boolean = false//是主题
        var isLocal: Boolean = false// 本地

        var coverColor: Int = 0 //封面的颜色
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false

        /**
         * These getters run at access time, so each returns the member's current value rather than
         * a copy taken at initialization.
         */
        val shareUrlAlias: String get() = shareUrl
        val titleAlias: String get() = title
        val likeCountAlias: Int get() = likeCount
        /**
         * This alias and classifyIdAlias name members declared further down. That works because a
         * getter only runs when read, not during the companion's initialization.
         */
        val phoneNumberAlias: String get() = phoneNumber
        val classifyIdAlias: String get() = classifyId
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * First value is 1 rather than 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        /**
         * Has no setter and no stored value, and always yields 20.
         */
        val defaultPageSize:Int get() = 20
    }

}
