/*
 * Keeps a single shared set of record fields in a companion object and renders them as one text
 * string. toString reads only the companion, so every instance prints the same text, showing the
 * latest values written to the var fields. Callers assign the mutable fields directly on the
 * companion, and the current* helpers read them back.
 */
package unnamed

class Baozang124 {

    override fun toString(): String {
        // Builds the text from templates in declaration order. picUrlList goes through
        // contentToString, so its elements appear rather than the array's identity.
        // videoDownloadId is labelled videoDownloadID in the output.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
            "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', " +
            "showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, " +
            "showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, " +
            "isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', " +
            "isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, " +
            "isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
            "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
            "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
            "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, " +
            "isRecordAudio=$isRecordAudio)"
    }

    // 所有状态保存在伴生对象中，各实例共享。
    companion object {
        var entityId: Long = 0L
        /**
         * The val fields from here keep their initializer values for the whole run. Only the var
         * fields can be reassigned.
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
         * Starts with nine slots. Assigning a new array replaces it for all readers, and writing
         * an element changes it in place for every instance.
         */
        var picUrlList: Array<String> = Array(9) { "" }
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
         * Starts at 1, while the other numeric fields start at 0.
         */
        var currentPage: Long = 1L
        var isRecordAudio: Boolean = false

        /**
         * Returns the fixed shareUrl val. currentLikeCount, currentPhoneNumber and
         * currentClassifyId instead return whatever was last assigned to their var fields.
         */
        fun currentShareUrl(): String = shareUrl

        fun currentTitle(): String = title

        fun currentLikeCount(): Int = likeCount

        fun currentPhoneNumber(): String = phoneNumber

        fun currentClassifyId(): String = classifyId

        /**
         * Returns the constant 20 on every call, regardless of any field.
         */
        fun getMaxItemCount(): Int = 20
    }
}
