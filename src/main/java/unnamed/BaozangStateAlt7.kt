/*
 * Stores all of its item state, such as IDs, URLs, counters, selection and download flags, phone
 * and ringtone text, a category and a page number, on the companion object, so instances carry no
 * state of their own. Writable properties pass straight through to backing fields. Read-only ones
 * are either fixed values or aliases of a writable property. toString renders the full shared
 * state, so its output depends only on the last writes made through any caller.
 */
package unnamed

class BaozangStateAlt7 {

    // State is shared by all instances
    companion object {
        /**
         * Default 0L. Any assignment replaces the single shared value that every instance's
         * toString reports.
         */
        var entityId: Long = 0L
            get() = field
            set(value) { field = value }

        /**
         * Like the other getter-only constants here, it is recomputed on each read and always
         * yields its fixed value. Assignments elsewhere never change it.
         */
        val id: String
            get() = ""

        val coverUrl: String
            get() = ""

        val detailCoverUrl: String
            get() = ""
        /**
         * Returns detailCoverUrl, whose getter is a constant "", so this is always "".
         */
        val detailCoverUrlValue: String
            get() = detailCoverUrl

        val shareUrl: String
            get() = ""
        /**
         * Returns shareUrl, whose getter is also a constant "", so this is always "" as well.
         */
        val shareUrlValue: String
            get() = shareUrl

        val title: String
            get() = ""

        val showTitle: String
            get() = ""

        val ringUrl: String
            get() = ""

        val videoUrl: String
            get() = ""

        var likeCount: Int = 0
            get() = field
            set(value) { field = value }
        /**
         * Mirrors likeCount on every read. For example, setting likeCount to 3 makes this 3, while
         * showLikeCount still reports 0.
         */
        val likeCountValue: Int
            get() = likeCount

        val showLikeCount: Int
            get() = 0

        val type: Int
            get() = 0

        val author: String
            get() = ""

        val templateType: Int
            get() = 0

        val isNew: Boolean
            get() = false

        /**
         * Holds nine empty strings until replaced. Since the getter exposes the same array object,
         * an element write such as picUrlList[0] = "x" is visible to all readers without calling
         * the setter.
         */
        var picUrlList: Array<String> = Array(9) { "" }
            get() = field
            set(value) { field = value }

        var adLabel: Int = 0
            get() = field
            set(value) { field = value }

        var path: String = ""
            get() = field
            set(value) { field = value }

        var isLike: Boolean = false
            get() = field
            set(value) { field = value }

        var isDown: Boolean = false
            get() = field
            set(value) { field = value }

        var isCurrentTheme: Boolean = false
            get() = field
            set(value) { field = value }

        var isTheme: Boolean = false
            get() = field
            set(value) { field = value }

        var isLocal: Boolean = false
            get() = field
            set(value) { field = value }

        var coverColor: Int = 0
            get() = field
            set(value) { field = value }

        var videoDownloadId: Long = 0L
            get() = field
            set(value) { field = value }

        var isVideoDownloadSuccess: Boolean = false
            get() = field
            set(value) { field = value }

        var isImageDownloadSuccess: Boolean = false
            get() = field
            set(value) { field = value }

        var isShowSetShowBtn: Boolean = false
            get() = field
            set(value) { field = value }

        var phoneNumber: String = ""
            get() = field
            set(value) { field = value }
        val phoneNumberValue: String
            get() = phoneNumber

        var ringtone: String = ""
            get() = field
            set(value) { field = value }

        var isSelect: Boolean = false
            get() = field
            set(value) { field = value }

        var classifyId: String = ""
            get() = field
            set(value) { field = value }
        val classifyIdValue: String
            get() = classifyId

        /**
         * Initial value 1, so a first request built from it asks for page 1. Incrementing is left
         * to callers.
         */
        var currentPage: Long = 1L
            get() = field
            set(value) { field = value }

        var isRecordAudio: Boolean = false
            get() = field
            set(value) { field = value }

        /**
         * Always 20 on each read, and it is not derived from currentPage or any other field.
         */
        val defaultLimit: Int
            get() = 20
    }

    override fun toString(): String {
        // picUrlList is expanded with contentToString, so the nine default entries show as empty
        // slots between commas. Text values are quoted with single quotes. The videoDownloadId
        // value is labelled videoDownloadID in the output.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
