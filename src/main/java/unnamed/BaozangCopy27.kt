/*
 * Stores an entity's fields and display getters in the companion object, so every instance and
 * every direct reference to the class read and write one shared copy of the state. The val fields
 * are constants of empty string, zero or false. The var fields, such as download IDs and flags,
 * the phone number, the ringtone and paging, can change at runtime. toString builds its text from
 * this shared state, so the result does not depend on which instance calls it.
 */
package unnamed

/**
 * @description 保罩实体类
 */
class BaozangCopy27 {

    companion object {
        var adLabel = 0
        val author = ""
        var coverColor = 0
        val coverUrl = ""
        val detailCoverUrl = ""
        val id = ""
        var isCurrentTheme = false
        var isDown = false
        var isImageDownloadSuccess = false
        var isLike = false
        var isLocal = false
        val isNew = false
        var path = ""
        /**
         * Starts as nine empty strings; as a var, it can be replaced by an array of another
         * length.
         */
        var picUrlList = Array(9) { "" }
        val showTitle = ""
        val templateType = 0
        val title = ""
        val type = 0
        val videoUrl = ""

        var classifyId = ""
        /**
         * The only counter that starts at 1 rather than 0.
         */
        var currentPage: Long = 1
        var entityId: Long = 0
        var isVideoDownloadSuccess = false
        var likeCount = 0
        var isRecordAudio = false
        var isSelect = false
        var isShowSetShowBtn = false
        var phoneNumber = ""
        var ringtone = ""
        val shareUrl = ""
        val showLikeCount = 0
        var videoDownloadID: Long = 0
        val ringUrl = ""
        var isTheme: Boolean = false

        fun displayShareUrl(): String = shareUrl

        fun displayTitle(): String = title

        /**
         * Reads likeCount, which can change; showLikeCount is a val fixed at 0.
         */
        fun displayLikeCount(): Int = likeCount

        fun displayPhoneNumber(): String = phoneNumber

        fun displayRingtone(): String = ringtone

        // Fixed view type for this entity
        fun itemViewType(): Int = 20
    }

    /**
     * Prints the class as Baozang, followed by every shared field. picUrlList goes through
     * contentToString, so its elements appear, for example "[, , , , , , , , ]" for nine empty
     * entries.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', " +
                "ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, " +
                "author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, " +
                "classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }


}
