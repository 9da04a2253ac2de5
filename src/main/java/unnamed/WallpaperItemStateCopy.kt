/*
 * Keeps a second, independent set of wallpaper item fields in its own companion object, so writes
 * to this class never change WallpaperItemState's values and the reverse. Every instance of this
 * class shares the one set. The val fields stay at their initializers, and the var fields can be
 * written by any caller. The alias getters re-read their field on each access, and toString
 * renders the shared state as one line.
 */
package unnamed

class WallpaperItemStateCopy {

    companion object {
        /**
         * A write here is global to this class and visible to all readers.
         */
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
         * Holds nine empty strings at first; assigning a new array swaps the shared reference for
         * every reader.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var path: String = ""

        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var coverColor: Int = 0
        var adLabel: Int = 0
        var isLocal: Boolean = false
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Paging starts at 1.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        val shareUrlAlias: String
            get() = this.shareUrl

        val titleAlias: String
            get() = this.title

        /**
         * Recomputed on every read, so it follows later writes to likeCount.
         */
        val likeCountAlias: Int
            get() = this.likeCount

        val phoneNumberAlias: String
            get() = this.phoneNumber

        val classifyIdAlias: String
            get() = this.classifyId

        /**
         * Returns the constant 20 each time.
         */
        val defaultPageSize: Int
            get() = 20
    }

    /**
     * Two instances give identical output because only companion state is printed; picUrlList is
     * expanded element by element through contentToString.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
