/*
 * Keeps one set of item fields in a companion object, so every instance shares the same values for
 * the whole process. Mutable flags, counters and text fields can be assigned from anywhere, while
 * the read-only fields keep their empty or zero defaults. toString and the accessor functions only
 * read these shared fields, so their results follow the latest assignment and need no call order.
 */
package unnamed

class TreasureConfig5() {
    /**
     * Builds the text from the shared companion fields rather than from this instance, so any two
     * instances print the same string; picUrlList goes through contentToString so its elements
     * appear instead of the array reference.
     */
    override fun toString(): String = "Baozang(entityId=${entityId}, id='${id}', coverUrl='${coverUrl}', detailCoverUrl='${detailCoverUrl}', shareUrl='${shareUrl}', title='${title}', showTitle='${showTitle}', ringUrl='${ringUrl}', videoUrl='${videoUrl}', likeCount=${likeCount}, showLikeCount=${showLikeCount}, type=${type}, author='${author}', templateType=${templateType}, isNew=${isNew}, picUrlList=${picUrlList.contentToString()}, adLabel=${adLabel}, path='${path}', isLike=${isLike}, isDown=${isDown}, isCurrentTheme=${isCurrentTheme}, isTheme=${isTheme}, isLocal=${isLocal}, coverColor=${coverColor}, videoDownloadID=${videoDownloadId}, isVideoDownloadSuccess=${isVideoDownloadSuccess}, isImageDownloadSuccess=${isImageDownloadSuccess}, isShowSetShowBtn=${isShowSetShowBtn}, phoneNumber='${phoneNumber}', ringtone='${ringtone}', isSelect=${isSelect}, classifyId='${classifyId}', currentPage=${currentPage}, isRecordAudio=${isRecordAudio})"

    // All state lives in the companion and is shared by every instance.
    public companion object {
        public var isDown = false
        public var isCurrentTheme = false
        public var isTheme = false
        public var isLocal = false
        public var isLike = false
        public var coverColor = 0
        public var videoDownloadId = 0.toLong()
        public var isVideoDownloadSuccess = false
        public var isImageDownloadSuccess = false
        public var isShowSetShowBtn = false
        public var phoneNumber: String = ""
        public var ringtone: String = ""
        public var isSelect = false
        public var likeCount = 0
        public var classifyId: String = ""
        /**
         * Page counting starts at 1, not 0.
         */
        public var currentPage = 1.toLong()
        public var isRecordAudio = false
        public var entityId: Long = 0
        public var adLabel: Int = 0
        /**
         * These vals are fixed at empty or zero and cannot be reassigned, so they and any accessor
         * over them always return these defaults.
         */
        public val showLikeCount: Int = 0
        public val type: Int = 0
        public val isNew: Boolean = false
        public val author: String = ""
        public val templateType: Int = 0
        public val id: String = ""
        public val coverUrl: String = ""
        public val detailCoverUrl: String = ""
        public val shareUrl: String = ""
        public val title: String = ""
        public val showTitle: String = ""
        public val ringUrl: String = ""
        public val videoUrl: String = ""
        /**
         * Starts as nine empty strings; a caller may swap in an array of another size or replace
         * single elements in place.
         */
        public var picUrlList: Array<String> = Array(9){""}
        public var path: String = ""
        public fun currentShareUrl(): String = shareUrl
        public fun currentTitle(): String = title
        public fun currentLikeCount(): Int = likeCount
        public fun currentPhoneNumber(): String = phoneNumber
        public fun currentClassifyId(): String = classifyId
        /**
         * Always returns 20; no field here is checked against it.
         */
        public fun getMaxCount(): Int = 20
    }
}
