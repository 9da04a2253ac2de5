/*
 * Holds one media item's fields (ids, URLs, like counts, download and selection flags) and prints
 * them through toString. Every field sits in the companion object, so all TreasureState8 instances
 * share a single copy: assigning likeCount through any reference changes what every instance's
 * toString reports. The alias getters and toString read these fields on each call, so they always
 * show the latest assignment.
 */
package unnamed

class TreasureState8 {
    companion object {
        /**
         * These vals are fixed at empty, zero or false and cannot be reassigned, so they print the
         * same every time.
         */
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false

        /**
         * Mutable shared state: a write here is seen by every reader of the companion.
         */
        var entityId: Long = 0
        var likeCount: Int = 0
        /**
         * Starts as nine empty strings, but any array of any length may be assigned in its place.
         */
        var picUrlList: Array<String> = Array(9) {""}
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0L
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Starts at 1, not 0 like the other numeric fields.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        val shareUrlAlias: String get() = shareUrl
        val titleAlias: String get() = title
        /**
         * The getter runs on each read, so after likeCount = 5 this returns 5.
         */
        val likeCountAlias: Int get() = likeCount
        val phoneNumberAlias: String get() = phoneNumber
        val classifyIdAlias: String get() = classifyId
        /**
         * The getter has a constant body, so it returns 20 on every read.
         */
        val defaultLimit: Int get() = 20
    }

    override fun toString(): String {
        // contentToString prints the array's elements, e.g. nine empties as "[, , , , , , , , ]";
        // plain interpolation would print only the array's type and hash.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
