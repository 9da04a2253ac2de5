/*
 * Keeps a single shared record of item data (URLs, like and download flags, ringtone, phone,
 * classification and paging state) inside a companion object. All ItemInfoCopy instances see one
 * set of values, and writes through any caller are visible everywhere. Only the var fields are
 * assignable, while val fields stay at their initializers. The shortcut getters derive their
 * results from the fields at the moment they are read, and toString prints every field in one
 * string.
 */
package unnamed

class ItemInfoCopy {

    companion object {
        var entityId: Long = 0L
        val id = ""
        val coverUrl = ""
        val detailCoverUrl = ""
        val shareUrl = ""
        val title = ""
        val showTitle = ""
        val ringUrl = ""
        val videoUrl = ""
        var likeCount = 0
        val showLikeCount = 0
        val type = 0
        val author = ""
        val templateType = 0
        val isNew = false
        /**
         * Nine slots are allocated up front. A caller may swap the whole array or overwrite single
         * entries.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        var adLabel = 0

        var path = ""

        var isLike = false
        var isDown = false
        var isCurrentTheme = false
        var isTheme = false
        var isLocal = false
        var coverColor = 0
        /**
         * This is a Long, unlike most numeric fields here, which are Int.
         */
        var videoDownloadId = 0L
        var isVideoDownloadSuccess = false
        var isImageDownloadSuccess = false
        var isShowSetShowBtn = false

        var phoneNumber = ""
        var ringtone = ""
        var isSelect = false

        var classifyId = ""
        /**
         * Paging counts from 1, so the initial value names the first page.
         */
        var currentPage: Long = 1

        var isRecordAudio = false

        /**
         * 快捷方式
         */
        val shareUrlShortcut:String
            get() {

                return shareUrl
            }

        val titleShortcut:String
            get() {

                return title
            }

        val likeCountShortcut:Int
            get() {

                // This has no backing field and reflects likeCount at call time: setting likeCount
                // to 7 makes this return 7.
                return likeCount
            }

        val phoneNumberShortcut:String
            get() {

                // Because phoneNumber is a var, this value changes whenever phoneNumber is
                // reassigned.
                return phoneNumber
            }

        val classifyIdShortcut:String
            get() {

                return classifyId
            }

        val pageSizeShortcut:Int
            get() {

                // Fixed at 20 per page, so currentPage 2 spans items 21 to 40.
                return 20
            }
    }


    override fun toString(): String {

        // Text values are wrapped in single quotes, while numbers and booleans are not. Since the
        // data is static, every instance prints the same line.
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
                "isRecordAudio=$isRecordAudio" +
                ")"
    }
}
