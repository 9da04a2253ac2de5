/*
 * Keeps one set of media-item fields (URLs, titles, like and download flags, paging data) in a
 * companion object, so every instance and caller shares the same values. Callers assign the var
 * fields directly and read them back through the alias getters or toString; no method checks or
 * orders those writes.
 */
package unnamed

class Baozang220 {
    companion object {
        var entityId: Long = 0
        /**
         * Each val in this object, from here through isNew, cannot be assigned, so it keeps its
         * initializer value for the whole process.
         */
        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val title: String = ""
        val ringUrl: String = ""
        var likeCount: Int = 0
        val videoUrl: String = ""
        val showTitle: String = ""

        val showLikeCount: Int = 0
        val type: Int = 0
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Starts as nine empty strings; element writes are seen by every caller, the same as
         * reassigning the field.
         */
        var picUrlList: Array<String> = Array<String>(9){""}
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        /**
         * shareUrl and title are vals, so this alias and the next always return their initial
         * values.
         */
        fun getShareUrlAlias() = shareUrl

        fun getTitleAlias() = title

        /**
         * likeCount is a var, so this returns the last value any caller assigned.
         */
        fun getLikeCountAlias() = likeCount

        fun getPhoneNumberAlias() = phoneNumber

        fun getClassifyIdAlias() = classifyId

        fun getPageSize() = 20
    }

    /**
     * Prints the shared companion values, so any two instances give identical text;
     * contentToString lists the array's elements instead of its identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
