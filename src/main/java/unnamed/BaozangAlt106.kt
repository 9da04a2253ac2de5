/*
 * Keeps a media record's text fields, flags, download state and paging position in a companion
 * object, so the class shares each field instead of every instance holding a copy. The text fields
 * declared with val never change, while the var fields can be reassigned from anywhere, and the
 * new value is seen by all readers at once. The accessor functions and toString all draw on this
 * one shared state.
 */
package unnamed

class BaozangAlt106 {
    /**
     * Since the state sits in the companion, creating more BaozangAlt106 instances adds no
     * separate copies, and an assignment from any place is visible through every instance.
     */
    companion object {
        var entityId: Long = 0
        /**
         * This val and the others like it are fixed at an empty string, zero or false, so they
         * always return that value.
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
         * Holds nine empty strings at start, and toString prints every slot via contentToString.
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
         * Begins at 1, not 0, and no method in this class changes it.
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
         * These accessors hand back the shared field as it currently stands, so an unset field
         * gives "" or 0 and a reassigned var gives its newest value.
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
         * Always returns 20, regardless of currentPage or any other field.
         */
        fun pageSize(): Int {
            return 20
        }
    }

    /**
     * It reads only companion fields, so all instances produce the same text from the current
     * shared values. The output is labelled Baozang, and it prints the flags under "is" names, for
     * example select as isSelect.
     */
    override fun toString(): String {
        return "Baozang(entityId=$entityId, id='$id', coverUrl='$coverUrl', detailCoverUrl='$detailCoverUrl', shareUrl='$shareUrl', title='$title', showTitle='$showTitle', ringUrl='$ringUrl', videoUrl='$videoUrl', likeCount=$likeCount, showLikeCount=$showLikeCount, type=$type, author='$author', templateType=$templateType, isNew=$isNew, picUrlList=${picUrlList.contentToString()}, adLabel=$adLabel, path='$path', isLike=$like, isDown=$down, isCurrentTheme=$currentTheme, isTheme=$theme, isLocal=$local, coverColor=$coverColor, videoDownloadID=$videoDownloadId, isVideoDownloadSuccess=$videoDownloadSuccess, isImageDownloadSuccess=$imageDownloadSuccess, isShowSetShowBtn=$showSetShowBtn, phoneNumber='$phoneNumber', ringtone='$ringtone', isSelect=$select, classifyId='$classifyId', currentPage=$currentPage, isRecordAudio=$recordAudio)"
    }
}
