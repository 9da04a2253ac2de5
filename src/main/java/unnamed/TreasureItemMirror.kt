/*
 * Keeps the same set of item fields as TreasureItem12, but in its own companion object. Values
 * written here are therefore shared by every TreasureItemMirror instance and stay separate from
 * TreasureItem12's. The vals remain at their empty or zero defaults, any caller can change the
 * vars, and toString renders the whole set in one line.
 */
package unnamed

class TreasureItemMirror {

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

        /**
         * Mutable, and likeCountValue reads it again on each access.
         */
        var likeCount: Int = 0

        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Holds nine empty strings until a caller assigns a new array; since it is a var,
         * replacing it swaps the array for every reader.
         */
        var picUrlList: Array<String> = arrayOf(
            "", "", "", "", "",
            "", "", "", ""
        )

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

        var isSelect: Boolean = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        var classifyId: String = ""

        /**
         * Starts at 1 rather than 0.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        /**
         * Returns an empty string on every access, because shareUrl is a fixed empty val.
         */
        val shareUrlValue: String
            get() = shareUrl

        val titleValue: String
            get() = title

        val likeCountValue: Int
            get() = likeCount

        val phoneNumberValue: String
            get() = phoneNumber

        val classifyIdValue: String
            get() = classifyId

        /**
         * Yields the constant 20 on each access.
         */
        val pageSize: Int
            get() = 20
    }

    override fun toString(): String {
        // The output begins with the same fixed label as TreasureItem12's, so the two classes'
        // strings cannot be told apart by their prefix alone.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
