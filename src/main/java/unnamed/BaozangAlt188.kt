/*
 * Holds feed-item and download-state values in the companion object, so the class has one copy
 * that every BaozangAlt188 instance shares. The vals keep their empty, zero or false defaults,
 * while the vars can be reassigned from anywhere, and each later read sees the new value. The
 * alias getters, pageSize and toString all compute their results at the moment they are read.
 */
package unnamed

class BaozangAlt188 {

    companion object {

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
         * A nine-element array of empty strings; because the property is a var, the whole array
         * can be replaced, not just its items.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        var adLabel: Int = 0

        var entityId: Long = 0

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

        var isSelect: Boolean = false

        var classifyId: String = ""

        /**
         * Begins at 1 rather than 0.
         */
        var currentPage: Long = 1L

        var isRecordAudio: Boolean = false

        /**
         * Computed on each read and has no setter, so the result is always 20.
         */
        val pageSize: Int
            get() {
                return 20
            }

        val shareUrlAlias: String
            get() {
                return shareUrl
            }

        val titleAlias: String
            get() {
                return title
            }

        val likeCountAlias: Int
            get() {
                return likeCount
            }

        /**
         * Returns phoneNumber as it is when called; assigning phoneNumber = "x" makes this return
         * "x" too.
         */
        val phoneNumberAlias: String
            get() {
                return phoneNumber
            }

        val classifyIdAlias: String
            get() {
                return classifyId
            }
    }


    /**
     * Built only from companion values, so every instance gives the same output; the label says
     * Baozang, not the class name.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
