/*
 * Stores record fields in a companion object, so every instance reads and writes one shared copy.
 * The Copy getters come first and re-read other fields on each access. The val fields never change
 * from empty, zero or false, while the vars act as process-wide state. toString formats all of it
 * into one line.
 */
package unnamed

class BaozangCopy2 {
    /**
     * These are companion members, so a write through any caller is seen by all others.
     */
    companion object {
        /**
         * Evaluated on each access rather than at class setup, so using shareUrl before its
         * declaration still returns its value.
         */
        val shareUrlCopy: String
            get() = shareUrl
        val titleCopy: String
            get() = title
        val likeCountCopy: Int
            get() = likeCount

        val phoneNumberCopy: String
            get() = phoneNumber

        val classifyIdCopy: String
            get() = classifyId

        var entityId = 0L
        val id: String = ""
        val title: String = ""
        val showTitle: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val type = 0
        val author = ""
        var adLabel = 0
        var isShowSetShowBtn = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect = false
        var classifyId: String = ""
        var path: String = ""
        var isCurrentTheme = false
        var isLike = false
        var isDown = false
        var isTheme = false
        var isLocal = false
        /**
         * Nine empty strings until the array is replaced; writing into it changes the shared array
         * itself.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var coverColor = 0
        var currentPage = 1L
        /**
         * Always returns 20; currentPage begins at 1.
         */
        val pageSize: Int
            get() = 20
        val shareUrl: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount = 0
        val showLikeCount: Int = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isRecordAudio: Boolean = false
        val templateType = 0
        val isNew = false
    }

    /**
     * The same text comes back for every instance, since each value is read from the companion;
     * picUrlList is printed element by element.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='${shareUrl}'," +
                " title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=${likeCount}, showLikeCount=${showLikeCount}," +
                " type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel," +
                " path='$path', isLike=${isLike}, isDown=${isDown}, isCurrentTheme=${isCurrentTheme}, isTheme=${isTheme}, isLocal=$isLocal, coverColor=$coverColor," +
                " videoDownloadID=${videoDownloadId}, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn" +
                ", phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
