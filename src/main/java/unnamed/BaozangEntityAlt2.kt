/*
 * Keeps a shared set of item fields in a companion object, next to a toString that lists them all
 * in a fixed order. Since every field is in the companion, there is one copy for the whole class,
 * and an assignment anywhere shows up in every instance's string. Fields declared with val keep
 * their empty or zero start values. Fields declared with var carry state such as download ids,
 * like flags and paging that other code sets.
 */
package unnamed

class BaozangEntityAlt2 {

    companion object {
        /**
         * One value for the whole class, not for each instance.
         */
        var entityId: Long = 0L

        val id = ""

        val coverUrl = ""

        val detailCoverUrl = ""

        val shareUrl = ""

        val title = ""

        val showTitle = ""

        val ringUrl = ""

        val videoUrl = ""

        var likeCount: Int = 0

        val showLikeCount: Int = 0

        val type: Int = 0

        val author = ""

        val templateType: Int = 0

        val isNew: Boolean = false

        /**
         * Nine empty entries at start. toString prints them by content, for example as nine blanks
         * between brackets.
         */
        var picUrlList: Array<String> = arrayOf("", "", "", "", "", "", "", "", "")

        /** 广告标签 */
        var adLabel: Int = 0

        var path = ""

        var isLike: Boolean = false

        var isDown: Boolean = false

        var isCurrentTheme = false  //是否是当前主题

        var isTheme = false

        var isLocal = false

        var coverColor: Int = 0

        var videoDownloadId: Long = 0L

        var isVideoDownloadSuccess = false

        var isImageDownloadSuccess = false

        var isShowSetShowBtn = false

        var phoneNumber = ""

        var ringtone = ""

        var isSelect = false

        var classifyId = ""

        /**
         * Paging starts at 1.
         */
        var currentPage: Long = 1L

        var isRecordAudio: Boolean = false

        /**
         * Getters only: each call reads the named field again. So phoneNumberAlias and
         * classifyIdAlias reflect later assignments, and titleAlias stays empty because title is a
         * val.
         */
        val shareUrlAlias get() = shareUrl

        val titleAlias get() = title

        val likeCountAlias get() = likeCount

        val phoneNumberAlias get() = phoneNumber

        val classifyIdAlias get() = classifyId

        /**
         * Always yields 20, computed on each read.
         */
        val pageSize get() = 20
    }

    override fun toString(): String {
        // Joins the current companion values into one string headed Baozang. videoDownloadId
        // appears under the label videoDownloadID.
        return "Baozang(entityId=$entityId, " +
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
