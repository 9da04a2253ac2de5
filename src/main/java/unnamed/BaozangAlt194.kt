/*
 * Keeps the same kind of record state in a class-level companion object: one copy of each field,
 * visible to all instances and callers alike. Read-only fields keep their empty or zero defaults,
 * and mutable ones hold whatever was last assigned. The alias getters infer their types from the
 * expressions they return and re-read their source on each call, and toString builds its text from
 * these shared values.
 */
package unnamed

class BaozangAlt194 {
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
         * Nine empty entries at start; element writes are seen by every reader of this shared
         * array.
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
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Paging counter, starting at 1.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        val shareUrlAlias get() = shareUrl
        /**
         * Inferred as Int, always 20, and tied to no other field.
         */
        val defaultCount get() = 20
        val titleAlias get() = title
        val likeCountAlias get() = likeCount
        val phoneNumberAlias get() = phoneNumber
        /**
         * classifyId is mutable, so this returns whatever was last assigned to it.
         */
        val classifyIdAlias get() = classifyId
    }

    override fun toString(): String {
        // The text opens with Baozang( rather than this class's name, and it is the same for any
        // instance since no field is per-object.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', " +
                "templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, " +
                "path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, " +
                "isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
                "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
