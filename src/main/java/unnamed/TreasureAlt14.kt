/*
 * Keeps one set of item fields (URLs, title, like count, download and selection flags, paging
 * state) and renders them as text. All fields sit in the companion object, so any instance's
 * toString reports the same values. The alias getters re-read their backing fields on each access
 * instead of caching them.
 */
package unnamed

class TreasureAlt14 {

    // All state lives in the companion object and is shared by every instance.
    companion object {
        var entityId: Long = 0
        /**
         * Declared as val, these fields keep their initial values for the program's lifetime; only
         * the var fields can change.
         */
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
         * Starts as nine empty strings; because it is a var, the whole array can be swapped, and
         * its elements can also be set in place.
         */
        var picUrlList: Array<String> = Array(9){""}
        var adLabel: Int = 0
        var path = ""

        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme: Boolean = false

        var isTheme: Boolean = false

        var isLocal: Boolean = false

        var coverColor: Int = 0

        var videoDownloadID : Long = 0L

        var isVideoDownloadSuccess: Boolean = false

        var isImageDownloadSuccess: Boolean = false

        var isShowSetShowBtn: Boolean = false

        var phoneNumber = ""

        var ringtone = ""

        var isSelect = false

        var classifyId = ""

        var currentPage = 1L

        var isRecordAudio = false

        val shareUrlAlias: String
            get(){
            return shareUrl
        }
        val titleAlias: String
            get(){
            return title
        }
        /**
         * Reads likeCount on every call, so it follows later assignments to that var; the shareUrl
         * and title aliases above wrap vals and never change.
         */
        val likeCountAlias: Int
            get(){
            return likeCount
        }
        val phoneNumberAlias: String
            get(){
            return phoneNumber
        }
        val classifyIdAlias: String
            get(){
            return classifyId
        }
        /**
         * Returns 20 on every read; it has no backing field to set.
         */
        val defaultCount: Int
            get(){
            return 20
        }
    }


    /**
     * Interpolates the shared companion values, so two instances print identical text; picUrlList
     * goes through contentToString so its elements appear instead of the array's identity hash.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
