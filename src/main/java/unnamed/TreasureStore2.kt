/*
 * Holds the same set of item fields as TreasureState_2 in its own companion object, so its state
 * is kept apart from that class but shared by every TreasureStore2 instance. The companion's init
 * block gives every field its default on first use: empty strings, zero, false, currentPage 1 and
 * a nine-element array of empty URLs. toString builds one labelled line from those shared values.
 * Callers may change the var fields, but the vals stay at their defaults, and the alias getters
 * and pageSize read from the same companion.
 */
package unnamed

class TreasureStore2 {
    /**
     * This uses the same "Baozang(" label and key order as TreasureState_2. The key
     * videoDownloadID shows the value of videoDownloadId, and picUrlList is printed element by
     * element through contentToString.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " + "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " + "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', " + "templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " + "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " + "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " + "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " + "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " + "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        /**
         * These are declared without initializers, so each must be assigned in the init block
         * before use, and each val exactly once.
         */
        var entityId: Long

        val id: String

        val coverUrl: String

        val detailCoverUrl: String

        val shareUrl: String

        val title: String

        val showTitle: String

        val ringUrl: String

        val videoUrl: String

        var likeCount: Int

        val showLikeCount: Int

        val type: Int

        val author: String

        val templateType: Int

        val isNew: Boolean

        var picUrlList: Array<String>

        var adLabel: Int

        var path: String

        var isLike: Boolean

        var isDown: Boolean

        var isCurrentTheme: Boolean

        var isTheme: Boolean

        var isLocal: Boolean

        var coverColor: Int

        var videoDownloadId: Long

        var isVideoDownloadSuccess: Boolean

        var isImageDownloadSuccess: Boolean

        var isShowSetShowBtn: Boolean

        var phoneNumber: String

        var ringtone: String

        var isSelect: Boolean

        var classifyId: String

        var currentPage: Long

        var isRecordAudio: Boolean

        /**
         * Runs when the companion is first touched. Every declared property is set here, so no
         * field is read before it has a value.
         */
        init {
            this.isDown = false
            this.isCurrentTheme = false
            this.isTheme = false
            this.isLocal = false
            this.coverColor = 0
            this.videoDownloadId = 0L
            this.isVideoDownloadSuccess = false
            this.isImageDownloadSuccess = false
            this.isShowSetShowBtn = false
            this.phoneNumber = ""
            this.ringtone = ""
            this.isSelect = false
            this.classifyId = ""
            this.currentPage = 1L
            this.isRecordAudio = false
            this.entityId = 0L
            this.likeCount = 0
            this.adLabel = 0
            this.path = ""
            this.isLike = false
            // Fixed at nine entries of "". A later assignment replaces the whole array, because
            // the property is a var.
            this.picUrlList = Array(9) { "" }
            this.id = ""
            this.coverUrl = ""
            this.detailCoverUrl = ""
            this.shareUrl = ""
            this.title = ""
            this.showTitle = ""
            this.ringUrl = ""
            this.videoUrl = ""
            this.author = ""
            showLikeCount = 0
            isNew = false
            type = 0
            templateType = 0
        }

        val shareUrlAlias: String
            get() = shareUrl

        /**
         * titleAlias returns "" because title is a val set only in init.
         */
        val titleAlias: String
            get() = title

        val likeCountAlias: Int
            get() = likeCount

        /**
         * phoneNumberAlias and classifyIdAlias read their vars on every call, so they reflect any
         * later change.
         */
        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId

        /**
         * This is a constant 20, not a stored field.
         */
        val pageSize: Int
            get() = 20
    }
}
