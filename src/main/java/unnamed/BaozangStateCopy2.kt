/*
 * Keeps a single shared set of item fields in a companion object, so all instances and callers see
 * the same values instead of each object owning its own. Fields declared val stay at their empty,
 * zero or false defaults forever, while var fields start at defaults and can be changed from any
 * code. The alias getters and toString read the shared fields at call time, so their results
 * follow the latest writes.
 */
package unnamed

class BaozangStateCopy2 {

    companion object {
        /**
         * One value for the whole class; any assignment is visible to every instance that reads
         * entityId afterwards.
         */
        var entityId: Long = 0L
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
         * Nine empty-string slots at start; the array can be swapped out or edited in place, and
         * toString lists its contents through contentToString.
         */
        var picUrlList:Array<String> = Array(9) { "" }
        var adLabel:Int = 0//广告类型
        var path:String = ""
        var isLike:Boolean = false
        var isDown:Boolean = false
        var isCurrentTheme:Boolean = false
        var isTheme:Boolean = false
        var isLocal:Boolean = false
        var coverColor:Int = 0
        var videoDownloadID:Long = 0L
        var isVideoDownloadSuccess:Boolean = false
        var isImageDownloadSuccess:Boolean = false
        var isShowSetShowBtn:Boolean = false
        var phoneNumber:String = ""
        var ringtone:String = ""
        var isSelect:Boolean = false
        var classifyId:String = ""
        /**
         * The initial value is 1, not 0.
         */
        var currentPage: Long = 1L
        var isRecordAudio:Boolean = false

        // Shortcuts to some of the properties above
        val shareUrlAlias: String get() = shareUrl
        /**
         * Backed by the fixed val title, so the result is always empty.
         */
        val titleAlias: String get() = title
        /**
         * Evaluated on each access, so setting likeCount to 5 makes this read 5.
         */
        val likeCountAlias: Int get() = likeCount
        val phoneNumberAlias: String get() = phoneNumber
        val classifyIdAlias: String get() = classifyId

        /**
         * Always yields 20 and does not depend on picUrlList.
         */
        val defaultPicCount: Int get() = 20
    }
    /**
     * Uses only companion fields, so any two instances produce identical text, always beginning
     * with "Baozang(".
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, " +
                "isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', " +
                "isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, " +
                "coverColor=$coverColor, videoDownloadID=$videoDownloadID, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess, isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', " +
                "ringtone='$ringtone', isSelect=$isSelect, classifyId='$classifyId', currentPage=$currentPage, " +
                "isRecordAudio=$isRecordAudio)"
    }
}
