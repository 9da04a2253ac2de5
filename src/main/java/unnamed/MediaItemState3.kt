/*
 * Holds one media item's fields as companion-object properties, so the class itself owns a single
 * shared copy of the data and no instance owns its own. The val fields never change after the
 * class initializes, while each var field can be reassigned by any caller at any time. Each
 * current* getter reads its backing field again on every call, and toString reads every companion
 * field into one text snapshot.
 */
package unnamed

class MediaItemState3 {
    companion object {
        /**
         * Mutable and shared: a value written here is seen by every reader of MediaItemState3 and
         * appears in every instance's toString.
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
         * Declared var, so currentLikeCount follows it: setting likeCount to 5 makes the next read
         * of currentLikeCount return 5.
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
         * Starts at 1 rather than 0, and nothing in this class advances it, so any paging update
         * must come from callers.
         */
        public var currentPage: Long = 1L

        public var isRecordAudio: Boolean = false

        /**
         * This getter wraps a val, so unlike currentLikeCount or currentPhoneNumber it can only
         * return the value shareUrl was initialized with.
         */
        public val currentShareUrl: String
            get() = shareUrl

        public val currentTitle: String
            get() = title

        public val currentLikeCount: Int
            get() = likeCount

        public val currentPhoneNumber: String
            get() = phoneNumber

        public val currentClassifyId: String
            get() = classifyId

        /**
         * The getter runs on every read but always yields the constant 20.
         */
        public val defaultLimit: Int
            get() = 20
    }

    // All state lives in the companion, so every instance reports the same values
    override fun toString(): String {
        // contentToString prints the array's elements instead of its identity, so the initial nine
        // slots appear as nine comma-separated entries. The videoDownloadId field is labelled
        // videoDownloadID in the output.
        return "Baozang(entityId=${MediaItemState3.entityId}, id='${MediaItemState3.id}', coverUrl='${MediaItemState3.coverUrl}', detailCoverUrl='${MediaItemState3.detailCoverUrl}', shareUrl='${MediaItemState3.shareUrl}', title='${MediaItemState3.title}', showTitle='${MediaItemState3.showTitle}', ringUrl='${MediaItemState3.ringUrl}', videoUrl='${MediaItemState3.videoUrl}', likeCount=${MediaItemState3.likeCount}, showLikeCount=${MediaItemState3.showLikeCount}, type=${MediaItemState3.type}, author='${MediaItemState3.author}', templateType=${MediaItemState3.templateType}, isNew=${MediaItemState3.isNew}, picUrlList=${MediaItemState3.picUrlList.contentToString()}, adLabel=${MediaItemState3.adLabel}, path='${MediaItemState3.path}', isLike=${MediaItemState3.isLike}, isDown=${MediaItemState3.isDown}, isCurrentTheme=${MediaItemState3.isCurrentTheme}, isTheme=${MediaItemState3.isTheme}, isLocal=${MediaItemState3.isLocal}, coverColor=${MediaItemState3.coverColor}, videoDownloadID=${MediaItemState3.videoDownloadId}, isVideoDownloadSuccess=${MediaItemState3.isVideoDownloadSuccess}, isImageDownloadSuccess=${MediaItemState3.isImageDownloadSuccess}, isShowSetShowBtn=${MediaItemState3.isShowSetShowBtn}, phoneNumber='${MediaItemState3.phoneNumber}', ringtone='${MediaItemState3.ringtone}', isSelect=${MediaItemState3.isSelect}, classifyId='${MediaItemState3.classifyId}', currentPage=${MediaItemState3.currentPage}, isRecordAudio=${MediaItemState3.isRecordAudio})"
    }
}
