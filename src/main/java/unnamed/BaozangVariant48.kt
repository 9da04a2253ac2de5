/*
 * Keeps the same companion-held record as a plain class, with ids, URLs, counts, flags and a
 * nine-slot picture list, plus a toString that dumps every field and a few single-value readers.
 * All reads go to shared companion properties, so values written by callers to the var fields are
 * seen by every instance and by later accessor calls. Nothing here modifies state.
 */
package unnamed

class BaozangVariant48 {

    /**
     * The output is identical for all instances because every name resolves to a companion
     * property; untouched defaults give entityId=0, likeCount=0 and currentPage=1.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl'" +
            ", shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl'" +
            ", videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type" +
            ", author='$author', templateType=$templateType, isNew=$isNew" +
            ", picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike" +
            ", isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal" +
            ", coverColor=$coverColor, videoDownloadID=$videoDownloadID" +
            ", isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess" +
            ", isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone'" +
            ", isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage" +
            ", isRecordAudio=$isRecordAudio)"
    }

    // All state is kept in the companion, so every instance shares it.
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
        var likeCount: Int = 0
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Holds nine empty strings at start. contentToString in toString lists the elements. The
         * var property and the mutable array let callers replace the whole list or single entries.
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
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Defaults to 1, whereas every other numeric field here defaults to 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        /**
         * Because shareUrl and title are val, these accessors can only return their initializers.
         * The following accessors read var fields and follow caller writes.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * Always returns 20, independent of any field.
         */
        fun fixedValue(): Int = 20
    }
}
