/*
 * Keeps one shared record of item fields (links, titles, counts, download and selection flags,
 * phone and ringtone text, paging state) in a companion object, plus a few getters and a text
 * dump. Every read and write reaches the same storage, so a value set by one caller is seen by all
 * others and by toString on any instance. Fields declared val keep their initializer for the whole
 * run; var fields can be changed from anywhere, in any order.
 */
package unnamed

class Baozang254 {

    // All values live in the companion, so every instance shares one state.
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
         * Starts with nine slots; elements can be changed in place, and because the reference is a
         * var the whole array, and so its length, can be replaced.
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
        var videoDownloadId: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect:Boolean  = false
        var classifyId:String = ""
        /**
         * Starts at 1, not 0; nothing in this class advances it.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        /**
         * Reads a val, so every call returns the initializer value.
         */
        fun getShareUrlValue(): String {
            return shareUrl
        }

        fun getTitleValue(): String {
            return title
        }

        /**
         * Reads the var, so it reflects the latest write to likeCount from any caller.
         */
        fun getLikeCountValue(): Int {
            return likeCount
        }
        fun getPhoneNumberValue(): String {
            return phoneNumber
        }
        fun getClassifyIdValue(): String {
            return classifyId
        }
        /**
         * Fixed at 20 on every call, whatever currentPage holds.
         */
        fun getLimit():Int{
            return 20
        }
    }

    /**
     * Built from companion values at call time, so two instances print identical text; picUrlList
     * goes through contentToString so its elements appear instead of the array identity.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }
}
