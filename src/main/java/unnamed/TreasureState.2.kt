/*
 * Keeps one set of item fields (ids, URLs, titles, counts, flags and download state) as
 * companion-object properties, so every TreasureState_2 instance shares and prints the same
 * values. The companion's init block gives every field a default the first time the companion is
 * used: empty strings, zero, false, currentPage 1 and nine empty picture URLs. toString then turns
 * the current values into one labelled line. The var fields can be changed by any caller, while
 * the val fields keep their defaults, and read-only aliases and a fixed page size of 20 sit
 * alongside them.
 */
package unnamed

class TreasureState_2 {
    /**
     * The text starts with the label "Baozang(" and reads only companion properties, so every
     * instance gives the same string. videoDownloadId is printed under the key videoDownloadID.
     * contentToString prints the array's elements, so nine empty URLs show as "[, , , , , , , ,
     * ]".
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " + "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " + "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', " + "templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " + "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " + "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " + "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " + "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " + "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        /**
         * None of these properties has an initializer, so the init block below must assign each
         * one, and each val exactly once.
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
         * Runs once, on first access to the companion. No assignment reads another field, so their
         * order here does not change the result.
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
            // Paging starts at 1, not 0.
            this.currentPage = 1L
            this.isRecordAudio = false
            this.entityId = 0L
            this.likeCount = 0
            this.adLabel = 0
            this.path = ""
            this.isLike = false
            // Nine slots, each an empty string, so index reads 0 to 8 work before any URL is set.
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

        /**
         * The getter reads the field on every access. Because shareUrl is a val, this stays ""
         * after init.
         */
        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

        /**
         * Follows later writes to likeCount. If likeCount is set to 5, this returns 5.
         */
        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId

        /**
         * Computed on every access, and always returns 20.
         */
        val pageSize: Int
            get() = 20
    }
}
