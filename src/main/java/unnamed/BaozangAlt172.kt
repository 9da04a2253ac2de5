/*
 * Keeps a set of item fields (links, titles, counts, flags and download state) and formats them
 * into one debug string. Because every field sits in the companion object, all instances read and
 * write a single shared copy, and toString reports whatever that copy holds when it is called. The
 * alias getters and getPageSize act as static accessors on the same companion.
 */
package unnamed

class BaozangAlt172{

    override fun toString(): String {
        // The label Baozang is fixed. contentToString lists the array's elements rather than its
        // identity, and the field videoDownloadId appears under the key videoDownloadID.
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
                "isRecordAudio=$isRecordAudio)"
    }

    /**
     * A change made through any reference is seen by every instance and every caller.
     */
    companion object {

        /**
         * Each alias reads the live companion field. Those backed by val, such as shareUrl and
         * title, are constant, and those backed by var reflect the latest write.
         */
        fun getShareUrlAlias() = shareUrl

        fun getTitleAlias() = title

        fun getLikeCountAlias() = likeCount

        fun getPhoneNumberAlias() =  phoneNumber

        fun getClassifyIdAlias() =  classifyId

        /**
         * A constant 20, independent of every field.
         */
        fun getPageSize(): Int {
            return 20
        }

        var entityId:Long = 0
        /**
         * From id to isNew the fields are val and stay fixed after initialization.
         */
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount:Int = 0
        val showLikeCount:Int = 0
        val type:Int = 0
        val author = ""
        val templateType:Int = 0
        val isNew = false
        /**
         * Begins with nine elements. A replacement array may have any size, and toString prints
         * all of it.
         */
        var picUrlList = Array<String>(9){""}
        var adLabel:Int = 0
        var path = ""
        var isLike = false
        var isDown = false
        var isCurrentTheme = false

        var isTheme = false

        var isLocal = false

        var coverColor = 0

        var videoDownloadId: Long = 0

        // 视频下载状态
        var isVideoDownloadSuccess = false

        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false

        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false
        var classifyId = ""
        /**
         * Initial value is 1.
         */
        var currentPage:Long = 1
        var isRecordAudio = false
    }
}
