/*
 * Keeps the same shared set of media item fields as Baozang86, with the same defaults, getters and
 * text output. The properties sit in a companion object separate from Baozang86's, so setting a
 * value here does not change Baozang86. Every BaozangCopy24 instance shares this one copy: a
 * change made through any of them, or through BaozangCopy24.name, is seen by all of them and by
 * toString.
 */
package unnamed

class BaozangCopy24 {

    companion object{
        var entityId: Long = 0

        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        /**
         * Has no storage of its own: it returns shareUrl, which is a val set to an empty string,
         * so the alias stays empty.
         */
        val shareUrlAlias: String
            get() = shareUrl
        val title: String = ""
        val titleAlias: String
            get() = title
        val showTitle: String = ""
        val ringUrl: String = ""
        val videoUrl: String = ""
        var likeCount: Int = 0
        /**
         * Follows likeCount, so incrementing likeCount from 0 to 1 makes this getter return 1.
         */
        val likeCountAlias: Int
            get() = likeCount

        val showLikeCount = 0
        val type = 0
        val author: String = ""
        val templateType = 0
        val isNew = false
        /**
         * Holds nine empty strings until the var is reassigned.
         */
        var picUrlList = arrayOf("","","","","","","","","")
        var adLabel = 0
        var isLike = false
        var path = ""
        var phoneNumber = ""
        val phoneNumberAlias
            get() = phoneNumber
        var ringtone = ""
        var classifyId: String = ""
            get(){
                return field
            }
        val classifyIdAlias: String
            get() = classifyId
        /**
         * The page counter starts at 1 as a Long. The getter hands back the stored value without
         * any change.
         */
        var currentPage = 1L
            get(){
                return field
            }
        /**
         * Computed on each read and fixed at 20; toString does not print it.
         */
        val picLimit
            get() = 20

        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var isSelect = false
        var isRecordAudio = false
    }

    /**
     * The text begins with the label Baozang, so its output cannot be told apart from Baozang86's
     * output by the label alone.
     */
    override fun toString(): String {
        return "Baozang(" +
                "entityId=$entityId, " +
                "id='$id', " +
                "coverUrl='$coverUrl', " +
                "detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', " +
                "title='$title', " +
                "showTitle='$showTitle', " +
                "ringUrl='$ringUrl', " +
                "videoUrl='$videoUrl', " +
                "likeCount=$likeCount, " +
                "showLikeCount=$showLikeCount, " +
                "type=$type, " +
                "author='$author', " +
                "templateType=$templateType, " +
                "isNew=$isNew, " +
                "picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, " +

                "path='$path', " +
                "isLike=$isLike, " +
                "isDown=$isDown, " +
                "isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, " +
                "isLocal=$isLocal, " +
                "coverColor=$coverColor, " +
                "videoDownloadID=$videoDownloadId, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, " +

                "isShowSetShowBtn=$isShowSetShowBtn, " +
                "phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', " +
                "isSelect=$isSelect, " +
                "classifyId='$classifyId', " +
                "currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio" +
                ")"
    }
}
