/*
 * Keeps a single shared record of string, number and flag fields in the companion object, so every
 * instance of the class and every caller reads and writes the same values. Fields declared val
 * keep their initial value, while var fields can be reassigned by anyone and the change shows up
 * everywhere. The alias properties and toString both read this shared state at the moment they are
 * used.
 */
package unnamed

class Baozang80 {
    companion object {
        /**
         * Companion members exist once for the class, not per instance, so a write such as
         * likeCount = 5 from one caller is what every later reader sees.
         */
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
        val author: String = ""
        val type: Int = 0
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Starts as nine empty strings; the array is mutable, so callers can change single
         * elements in place as well as replace the whole array.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        /**
         * Computed getter with no backing field: it returns 20 on every read and cannot be
         * assigned.
         */
        val pageSize: Int
            get() = 20

        /**
         * Each alias getter re-reads its source on every access, so the aliases for phoneNumber,
         * classifyId and likeCount follow later writes, while those for shareUrl and title mirror
         * vals and keep their initial value.
         */
        val phoneNumberAlias: String
            get() = this.phoneNumber

        val classifyIdAlias: String
            get() = this.classifyId

        val shareUrlAlias: String
            get() = this.shareUrl

        val titleAlias: String
            get() = this.title

        val likeCountAlias: Int
            get() = this.likeCount
    }

    /**
     * Formats the companion's current values, so any two instances print the same text.
     * contentToString lists the picUrlList elements, such as [, , ...] for the initial array,
     * instead of the array identity. The output keys are taken from this literal, for example the
     * prefix Baozang and videoDownloadID for videoDownloadId.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
