/*
 * Holds the same listing fields as Baozang35 in a shared companion object, but with the alias
 * getters declared before the fields they read. Those getters run on access, not at
 * initialisation, so the order has no effect and each read sees the field's current value.
 * toString on any instance reads only companion state, so all instances print the same text. Its
 * Baozang label means the output does not tell this class apart from Baozang35.
 */
package unnamed

class BaozangAlt15 {

    companion object {
        /**
         * Mutable and shared, so a write here is seen by every instance's toString.
         */
        var entityId: Long = 0L

        val id: String = ""

        val shareUrlAlias : String
            get() {
                return shareUrl
            }
        val titleAlias : String
            get() {
                return title
            }
        /**
         * Returns likeCount's current value, e.g. 0 before any write.
         */
        val likeCountAlias : Int
            get() {
                return likeCount
            }
        val phoneNumberAlias : String
            get() {
                return phoneNumber
            }
        val classifyIdAlias : String
            get() {
                return classifyId
            }
        /**
         * Returns 20 on every access.
         */
        val count : Int
            get() {
                return 20
            }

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
         * Nine empty strings at start. Replacing the array changes what every reader sees.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel: Int = 0
        var path: String = ""
        var isLike: Boolean = false
        var isDown: Boolean = false
        var isCurrentTheme: Boolean = false
        var isTheme: Boolean = false
        var isLocal: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0L
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * Starts at 1 like Baozang35.currentPage, but the two are separate fields and do not
         * affect each other.
         */
        var currentPage: Long = 1L
        var isRecordAudio: Boolean = false
    }


    override fun toString(): String {
        // picUrlList is printed through contentToString so its elements appear rather than the
        // array's identity. videoDownloadId is printed under the key videoDownloadID.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

}
