/*
 * Holds one set of record values (texts, counts, flags, a nine-slot picture list and paging state)
 * in a companion object, so every instance and every caller shares one copy. The read-only entries
 * keep their empty or zero defaults, and the mutable ones change only by direct assignment. The
 * alias getters and toString read the shared values at call time, so their results follow any
 * earlier assignment.
 */
package unnamed

class Baozang441 {
    /**
     * These members belong to the class, not to an instance, so creating two objects gives no
     * separate state.
     */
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
         * Starts as nine empty strings; writing one element changes the array that every reader
         * sees.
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
         * Paging starts at 1, not 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        val shareUrlAlias: String
            get() = shareUrl
        /**
         * Computed on each read; always 20 and reads no other member.
         */
        val defaultCount: Int
            get() = 20
        val titleAlias: String
            get() = title
        /**
         * likeCount is mutable, so this returns the latest assigned count.
         */
        val likeCountAlias: Int
            get() = likeCount
        val phoneNumberAlias: String
            get() = phoneNumber
        val classifyIdAlias: String
            get() = classifyId
    }

    override fun toString(): String {
        // Any instance prints the same text because every value comes from the companion;
        // contentToString lists the elements, and the label is spelled videoDownloadID.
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
