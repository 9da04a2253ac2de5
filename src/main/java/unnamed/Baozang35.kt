/*
 * Holds one set of listing fields in a companion object, so the values are shared by the whole
 * process rather than stored per object. Instances carry no state of their own. toString reads the
 * companion fields, so any two instances print identical text. A write to any var, such as
 * likeCount or path, shows up in every later toString and alias read. The alias getters and count
 * are computed on each access rather than stored.
 */
package unnamed

class Baozang35 {

    override fun toString(): String {
        // The output is labelled Baozang, and videoDownloadId is printed under the key
        // videoDownloadID. picUrlList goes through contentToString so its elements appear, e.g.
        // the nine starting empty slots print as [, , , , , , , , ].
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
         var likeCount: Int = 0 //当前点赞数量
         val showLikeCount: Int = 0
         val type: Int = 0
         val author: String = ""
         val templateType: Int = 0
         val isNew: Boolean = false
         /**
          * Starts with nine slots, each an empty string. Assigning a new array replaces it for
          * every reader at once.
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
          * Paging starts at 1, not 0.
          */
         var currentPage: Long = 1L
         var isRecordAudio : Boolean = false

        /**
         * Each alias getter re-reads its field on every access, so it follows later writes rather
         * than keeping the value from initialisation.
         */
        val shareUrlAlias : String
            get() {
                return shareUrl
            }
        val titleAlias : String
            get() {
                return title
            }
        /**
         * Tracks likeCount live, e.g. after likeCount = 5 this returns 5.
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
         * Returns 20 on every access, independent of every field here.
         */
        val count : Int
            get() {
                return 20
            }
    }

}
