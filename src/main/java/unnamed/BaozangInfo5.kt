/*
 * Keeps flags, counters, URLs and paging values as companion-object properties, so the whole
 * process shares one copy of each and instances hold no state of their own. The `val` strings and
 * numbers are fixed at empty or zero. The `var` fields can be reassigned by any caller, and the
 * change is seen at once by every reader. The alias getters and `toString` read these shared
 * values each time they are called, so every instance reports the same, latest-written state.
 */
package unnamed

class BaozangInfo5 {
    companion object {
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var isLike = false
        var coverColor = 0
        var videoDownloadID = 0L
        var isVideoDownloadSuccess = false
        val showLikeCount: Int = 0

        var isImageDownloadSuccess: Boolean = false
        var adLabel: Int = 0
        var isShowSetShowBtn: Boolean = false
        var isSelect: Boolean = false

        var likeCount = 0
        val isNew: Boolean = false
        val type: Int = 0
        var isRecordAudio = false

        var entityId = 0L
        val templateType = 0
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        /**
         * Each alias is a getter with no backing field, so it re-reads its source on every access;
         * after `likeCount = 5`, `likeCountAlias` also returns 5.
         */
        val shareUrlAlias get() = shareUrl
        val titleAlias get() = title
        val likeCountAlias get() = likeCount

        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""

        val author = ""
        /**
         * Defaults to nine empty entries. Assigning a new array replaces it for all readers, while
         * writing one element changes the shared array in place.
         */
        var picUrlList: Array<String> = arrayOf(
            "", "", "", "", "", "", "", "", ""
        )
        var path = ""

        var phoneNumber = ""
        val phoneNumberAlias get() = phoneNumber

        var ringtone = ""
        var classifyId = ""
        val classifyIdAlias get() = classifyId
        /**
         * Starts at 1 and is a `Long`, so paging here counts from one rather than zero.
         */
        var currentPage: Long = 1L
        /**
         * Computed on every read and always 20; with no setter or backing field, callers cannot
         * change it.
         */
        val pageSize: Int get() = 20
    }

    /**
     * Concatenates every shared field in a fixed order. The array goes through `contentToString`,
     * so the default list prints as `[, , , , , , , , ]` instead of an array identity. Because
     * nothing is per instance, two objects always give identical text.
     */
    override fun toString(): String {
        return "Baozang(" +
                "entityId=" + entityId + ", " +
                "id='" + id + "', " +
                "coverUrl='" + coverUrl + "', " +
                "detailCoverUrl='" + detailCoverUrl + "', " +
                "shareUrl='" + shareUrl + "', " +
                "title='" + title + "', " +
                "showTitle='" + showTitle + "', " +
                "ringUrl='" + ringUrl + "', " +
                "videoUrl='" + videoUrl + "', " +
                "likeCount=" + likeCount + ", " +
                "showLikeCount=" + showLikeCount + ", " +
                "type=" + type + ", " +
                "author='" + author + "', " +
                "templateType=" + templateType + ", " +
                "isNew=" + isNew + ", " +
                "picUrlList=" + picUrlList.contentToString() + ", " +
                "adLabel=" + adLabel + ", " +
                "path='" + path + "', " +
                "isLike=" + isLike + ", " +
                "isDown=" + isDown + ", " +
                "isCurrentTheme=" + isCurrentTheme + ", " +
                "isTheme=" + isTheme + ", " +
                "isLocal=" + isLocal + ", " +
                "coverColor=" + coverColor + ", " +

                "videoDownloadID=" + videoDownloadID + ", " +
                "isVideoDownloadSuccess=" + isVideoDownloadSuccess + ", " +
                "isImageDownloadSuccess=" + isImageDownloadSuccess + ", " +
                "isShowSetShowBtn=" + isShowSetShowBtn + ", " +
                "phoneNumber='" + phoneNumber + "', " +
                "ringtone='" + ringtone + "', " +
                "isSelect=" + isSelect + ", " +
                "classifyId='" + classifyId + "', " +

                "currentPage=" + currentPage + ", " +
                "isRecordAudio=" + isRecordAudio +
                ")"
    }
}
