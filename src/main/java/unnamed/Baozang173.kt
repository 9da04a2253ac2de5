/*
 * Holds one flat set of item attributes (identifiers, URLs, counters, flags and download state) as
 * companion-object properties, so every instance and every caller reads and writes one shared copy
 * rather than per-object data. Properties declared with val keep their initial empty or zero value
 * for the life of the process, while var ones can be reassigned from anywhere. A few read-only
 * accessors expose selected properties, and toString renders the whole shared state as one line,
 * so any two instances print the same text.
 */
package unnamed

import java.util.Arrays

class Baozang173 {
    companion object {
        var adLabel = 0
        val author = ""
        var classifyId = ""
        var coverColor = 0
        val coverUrl = ""
        var currentPage = 1L
        val detailCoverUrl = ""
        var down = false
        var entityId = 0L
        val id = ""
        var isCurrentTheme = false
        var isImageDownloadSuccess = false
        var isLike = false
        var isLocal = false
        val isNew = false
        var isRecordAudio = false
        var isSelected = false
        var isShowSetShowBtn = false
        var isTheme = false
        var isVideoDownloadSuccess = false
        var likeCount = 0
        var path = ""
        var phoneNumber = ""
        /**
         * Nine slots, each starting as an empty string; the array reference can be replaced, and
         * its elements can also be changed in place.
         */
        var picUrlList = Array(9) { "" }
        val ringUrl = ""
        var ringtone = ""
        val shareUrl = ""
        val showLikeCount = 0
        val showTitle = ""
        val templateType = 0
        val title = ""
        val type = 0
        var videoDownloadId = 0L
        val videoUrl = ""

        /**
         * Each accessor reads its backing property at call time, so for var properties such as
         * likeCount it reflects the latest assignment.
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

        fun getMaxCount(): Int = 20
    }

    override fun toString(): String {
        // Arrays.toString lists the elements rather than the array identity; with the initial nine
        // empty strings it gives [, , , , , , , , ].
        val picUrlListStr = Arrays.toString(picUrlList)
        // Some labels differ from the property names: down prints as isDown, isSelected as
        // isSelect and videoDownloadId as videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', " +
                "title='$title', showTitle='$showTitle', ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, " +
                "type=$type, author='$author', templateType=$templateType, isNew=$isNew, " +
                "picUrlList=$picUrlListStr, adLabel=$adLabel, path='$path', " +
                "isLike=$isLike, isDown=$down, isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelected, " +
                "classifyId='$classifyId', currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }
}
