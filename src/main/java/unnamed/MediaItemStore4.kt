/*
 * Stores one media item's fields in a companion object, so there is one shared set of values for
 * the whole class and none per instance. Fields declared val keep their initial values, and any
 * code can reassign the var fields at any time. The current* getters are computed properties that
 * read their source field on every access, and toString assembles all companion fields into one
 * string.
 */
package unnamed

public class MediaItemStore4 {
    companion object {
        /**
         * Because this is a companion var, assigning it from one place changes the value every
         * other reader of MediaItemStore4 sees.
         */
        public var entityId: Long = 0

        public val id: String = ""

        public val coverUrl: String = ""

        public val detailCoverUrl: String = ""

        public val shareUrl: String = ""

        public val title: String = ""

        public val showTitle: String = ""

        public val ringUrl: String = ""

        public val videoUrl: String = ""

        /**
         * Declared var, so a write here reaches currentLikeCount: after likeCount = 3,
         * currentLikeCount returns 3.
         */
        public var likeCount: Int = 0

        public val showLikeCount: Int = 0

        public val type: Int = 0

        public val author: String = ""

        public val templateType: Int = 0

        public val isNew: Boolean = false

        // Starts with nine empty picture slots
        public var picUrlList: Array<String> = Array(9) { "" }

        public var adLabel: Int = 0

        public var path: String = ""

        public var isLike: Boolean = false

        public var isDown: Boolean = false

        public var isCurrentTheme: Boolean = false

        public var isTheme: Boolean = false

        public var isLocal: Boolean = false

        public var coverColor: Int = 0

        public var videoDownloadId: Long = 0

        public var isVideoDownloadSuccess: Boolean = false

        public var isImageDownloadSuccess: Boolean = false

        public var isShowSetShowBtn: Boolean = false

        public var phoneNumber: String = ""

        public var ringtone: String = ""

        public var isSelect: Boolean = false

        public var classifyId: String = ""

        /**
         * Initialized to 1, not 0, and never changed inside this class, so callers must move it
         * forward themselves.
         */
        public var currentPage: Long = 1L

        public var isRecordAudio: Boolean = false

        public val currentShareUrl: String
            get() = shareUrl

        /**
         * Reads title, which is a val, so this getter always returns title's initial value no
         * matter what else changes.
         */
        public val currentTitle: String
            get() = title

        public val currentLikeCount: Int
            get() = likeCount

        public val currentPhoneNumber: String
            get() = phoneNumber

        public val currentClassifyId: String
            get() = classifyId

        /**
         * Recomputed on each access, yet it always returns 20.
         */
        public val defaultLimit: Int
            get() = 20
    }

    // All state lives in the companion, so every instance reports the same values
    override fun toString(): String {
        // Arrays are formatted with contentToString, so the output lists each picture entry (nine
        // with the initial array) instead of an array reference. The label for videoDownloadId is
        // written as videoDownloadID.
        return "Baozang(entityId=${MediaItemStore4.entityId}, id='${MediaItemStore4.id}', coverUrl='${MediaItemStore4.coverUrl}', detailCoverUrl='${MediaItemStore4.detailCoverUrl}', shareUrl='${MediaItemStore4.shareUrl}', title='${MediaItemStore4.title}', showTitle='${MediaItemStore4.showTitle}', ringUrl='${MediaItemStore4.ringUrl}', videoUrl='${MediaItemStore4.videoUrl}', likeCount=${MediaItemStore4.likeCount}, showLikeCount=${MediaItemStore4.showLikeCount}, type=${MediaItemStore4.type}, author='${MediaItemStore4.author}', templateType=${MediaItemStore4.templateType}, isNew=${MediaItemStore4.isNew}, picUrlList=${MediaItemStore4.picUrlList.contentToString()}, adLabel=${MediaItemStore4.adLabel}, path='${MediaItemStore4.path}', isLike=${MediaItemStore4.isLike}, isDown=${MediaItemStore4.isDown}, isCurrentTheme=${MediaItemStore4.isCurrentTheme}, isTheme=${MediaItemStore4.isTheme}, isLocal=${MediaItemStore4.isLocal}, coverColor=${MediaItemStore4.coverColor}, videoDownloadID=${MediaItemStore4.videoDownloadId}, isVideoDownloadSuccess=${MediaItemStore4.isVideoDownloadSuccess}, isImageDownloadSuccess=${MediaItemStore4.isImageDownloadSuccess}, isShowSetShowBtn=${MediaItemStore4.isShowSetShowBtn}, phoneNumber='${MediaItemStore4.phoneNumber}', ringtone='${MediaItemStore4.ringtone}', isSelect=${MediaItemStore4.isSelect}, classifyId='${MediaItemStore4.classifyId}', currentPage=${MediaItemStore4.currentPage}, isRecordAudio=${MediaItemStore4.isRecordAudio})"
    }
}
