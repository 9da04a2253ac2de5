/*
 * Holds one shared set of media-item fields, such as URLs, like counts, download flags, a phone
 * number and paging state, inside a companion object, so every reference to BaozangStore73 reads
 * and writes the same values. The vals keep their empty or zero defaults for good, while the vars
 * can be changed by any caller. toString reads those shared fields, so every instance prints
 * identical text.
 */
package unnamed

class BaozangStore73 {

    companion object {

        /**
         * Companion vars act as process-wide statics, so a write here is seen by every caller at
         * once.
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
         * Nine slots, each an empty string; assigning a new array replaces all of them, while
         * indexed writes change the shared array in place.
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

        var videoDownloadId: Long = 0L

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect: Boolean = false

        /**
         * Custom getter with no backing field, so each read yields 20.
         */
        val pageSize get() = 20

        /**
         * The alias getters re-read their source on each access, so after likeCount = 5 this
         * returns 5.
         */
        val likeCountAlias get() = likeCount

        val shareUrlAlias get() = shareUrl

        val titleAlias get() = title

        val phoneNumberAlias get() = phoneNumber

        /**
         * Paging is 1-based here and starts at page 1.
         */
        var currentPage = 1L

        var classifyId=""

        val classifyIdAlias get() = classifyId

        var isRecordAudio: Boolean = false

    }

    /**
     * Prints the companion's current values, not any per-instance data; pageSize and the aliases
     * are left out.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
