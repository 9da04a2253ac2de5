/*
 * Keeps a fixed set of media-item fields in a companion object and lists them in toString. Since
 * the companion is shared, every instance reports the same values, and assigning any var field
 * affects all of them at once. Fields declared val stay at their empty or zero defaults, so only
 * the var fields can change.
 */
package unnamed

class BaozangAlt7 {
    /**
     * The output starts with Baozang rather than this class's own name. contentToString lists each
     * picUrlList element, so the default nine empty strings appear as [, , , , , , , , ]. The
     * videoDownloadId value is written under the key videoDownloadID.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl'" +
                ", shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl'" +
                ", videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type" +
                ", author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}" +
                ", adLabel=$adLabel, path='$path', isLike=$isLike" +
                ", isDown=$isDown, isCurrentTheme=$isCurrentTheme, isTheme=$isTheme, isLocal=$isLocal, " +
                "coverColor=$coverColor" +
                ", videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$isVideoDownloadSuccess, " +
                "isImageDownloadSuccess=$isImageDownloadSuccess" +
                ", isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', " +
                "isSelect=$isSelect" +
                ", classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        /**
         * Computed on every read with no stored value, so it always gives 20 and has no setter.
         */
        val pageSize: Int
            get() = 20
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
         * Defaults to nine empty strings; assigning a new array of another length is allowed, and
         * toString then prints every element of it.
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
        var isSelect: Boolean = false
        var classifyId: String = ""
        /**
         * The default page number is 1 rather than 0.
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false

        // Read-only aliases of the properties above
        val detailImageUrl: String
            get() = detailCoverUrl
        val shareLink: String
            get() = shareUrl
        /**
         * Evaluated on each read, so it tracks any change to likeCount; the other aliases read val
         * fields and so stay constant.
         */
        val favoriteCount: Int
            get() = likeCount
        val contactPhone: String
            get() = phoneNumber
        val categoryId: String
            get() = classifyId
    }
}
