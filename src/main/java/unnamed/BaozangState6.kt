/*
 * Keeps a single shared record of item fields (links, titles, counts, flags, download state and
 * paging) inside a companion object, so all instances and callers see one copy. The class itself
 * carries no per-instance data, and toString only formats the shared values. Mutable private
 * fields are exposed through public properties whose getters and setters copy values in and out
 * unchanged, while the vals stay fixed after initialisation. Accessors are independent of each
 * other, so they can be called in any order.
 */
package unnamed

class BaozangState6 {

    // All state is shared through the companion object
    companion object {
        /**
         * These public vars (entityId, likeCount, picUrlList, adLabel, path, isLike) are open to
         * direct assignment by any caller, with no accessor in between.
         */
        var entityId = 0L
        /**
         * Vals from here to isNew are assigned once when the companion loads, so they read the
         * same for the whole run.
         */
        val id: String = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false
        /**
         * Nine slots at start; the var can be replaced with an array of another length, and
         * individual elements can be changed in place.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel = 0
        var path = ""
        var isLike = false
        /**
         * Each private field here is reached only through its matching property below and directly
         * by toString.
         */
        private var down = false
        private var currentTheme = false
        private var theme = false
        private var local = false
        private var coverColor = 0
        private var videoDownloadId = 0L
        private var videoDownloadSuccess = false
        private var imageDownloadSuccess =  false
        private var showSetShowBtn =  false
        private var phoneNumber =  ""
        private var ringtone =  ""
        private var select =  false
        private var classifyId =  ""
        /**
         * Paging counter that starts at 1.
         */
        private var currentPage =  1L
        private var recordAudio =  false

        /**
         * None of these setters validates its input, so any Boolean, Int, Long or String given is
         * stored as is.
         */
        var isDown: Boolean
            get() {
                return down
            }
            set(value) {
                down = value
            }
        var isCurrentTheme: Boolean
            get() {
                return currentTheme
            }
            set(value) {
                currentTheme = value
            }
        var isTheme: Boolean
            get() {
                return theme
            }
            set(value) {
                theme = value
            }
        var isLocal: Boolean
            get() {
                return local
            }
            set(value) {
                local = value
            }
        var coverColorValue: Int
            get() {
                return coverColor
            }
            set(value) {
                coverColor = value
            }

        var videoDownloadIdValue: Long
            get() {
                return videoDownloadId
            }
            set(value) {
                videoDownloadId = value
            }
        var isVideoDownloadSuccess: Boolean
            get() {
                return videoDownloadSuccess
            }
            set(value) {
                videoDownloadSuccess = value
            }
        var isImageDownloadSuccess: Boolean
            get() {
                return imageDownloadSuccess
            }
            set(value) {
                imageDownloadSuccess = value
            }
        var isShowSetShowBtn: Boolean
            get() {
                return showSetShowBtn
            }
            set(value) {
                showSetShowBtn = value
            }
        var phoneNumberValue: String
            get() {
                return phoneNumber
            }
            set(value) {
                phoneNumber = value
            }
        var ringtoneValue: String
            get() {
                return ringtone
            }
            set(value) {
                ringtone = value
            }
        var isSelect: Boolean
            get() {
                return select
            }
            set(value) {
                select = value
            }
        var classifyIdValue: String
            get() {
                return classifyId
            }
            set(value) {
                classifyId = value
            }
        var currentPageValue: Long
            get() {
                return currentPage
            }
            set(value) {
                currentPage = value
            }

        var isRecordAudio: Boolean
            get() {
                return recordAudio
            }
            set(value) {
                recordAudio = value
            }

        /**
         * Returns the val shareUrl, which never changes after initialisation.
         */
        fun currentShareUrl(): String {
            return shareUrl
        }

        fun currentTitle(): String {
            return title
        }

        /**
         * Reflects the current value of the public var likeCount, including direct writes made by
         * other callers.
         */
        fun currentLikeCount(): Int {
            return likeCount
        }

        /**
         * Reads through the phoneNumberValue property rather than the private field, and both give
         * the same result while that getter stays a pass-through.
         */
        fun currentPhoneNumber(): String {
            return phoneNumberValue
        }

        fun currentClassifyId(): String {
            return classifyIdValue
        }

        /**
         * Has no backing field, and every read computes 20.
         */
        val defaultLimit: Int
            get() = 20
    }

    /**
     * Reads nothing but companion state, so any two instances print identically; the array is
     * expanded through contentToString so its elements appear, not its reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, " +
                "isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, " + "isDown=$down, " +"isCurrentTheme=$currentTheme, isTheme=$theme, isLocal=$local, coverColor=$coverColor, videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$videoDownloadSuccess, isImageDownloadSuccess=$imageDownloadSuccess, isShowSetShowBtn=$showSetShowBtn, phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', isSelect=$select, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$recordAudio)"
    }


}
