/*
 * Holds one flat record of item fields (ids, URLs, counts, flags and a nine-slot picture list) as
 * companion properties, with toString rendering them all and small functions reading single
 * values. Because toString and the accessors read only companion state, a caller's write to any
 * var field shows up in every instance's string and in later accessor calls. No method here writes
 * state.
 */
package unnamed

class Baozang388 {

    /**
     * Every instance returns the same text, since each interpolated name resolves to a companion
     * property; with the defaults, entityId=0, likeCount=0 and currentPage=1 appear.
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
         * Starts as nine empty strings. toString uses contentToString, so it prints the elements
         * rather than the array identity. The property is var and arrays are mutable, so callers
         * can swap the array or change single slots.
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
         * Starts at 1, unlike the other numeric fields, which start at 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        /**
         * shareUrl and title are val, so these two always return their initial value. The
         * accessors below read var fields and reflect any writes.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * Returns the constant 20 and reads no state.
         */
        fun fixedValue(): Int = 20
    }
}
