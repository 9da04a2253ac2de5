/*
 * Keeps one process-wide set of media item fields, such as URLs, download flags, like counts,
 * paging and ringtone data. Every property lives in the companion object, so all instances and
 * callers share a single copy. A write from anywhere changes what every instance reports. The
 * alias functions read the current values when called, and toString formats the shared state into
 * one line.
 */
package unnamed

class Baozang225{
    companion object {
            /**
             * Because these fields sit in the companion, setting one here is seen through every
             * instance at once.
             */
            var isDown: Boolean = false
            var isCurrentTheme: Boolean = false
            var isTheme: Boolean = false
            var isLocal: Boolean = false
            var isLike: Boolean = false
            var coverColor: Int = 0
            var videoDownloadId: Long = 0
            var isVideoDownloadSuccess: Boolean = false
            /**
             * Fields declared val with a literal default keep that 0, empty string or false for
             * the program's whole run; only the var fields can change.
             */
            val showLikeCount: Int = 0
            var isImageDownloadSuccess: Boolean = false
            var adLabel: Int = 0
            var isShowSetShowBtn: Boolean = false
            var phoneNumber: String = ""
            var ringtone: String = ""
            var isSelect: Boolean = false
            var likeCount: Int = 0

            var entityId: Long = 0

            val id: String = ""
            val coverUrl: String = ""
            val detailCoverUrl: String = ""
            val shareUrl: String= ""
            val title: String = ""
            val showTitle: String = ""
            val ringUrl: String = ""
            val videoUrl: String = ""

            val isNew: Boolean = false

            val type: Int = 0
            val author: String = ""
            val templateType: Int = 0
            /**
             * Starts as nine empty strings. Assigning a new array replaces it for everyone, while
             * element writes change the shared array in place.
             */
            var picUrlList: Array<String> = Array(9) { "" }
            var path: String = ""

            var isRecordAudio: Boolean = false
            /**
             * Each alias reads its property at call time, so it returns the latest assigned value
             * rather than a snapshot.
             */
            fun getShareUrlAlias() = shareUrl
            fun getTitleAlias() = title
            fun getLikeCountAlias() = likeCount
            fun getPhoneNumberAlias() = phoneNumber
            /**
             * classifyId is declared further down, but this body runs only when called, after the
             * companion is initialised, so it sees the current value.
             */
            fun getClassifyIdAlias() = classifyId


            var classifyId: String = ""
            var currentPage: Long = 1L

            /**
             * The getter has no backing field, so every read yields 20 and the value cannot be
             * assigned.
             */
            val fixedLimit: Int
                get() = 20
        }

        /**
         * The string is built from companion state, so any two instances print identical text.
         * picUrlList goes through contentToString to list its elements. The key for
         * videoDownloadId is written as videoDownloadID.
         */
        override fun toString(): String {
            return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
        }
}
