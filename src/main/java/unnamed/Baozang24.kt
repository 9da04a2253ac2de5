/*
 * Keeps one record of item data as companion-object properties: identifiers, media and share URLs,
 * like counts, download flags, selection and paging state. Because of this, every Baozang24
 * instance and every caller reads and writes the same single copy. Callers update the var
 * properties directly, while each val keeps its initializer for the life of the process. toString
 * formats the current companion values, so all instances return identical text at any moment.
 */
package unnamed

class Baozang24 {
    companion object {
        /**
         * This is a computed getter, so each read returns 20 and there is no backing field to
         * reassign.
         */
        val maxCount: Int get() = 20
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
         * It starts with nine elements, but as a var it can be replaced by an array of any length.
         * toString prints whichever array is current.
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
        var videoDownloadId = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect = false
        var classifyId: String = ""
        /**
         * Paging begins at 1, while the other numeric counters here begin at 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        // Read-only aliases of the properties above
        val shareLink: String get() = shareUrl
        val titleText: String get() = title
        /**
         * This getter reads likeCount on each access, so it reflects any later assignment to
         * likeCount.
         */
        val likeTotal: Int get() = likeCount
        val phone: String get() = phoneNumber
        val classify: String get() = classifyId
    }

    /**
     * No instance state is involved, because every value comes from the shared companion. The text
     * is labelled Baozang, and videoDownloadId appears under the key videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
