/*
 * Holds the same media-item fields as BaozangShadow in a companion object, with toString declared
 * first and the fields and read-only alias getters after it. Because the companion is shared,
 * every instance's toString reports the same current values. Vars such as likeCount or currentPage
 * changed anywhere show up in every later print and alias read.
 */
package unnamed

class BaozangStore3 {
    override fun toString(): String {
        // picUrlList.contentToString() prints the array's elements, such as [a, b, ...], the same
        // format the other class gets from Arrays.toString.
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', " +
                "shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', " +
                "likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, " +
                "isNew=$isNew, picUrlList=${picUrlList.contentToString()}, " +
                "adLabel=$adLabel, path='$path', isLike=$isLike, isDown=$isDown, isCurrentTheme=$isCurrentTheme, " +
                "isTheme=$isTheme, isLocal=$isLocal, coverColor=$coverColor, videoDownloadID=$videoDownloadID, " +
                "isVideoDownloadSuccess=$isVideoDownloadSuccess, isImageDownloadSuccess=$isImageDownloadSuccess, " +
                "isShowSetShowBtn=$isShowSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$isSelect, " +
                "classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$isRecordAudio)"
    }

    companion object {
        var entityId = 0L
        val id = ""
        val coverUrl = ""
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
         * Nine slots, each set to an empty string at first; assigning this var replaces the whole
         * array for every reader.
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
        var videoDownloadID: Long = 0
        var isVideoDownloadSuccess: Boolean = false
        var isImageDownloadSuccess: Boolean = false
        var isShowSetShowBtn: Boolean = false

        /**
         * 电话号码
         */
        var phoneNumber: String = ""
        var ringtone: String = ""
        var isSelect: Boolean = false

        var classifyId: String = ""
        /**
         * 当前页面
         */
        var currentPage: Long = 1
        var isRecordAudio: Boolean = false
        val PAGE_LIMIT: Int
            get() = 20

        // Read-only aliases of other properties
        val likeCountAlias: Int
            get() = likeCount
        val phoneNumberAlias: String
            get() = phoneNumber
        val classifyIdAlias: String
            get() = classifyId
        val shareUrlAlias: String
            get() = shareUrl

        val titleAlias: String
            get() = title
    }
}
