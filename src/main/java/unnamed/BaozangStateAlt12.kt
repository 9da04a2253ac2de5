/*
 * Stores one set of media item fields in a companion object, so the values are global and shared
 * by every instance rather than held per object. toString reads the shared properties at call time
 * and joins them into one line, which makes every instance print the same text. The val properties
 * are fixed at empty or zero, the var ones can be changed from any code, and the alias getters at
 * the end read those properties afresh each time.
 */
package unnamed

class BaozangStateAlt12 {

    override fun toString(): String {
        // contentToString prints the elements of picUrlList instead of an array reference; with
        // nine empty slots the output is [, , , , , , , , ].
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    // All state lives in the companion, so every instance shares it.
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
         * Sized to nine empty strings at start; replacing the array or writing one of its elements
         * is seen by every reader, since only one array is shared.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0

        var path: String = ""

        var isDown: Boolean = false
        var isLike: Boolean = false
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
         * Starts at 1, unlike the other numeric fields here, which start at 0.
         */
        var currentPage: Long = 1

        var isRecordAudio: Boolean = false

        // Read-only aliases of the properties above.
        val link: String
            get() = shareUrl

        val name: String
            get() = title

        /**
         * Reads likeCount on every access, so a later write to that var shows up here; link and
         * name only ever return empty strings, since the vals they mirror never change.
         */
        val likes: Int
            get() = likeCount

        val number: String
            get() = phoneNumber

        val classify: String
            get() = classifyId

        /**
         * Computed with no backing field, it always returns 20 and cannot be assigned, unlike
         * currentPage.
         */
        val pageSize: Int
            get() = 20
    }
}
