/*
 * Keeps item fields at class level in a companion object, so the values are shared by all
 * instances and all callers. Mutable flags and counters can be updated from any code that can
 * reach the class. The val fields keep their empty-string, zero or false defaults. The alias
 * getters read the matching field each time they are called, so they follow any later writes.
 * toString gathers every field into one "Baozang(...)" string, formatting the picture list by its
 * contents.
 */
package unnamed

class BaozangStoreAlt21 {

    companion object {
        var path = ""
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadID = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        /**
         * The page counter is a Long and starts at 1, not 0.
         */
        var currentPage = 1L
        var isRecordAudio = false

        var isLike = false
        var adLabel = 0
        var likeCount = 0
        val showLikeCount = 0

        val type = 0
        val templateType = 0
        val isNew = false

        var entityId = 0L
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        val author = ""
        /**
         * Nine slots, each starting as an empty string. Because the property is a var holding a
         * mutable array, it can be reassigned or changed slot by slot.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        /**
         * Simply returns shareUrl; since that field is a val, this always yields its default.
         */
        val shareUrlAlias: String
            get() = BaozangStoreAlt21.shareUrl

        val titleAlias: String
            get() = BaozangStoreAlt21.title

        val likeCountAlias: Int
            get() = BaozangStoreAlt21.likeCount

        val phoneNumberAlias: String
            get() = BaozangStoreAlt21.phoneNumber

        val classifyIdAlias: String
            get() = BaozangStoreAlt21.classifyId

        /**
         * A constant getter, so the value is 20 on every read.
         */
        val pageSize: Int
            get() = 20
    }

    /**
     * Uses contentToString for picUrlList so the nine entries are printed instead of the array's
     * identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
