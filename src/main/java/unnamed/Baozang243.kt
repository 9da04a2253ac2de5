/*
 * Holds one media record's text fields, flags, download state and paging position entirely in a
 * companion object, so the class as a whole shares every field rather than each instance holding
 * its own. The text fields declared with val stay fixed, while any caller may reassign the var
 * fields, and the change is seen everywhere at once. The accessor functions and toString all read
 * this same shared state.
 */
package unnamed

class Baozang243 {
    /**
     * Because these members live in the companion, two Baozang243 instances cannot hold different
     * values, and a write made through one code path changes what every other reader sees.
     */
    companion object {
        var entityId: Long = 0
        /**
         * Each val here is set once to an empty string, zero or false, so these fields always read
         * back as exactly that value.
         */
        val id = ""
        /**
         * 铃声封面
         */
        val coverUrl = ""
        /**
         * 铃声详情页封面
         */
        val detailCoverUrl = ""
        /**
         * 铃声分享的落地页url
         */
        val shareUrl = ""
        /**
         * 铃声名称
         */
        val title = ""
        /**
         * 铃声展示名称
         */
        val showTitle = ""
        /**
         * 铃声url
         */
        val ringUrl = ""
        val videoUrl = ""
        var likeCount: Int = 0
        /**
         * 作者
         */
        val author = ""
        /**
         * Starts as nine empty strings rather than an empty array, and toString prints all nine
         * slots through contentToString.
         */
        var picUrlList: Array<String> = Array(9) { "" }
        /**
         * 本地壁纸路径
         */
        var path = ""
        var phoneNumber = ""
        var ringtone = ""
        /**
         * 分类ID
         */
        var classifyId = ""
        /**
         * Starts at 1 rather than 0, and nothing in this class advances it.
         */
        var currentPage: Long = 1
        var recordAudio: Boolean = false
        val showLikeCount: Int = 0
        val templateType: Int = 0
        val isNew: Boolean = false
        val type: Int = 0
        var adLabel: Int = 0
        var down: Boolean = false
        var currentTheme: Boolean = false
        var theme: Boolean = false
        var local: Boolean = false
        var like: Boolean = false
        var coverColor: Int = 0
        var videoDownloadId: Long = 0
        var videoDownloadSuccess: Boolean = false
        var imageDownloadSuccess: Boolean = false
        var showSetShowBtn: Boolean = false
        var select: Boolean = false

        /**
         * Each accessor returns the current shared value unchanged, so an untouched field yields
         * "" or 0 and a reassigned var yields its latest value.
         */
        fun shareLink(): String {
            return shareUrl
        }

        fun titleText(): String {
            return title
        }

        fun likeTotal(): Int {
            return likeCount
        }

        fun contactNumber(): String {
            return phoneNumber
        }

        fun categoryId(): String {
            return classifyId
        }

        /**
         * Returns the constant 20 on every call and reads no field, including currentPage.
         */
        fun pageSize(): Int {
            return 20
        }
    }

    /**
     * Although it is an instance method, it interpolates only companion fields, so every instance
     * prints an identical string built from the latest shared values. The label reads Baozang, and
     * it renames the flags with an "is" prefix, for example like becomes isLike.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$like, isDown=$down, isCurrentTheme=$currentTheme, isTheme=$theme, isLocal=$local, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$videoDownloadSuccess, isImageDownloadSuccess=$imageDownloadSuccess, isShowSetShowBtn=$showSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$select, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$recordAudio)"
    }
}
