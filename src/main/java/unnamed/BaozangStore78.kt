/*
 * Holds one shared set of item fields, such as URLs, like state, download flags, phone and paging
 * values, in a companion object, so each value exists once per process and is shared by every
 * instance. The vals have fixed initial values, while the vars can be reassigned from anywhere.
 * The display properties read the underlying fields on each access, and toString formats a
 * snapshot of all fields except defaultValue into a single "Baozang(...)" string.
 */
package unnamed

class BaozangStore78 {

    companion object {
        /**
         * Lives in the companion, so assigning it from any instance or through the class changes
         * the value that every other reader sees.
         */
        var entityId: Long = 0

        /**
         * These vals have no setter and start as empty, zero or false, so toString and the display
         * getters always report those starting values.
         */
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
         * Starts as nine empty strings, and assigning a new array replaces the whole list.
         * toString prints it with contentToString, for example [, , ...], instead of the array's
         * identity.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        var adLabel: Int = 0
        /**
         * Has no backing field: each read returns 20, and toString leaves it out.
         */
        @Suppress("MemberVisibilityCanBePrivate")
        val defaultValue: Int
            get() = 20

        var path: String = ""
        var isLike: Boolean = false
        var isDown:Boolean = false

        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false

        var isLocal: Boolean = false

        var coverColor: Int = 0

        var videoDownloadID = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false

        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""

        /**
         * Starts at 1, not 0, so a reset to the first page means setting it back to 1.
         */
        var currentPage = 1L

        var isRecordAudio = false

        // Read-only views that go through the properties' own getters
        val displayShareUrl: String
            get() = shareUrl

        val displayTitle: String
            get() = title

        /**
         * Reads likeCount on every access, so it follows later increments, while views of vals
         * such as displayTitle stay at their starting value.
         */
        val displayLikeCount: Int
            get() = likeCount

        val displayPhoneNumber: String
            get() = phoneNumber

        val displayClassifyId: String
            get() = classifyId
    }

    /**
     * Reads only companion state, so two different instances return the same text at the same
     * moment, and the label is "Baozang" whatever the class name.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
