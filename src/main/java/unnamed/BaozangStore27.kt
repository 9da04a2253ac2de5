/*
 * Keeps one global set of item fields in a companion object and formats them as text. The class
 * has no per-instance state, so toString on any instance reads the same shared values. Fields
 * declared val stay at their empty or zero defaults. A write to any var field is seen by every
 * instance at once. The alias getters and getPageSize only read shared state or return a constant,
 * so no call order is required.
 */
package unnamed

class BaozangStore27 {

    override fun toString(): String {
        // The text is built only from companion fields, so any two instances give identical
        // strings. picUrlList goes through contentToString, so the default prints as nine empty
        // entries between brackets instead of an array identity.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl'" +
                ", shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl'" +
                ", likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type" +
                ", author='$author', templateType=$templateType, isNew=$isNew" +
                ", picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike" +
                ", isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme" +
                ", isLocal=$isLocal, coverColor=$coverColor" +
                ", videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess" +
                ", isImageDownloadSuccess=$isImageDownloadSuccess" +
                ", isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber'" +
                ", ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId'" +
                ", currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // All state is shared by every instance
    companion object {
        var entityId: Long = 0L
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
         * Starts as nine empty strings. Assigning a new array replaces it for everyone, and
         * writing one element changes the shared array in place.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel = 0
        var path: String = ""

        /** 是否点击在假装点赞 */
        var isLike = false

        /** 是否已下载到本地 */
        var isDown = false

        var isCurrentTheme = false

        /** 是否已下载并做成主题了 */
        var isTheme = false

        /** 是否是本地数据 */
        var isLocal = false

        var coverColor = 0

        var videoDownloadId = 0L

        var isVideoDownloadSuccess = false

        var isImageDownloadSuccess = false

        /** 是否显示设置按钮 */
        var isShowSetShowBtn = false

        /** 电话号码 */
        var phoneNumber: String = ""

        /** 铃声 */
        var ringtone: String = ""

        /** 是否选中 */
        var isSelect: Boolean = false

        var classifyId = ""

        /**
         * Page numbering starts at 1, not 0.
         */
        var currentPage = 1L

        var isRecordAudio = false

        fun getShareUrlAlias() = shareUrl

        fun getTitleAlias() = title

        fun getLikeCountAlias() = likeCount

        fun getPhoneNumberAlias() = phoneNumber

        fun getClassifyIdAlias() = classifyId

        /**
         * The value 20 is returned directly, with no backing field that could change it.
         */
        fun getPageSize() = 20
    }

}
