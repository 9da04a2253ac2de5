/*
 * Keeps media item fields such as ids, URLs, like counts, download flags, phone and ringtone data
 * and the current page as companion members shared by the whole program. The vals are fixed at
 * empty strings, zero or false, while the vars carry the state that callers change. The alias
 * getters and toString read these fields at call time, so their output follows the latest writes.
 * No instance data exists, and no call order is required.
 */
package unnamed

class BaozangMirror15{

    /**
     * One copy per class: every instance and every caller reads and writes these same fields.
     */
    companion object {
        var entityId: Long = 0
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val showTitle = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0 //点赞数
        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Nine empty strings at start; setting an element changes it for every reader, and
         * assigning a new array replaces it everywhere.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel: Int = 0
        var path: String = ""

        var isLike: Boolean = false
        var isDown: Boolean = false
        var isTheme: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isCurrentTheme: Boolean = false
        var isSelect: Boolean = false
        var isLocal: Boolean = false
        var classifyId: String = ""
        var currentPage: Long = 1 // 默认第1页
        var isRecordAudio: Boolean = false

        // Read-only aliases of the properties above
        val shareLink: String get() = shareUrl
        /**
         * These getters read the source field on each call, so likes follows likeCount, for
         * example 3 after likeCount = 3.
         */
        val heading: String get() = title
        val likes: Int get() = likeCount
        val phone: String get() = phoneNumber
        val categoryId: String get() = classifyId

        /**
         * Evaluated on each access, always yielding 20.
         */
        val MAX_COUNT: Int get() = 20
    }

        /**
         * Reads only companion fields, so every instance returns identical text; contentToString
         * prints the array's elements instead of its identity.
         */
        override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, " +
                "isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, " +
                "classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
