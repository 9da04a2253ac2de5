/*
 * Holds one record of item fields in a companion object, so every instance of the class reads and
 * writes the same values. Constant fields are fixed at compile time, while the mutable ones act as
 * shared global state that any caller can change. Alias properties recompute on each read, and
 * toString renders the current shared values as one labelled line.
 */
package unnamed

class BaozangState61 {
    companion object {
        /**
         * Mutable companion fields like this are shared by every instance, so a write from one
         * caller is seen by all others.
         */
        var entityId: Long = 0
        const val id: String = ""
        const val coverUrl: String = ""
        const val detailCoverUrl: String = ""
        const val shareUrl: String = ""
        const val title: String = ""
        const val showTitle: String = ""
        const val ringUrl: String = ""
        const val videoUrl: String = ""
        var likeCount: Int = 0
        const val showLikeCount: Int = 0
        const val type: Int = 0
        const val author: String = ""
        const val templateType: Int = 0
        const val isNew: Boolean = false
        /**
         * Starts as nine empty strings; assigning a new array replaces it for every reader, while
         * element writes change the existing one in place.
         */
        var picUrlList: Array<String> = Array(9) { _ -> "" }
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
        var isRecordAudio = false

        /**
         * shareUrl and title are compile-time constants, so these two aliases always return the
         * same value.
         */
        val shareUrlAlias: String get() = shareUrl
        val titleAlias: String get() = title
        /**
         * This getter and the next two read their mutable fields on each access, so they follow
         * later writes.
         */
        val likeCountAlias: Int get() = likeCount
        val phoneNumberAlias: String get() = phoneNumber
        val classifyIdAlias: String get() = classifyId
        /**
         * Has no backing field and always yields 20.
         */
        val defaultLimit: Int get() = 20
    }
    /**
     * Text comes from the companion values, so any two instances print the same line; picUrlList
     * goes through contentToString so its elements show instead of the array's identity hash.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
