/*
 * Holds one shared set of media item fields (links, titles, counts, flags and download state) and
 * prints it as text. Every property lives in the companion object, so all instances read and write
 * the same single copy, and toString gives the same string on any instance. The val fields keep
 * their initial values, the var fields can be set through Baozang86.name, and each alias getter
 * reads its source property anew on every access.
 */
package unnamed

class Baozang86 {

    companion object{
        var entityId: Long = 0

        val id: String = ""
        val coverUrl: String = ""
        val detailCoverUrl: String = ""
        val shareUrl: String = ""
        val shareUrlAlias: String
            get() = shareUrl

        val title: String = ""
        val titleAlias: String
            get() = title

        val showTitle: String = ""
        var likeCount: Int = 0
        /**
         * Reads likeCount on each call, so after likeCount = 5 the alias returns 5 as well.
         */
        val likeCountAlias: Int
            get() = likeCount

        val showLikeCount: Int = 0
        val type: Int = 0
        val ringUrl: String = ""
        val videoUrl: String = ""
        /**
         * There is no backing field: the getter returns 20 on every read, and the type is inferred
         * as Int.
         */
        val picLimit
            get() = 20
        val author: String = ""
        val templateType: Int = 0
        val isNew: Boolean = false
        /**
         * Starts as nine empty strings; the var lets the whole array be replaced, and toString
         * prints its contents through contentToString.
         */
        var picUrlList = arrayOf("","","","","","","","","")
        var adLabel = 0
        var isLike = false
        var path: String = ""
        var phoneNumber = ""

        val phoneNumberAlias: String
            get() = phoneNumber

        var ringtone: String = ""

        /**
         * The getter returns the stored field unchanged, so reads act like a plain property.
         */
        var classifyId: String = ""
            get(){
                return field
            }

        val classifyIdAlias: String
            get() = classifyId

        var currentPage = 1L
            get(){
                return field
            }


        var isDown = false
        var isCurrentTheme: Boolean = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0

        var videoDownloadId = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false
        var isSelect = false

        var isRecordAudio = false
    }

    /**
     * Only companion values appear in the text, so the aliases and picLimit are left out.
     * videoDownloadId is printed under the key videoDownloadID, and the label is Baozang, not
     * Baozang86.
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
