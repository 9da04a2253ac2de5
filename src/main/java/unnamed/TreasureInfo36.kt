/*
 * Stores one record's fields as companion-object state shared by every TreasureInfo36 instance,
 * not per object. The read-only fields never leave their empty or zero defaults, and the mutable
 * ones change for all holders at once. The get...Copy functions return single shared fields, and
 * toString prints the whole shared state on one line.
 */
package unnamed

class TreasureInfo36 {

    companion object {

        val id: String = ""

        var entityId: Long = 0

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

        val isNew = false

        /**
         * Holds nine empty strings at first. Reassigning the array or setting an element is seen
         * by every reader of this companion.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        var adLabel: Int = 0

        var path: String = ""

        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        var coverColor: Int = 0

        var videoDownloadId: Long = 0

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber: String = ""

        var ringtone: String = ""

        var isSelect = false

        var classifyId: String = ""

        /**
         * Begins at 1 rather than 0 and is shared, so a change here affects all users of this
         * class.
         */
        var currentPage: Long = 1

        var isRecordAudio = false

        fun getDefaultLimit(): Int {
            // Returns the constant 20 without reading any field.
            return 20
        }

        fun getShareUrlCopy(): String {
            return shareUrl
        }

        fun getTitleCopy(): String {
            return title
        }

        fun getLikeCountCopy(): Int {
            // Follows whatever was last assigned to likeCount, unlike the getters for val fields,
            // which can only return their defaults.
            return likeCount
        }

        fun getPhoneNumberCopy(): String {
            return phoneNumber
        }

        fun getClassifyIdCopy(): String {
            return classifyId
        }
    }

    /**
     * Builds its text only from companion fields, so all instances print identically.
     * contentToString renders the list's elements, and the download id is written as
     * videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
