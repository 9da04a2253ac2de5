/*
 * Holds item data as class-level state in a companion object, so all code touching these fields
 * shares a single copy and a var set anywhere is visible everywhere. Instances carry no data of
 * their own; toString only formats the shared values. The val fields stay at their initial values
 * for the life of the process, and the var fields track changing state such as like count,
 * selection and current page.
 */
package unnamed

class BaozangStoreAlt3 {

    override fun toString(): String {
        // Builds the string fresh from the companion fields on each call; contentToString is used
        // for picUrlList so the array's contents appear, and with nine empty entries the output
        // shows eight commas between brackets.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {

        var entityId: Long = 0L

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
         * Starts with nine empty entries; replacing the reference swaps the whole shared list,
         * while setting an index mutates it for every reader.
         */
        var picUrlList: Array<String> = Array(9) { "" }

        // AD label
        var adLabel: Int = 0

        // storage path
        var path: String = ""

        // is liked
        var isLike: Boolean = false

        // is downloaded
        var isDown: Boolean = false

        // is current theme
        var isCurrentTheme: Boolean = false

        // is theme
        var isTheme: Boolean = false

        // is local
        var isLocal: Boolean = false

        // cover color
        var coverColor: Int = 0

        // video download ID
        var videoDownloadId: Long = 0L

        // is video download success
        var isVideoDownloadSuccess: Boolean = false

        // is image download success
        var isImageDownloadSuccess: Boolean = false

        // is show Set button
        var isShowSetShowBtn: Boolean = false

        // phone number
        var phoneNumber: String = ""

        // ringtone
        var ringtone: String = ""

        // is select
        var isSelect: Boolean = false

        // classification ID
        var classifyId: String = ""

        // current page
        var currentPage: Long = 1L

        // is record audio
        var isRecordAudio: Boolean = false

        /**
         * Reads the val shareUrl, which cannot be reassigned, so the result never changes between
         * calls.
         */
        val currentShareUrl: String get() = shareUrl

        val currentTitle: String get() = title

        /**
         * Follows the var likeCount, so unlike the title and share URL getters its result tracks
         * later writes.
         */
        val currentLikeCount: Int get() = likeCount

        val currentPhoneNumber: String get() = phoneNumber

        val currentClassifyId: String get() = classifyId

        /**
         * Computed getter with no stored value, giving 20 on every read.
         */
        val pageSize: Int get() = 20
    }
}
