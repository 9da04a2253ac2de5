/*
 * Holds the same shared item fields as a companion object, so all BaozangCopy47 instances and
 * callers see one copy of each value. The val fields stay at their empty or zero starting values.
 * The var fields hold whatever outside code last assigned, and the current accessors and toString
 * return those latest values.
 */
package unnamed

class BaozangCopy47 {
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

        var likeCount = 0

        val showLikeCount: Int = 0

        val type: Int = 0

        val author: String = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Nine empty strings at start; toString lists each element through contentToString rather
         * than printing the array reference.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel = 0

        var path: String = ""

        var isLike = false

        var isDown = false

        var isCurrentTheme = false

        var isTheme = false

        var isLocal = false

        var coverColor = 0

        var videoDownloadId: Long = 0

        var isVideoDownloadSuccess = false

        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect = false


        var classifyId: String = ""

        var currentPage: Long = 1


        var isRecordAudio = false

        /**
         * Getter-only property, so each access evaluates to 20 and nothing is stored for it.
         */
        val FIXED_COUNT: Int
            get() = 20

        /**
         * Returns the val shareUrl, which stays the empty string; currentTitle likewise returns
         * the empty title.
         */
        fun currentShareUrl(): String {
            return shareUrl
        }

        fun currentTitle(): String {
            return title
        }

        /**
         * likeCount is a var, so this reflects the most recent assignment made anywhere.
         */
        fun currentLikeCount(): Int {
            return likeCount
        }


        fun currentPhoneNumber(): String {
            return phoneNumber

        }

        fun currentClassifyId(): String {
            return classifyId
        }

    }

    /**
     * Built only from companion fields, so every instance yields the same string, labelled
     * Baozang.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
