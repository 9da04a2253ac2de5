/*
 * Keeps one set of item fields (ids, URLs, counts, flags, download state and paging) in a
 * companion object, so every TreasureStore7 instance and every caller shares one copy. The fields
 * declared with val are fixed at empty strings, zero or false, while the var fields can be
 * reassigned from anywhere. The Alias functions return the current field values. toString on any
 * instance prints this shared state, so any two instances always render the same text.
 */
package unnamed

class TreasureStore7 {

    companion object {
        var entityId: Long = 0L
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        fun getShareUrlAlias(): String {
            return shareUrl
        }

        val title: String = ""
        fun getTitleAlias(): String {
            return title
        }

        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        /**
         * Reads likeCount when called, so the result reflects the most recent assignment from any
         * caller.
         */
        fun getLikeCountAlias(): Int {
            return likeCount
        }

        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Starts as nine empty strings. toString prints it with contentToString, so the element
         * values appear rather than the array reference.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel: Int = 0
        var path: String = ""

        /* 是否点过赞 */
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
        fun getPhoneNumberAlias(): String {
            return phoneNumber
        }

        var ringtone: String = ""

        var isSelect: Boolean = false
        var classifyId: String = ""
        fun getClassifyIdAlias(): String {
            return classifyId
        }

        /**
         * Paging state: currentPage starts at 1. pageSize has a getter that returns 20 on every
         * read and has no backing field, so it cannot be assigned.
         */
        var currentPage = 1L
        val pageSize: Int
            get() = 20

        var isRecordAudio: Boolean = false
    }

    override fun toString(): String {
        // Reads only companion fields, so the text does not depend on the instance it is called
        // on. The label reads Baozang and videoDownloadID whatever the class or field names are.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
