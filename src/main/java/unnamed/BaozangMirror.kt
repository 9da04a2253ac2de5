/*
 * Holds one set of item fields (links, titles, counts, flags, download state and paging) in a
 * companion object, so every caller reads and writes the same values. Instances hold no state of
 * their own. Their only member, toString, renders those shared values. Private fields are reached
 * through public get/set properties that pass values straight through, while the vals are fixed
 * once the companion is initialised. No call order is required, and a write by one caller is seen
 * by all others at once.
 */
package unnamed

class Baozang {

    // All state is shared through the companion object
    companion object {
        /**
         * entityId, likeCount, picUrlList, adLabel, path and isLike are public vars that callers
         * assign directly, unlike the private fields further down.
         */
        var entityId = 0L
        /**
         * The vals from here through isNew cannot be reassigned, so every read returns the value
         * set at initialisation.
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
         * Starts with nine slots; since the array is mutable and the property is a var, callers
         * may overwrite single slots or replace the whole array with one of any length.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel = 0
        var path = ""
        var isLike =  false
        /**
         * These private fields are read and written only through the properties below and by
         * toString, which reads them directly, so a rename must update both.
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
        private var currentPage =  1L
        private var recordAudio =  false

        /**
         * Each accessor pair passes the value through unchecked, so a read after a set returns
         * exactly what was set.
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
         * Returns the val shareUrl, so the result is the same on every call.
         */
        fun currentShareUrl(): String {
            return shareUrl
        }

        fun currentTitle(): String {
            return title
        }

        /**
         * Reads the public var likeCount, so it reflects any direct assignment made elsewhere.
         */
        fun currentLikeCount(): Int {
            return likeCount
        }

        /**
         * Goes through the phoneNumberValue getter rather than the field, which gives the same
         * value while that getter stays a plain pass-through.
         */
        fun currentPhoneNumber(): String {
            return phoneNumberValue
        }

        fun currentClassifyId(): String {
            return classifyIdValue
        }

        /**
         * Computed getter with no backing field, so each read returns 20.
         */
        val defaultLimit: Int
            get() = 20
    }

    /**
     * Reads only companion values, so every instance yields the same string, and picUrlList is
     * printed element by element via contentToString.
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
