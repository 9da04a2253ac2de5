/*
 * Holds the same shared record state as class-level singleton data: each property lives once per
 * process, and all TreasureAlt10 instances see the same values. Derived values are exposed as
 * read-only properties with custom getters rather than functions, so each access re-reads the
 * backing field. toString reads only this shared state.
 */
package unnamed

class TreasureAlt10 {
    companion object {
        var isDown: Boolean = false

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
         * Defaults to nine empty-string slots. Writing an element changes the single array that
         * every caller sees.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false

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

        var classifyId: String = ""

        var isSelect: Boolean = false

        /**
         * The page counter starts at 1, not 0.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        val shareLink: String
            get() = shareUrl

        val shareTitle: String
            get() = title

        /**
         * The getter re-reads likeCount on every access, so a change shows immediately. For
         * example, after likeCount += 1 from 0, likeTotal reads 1.
         */
        val likeTotal: Int
            get() = likeCount

        val contactPhone: String
            get() = phoneNumber

        val currentClassifyId: String
            get() = classifyId

        /**
         * The getter always yields 20 and has no backing field, so pageSize cannot be assigned.
         */
        val pageSize: Int
            get() = 20
    }

    override fun toString(): String {
        // picUrlList is rendered with contentToString so its elements appear instead of the
        // array's identity string. videoDownloadId is printed under the key videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
