/*
 * Keeps its item fields in a companion object, so all BaozangAlt114 instances share one copy, and
 * a value set through the class is seen everywhere. Only the var fields can change, and only by
 * direct assignment. The alias properties and defaultLimit are computed on each read, and toString
 * renders whatever the shared fields hold at the moment it is called.
 */
package unnamed

class BaozangAlt114 {

    // All state lives in the companion and is shared by every instance.
    companion object {
        var entityId: Long = 0L
        /**
         * Declared with val, these fields cannot be reassigned after initialization, so they
         * always report their initial values.
         */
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
         * Holds nine slots at start; since the array is mutable and shared, writing an element
         * through one instance changes it for all.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var path: String = ""
        var adLabel: Int = 0

        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadID: Long = 0L
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""

        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Initialized to 1; any caller that advances it moves the page for every other user of
         * this class.
         */
        var currentPage: Long = 1L
        var isRecordAudio: Boolean = false

        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title

        /**
         * Re-reads likeCount each time, so an assignment to likeCount shows up here at once.
         */
        val likeCountAlias: Int
            get() = likeCount

        val phoneNumberAlias: String
            get() = phoneNumber

        val classifyIdAlias: String
            get() = classifyId

        /**
         * Has no backing field and yields 20 on every read.
         */
        val defaultLimit: Int
            get() = 20
    }

    /**
     * Identical for every instance, since all interpolated values come from the companion;
     * contentToString prints the array's elements in order, e.g. [x, y], not a reference. The
     * prefix reads Baozang, not BaozangAlt114.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
