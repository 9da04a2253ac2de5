/*
 * Holds one set of media-item fields (URLs, title, counts, flags, download state, paging) in a
 * companion object, with pass-through getters and a one-line text form. The vals stay at their
 * empty, zero or false starting values, while the vars can be reassigned from anywhere and the
 * change is visible to every reader. Because toString reads only these shared fields, all
 * instances produce identical output.
 */
package unnamed

class BaozangBackup4 {

    // All fields live in the companion object, so every instance shares the same state.
    companion object {
        var entityId: Long = 0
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
         * Nine empty-string slots by default; reassigning the var or writing a slot changes it for
         * every user of the class.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")
        var adLabel: Int = 0

        var path: String = ""
        var like: Boolean = false
        var down: Boolean = false
        var currentTheme: Boolean = false
        var theme: Boolean = false
        var local: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var videoDownloadSuccess: Boolean = false
        var imageDownloadSuccess: Boolean = false
        var showSetShowBtn: Boolean = false


        var phoneNumber: String = ""
        var ringtone: String = ""
        var select: Boolean = false
        var classifyId: String = ""
        /**
         * The page counter begins at 1.
         */
        var currentPage: Long = 1
        var recordAudio: Boolean = false

        fun getShareUrlAlias(): String {
            return shareUrl

        }

        fun getTitleAlias(): String {
            return title
        }

        /**
         * Reads the shared var, so the result tracks the latest likeCount assignment from any
         * caller.
         */
        fun getLikeCountAlias(): Int {
            return likeCount
        }

        fun getPhoneNumberAlias(): String {
            return phoneNumber
        }

        fun getClassifyIdAlias(): String {
            return classifyId
        }

        /**
         * Constant page size of 20, unrelated to currentPage or any other field.
         */
        fun getPageSize(): Int {
            return 20
        }
    }

    /**
     * The output starts with the label Baozang, the same prefix Baozang166 uses, and
     * contentToString lists each picUrlList entry instead of printing the array reference.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, " +
                "isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$like, " +
                "isDown=$down, isCurrentTheme=$currentTheme, isTheme=$theme, isLocal=$local, coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$videoDownloadSuccess, isImageDownloadSuccess=$imageDownloadSuccess," +
                " isShowSetShowBtn=$showSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=" +
                "$select, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$recordAudio)"
    }

}
