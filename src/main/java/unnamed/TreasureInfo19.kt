/*
 * Renders a fixed set of item properties as one text line. Every property lives in the companion
 * object, so all instances share one copy, and toString reads that shared state. A write from any
 * caller, such as setting likeCount or path, shows up in every instance's output.
 */
package unnamed

class TreasureInfo19 {

    /**
     * String values are wrapped in single quotes. picUrlList goes through contentToString because
     * an Array's own toString prints an identity hash rather than its items.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
            "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
            "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', " +
            "templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " +
            "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
            "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
            "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
            "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
            "isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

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
         * Holds nine empty strings by default, which toString prints as [, , , , , , , , ].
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
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        /**
         * Each getter rereads its field, so currentLikeCount, currentPhoneNumber and
         * currentClassifyId follow later writes. currentShareUrl and currentTitle read val fields
         * and so always return an empty string.
         */
        val currentShareUrl: String get() = shareUrl
        val currentTitle: String get() = title
        val currentLikeCount: Int get() = likeCount
        val currentPhoneNumber: String get() = phoneNumber
        val currentClassifyId: String get() = classifyId
        /**
         * Always 20.
         */
        val pageSize: Int get() = 20
    }
}
