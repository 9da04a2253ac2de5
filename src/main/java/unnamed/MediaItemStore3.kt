/*
 * Holds one set of media-item values (ids, URLs, title, like state, download flags, phone and
 * ringtone, paging) in a companion object, so every instance of the class shares the same storage.
 * Any code may assign the var fields directly, and later reads see the change. toString reads
 * those shared fields, so each instance prints identical text.
 */
package unnamed

class MediaItemStore3 {
    companion object {
        /**
         * A companion var is static storage: a value set through any reference is seen by every
         * caller until it is assigned again.
         */
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""

        @get:JvmName("getShareUrlAlias")
        val shareUrlAlias: String get() = shareUrl

        val shareUrl: String = ""

        @get:JvmName("getTitleAlias")
        val titleAlias: String get() = title

        val title: String = ""
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""

        @get:JvmName("getLikeCountAlias")
        val likeCountAlias: Int get() = likeCount

        /**
         * Mutable, and read on demand by likeCountAlias, so toString shows the latest assignment.
         */
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Starts as nine empty strings; a reassigned array of any length replaces it, and toString
         * prints every element.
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
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false

        @get:JvmName("getPhoneNumberAlias")
        val phoneNumberAlias: String get() = phoneNumber

        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false

        @get:JvmName("getClassifyIdAlias")
        val classifyIdAlias: String get() = classifyId

        var classifyId: String = ""

        @get:JvmName("getPageSize")
        val pageSize: Int get() = 20

        /**
         * Starts at 1, not 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false
    }

    override fun toString(): String {
        // Reads the alias getters for shareUrl, title, likeCount, phoneNumber and classifyId,
        // which return the same values as the plain fields.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrlAlias', title='$titleAlias', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCountAlias, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumberAlias', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyIdAlias', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
